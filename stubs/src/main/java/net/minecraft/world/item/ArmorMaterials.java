// Stand-in for Minecraft's ArmorMaterials (not the real Minecraft code): the vanilla materials of
// the vanilla armour the mod names (defense by slot index feet, legs, chest, head).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }, 12, 0),
	IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9, 0),
	GOLD("gold", 7, new int[] { 1, 3, 5, 2 }, 25, 0),
	DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }, 10, 2);

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	/** the equip sounds are left out */
	@Override
	public SoundEvent m_7344_() {
		return null;
	}

	/** the repair ingredients are left out */
	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
