// Stand-in for Minecraft's ArmorMaterials (not the real Minecraft code): the vanilla materials of
// the vanilla armour the mod names, without figures (nothing the mod does reads them).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail"),
	IRON("iron"),
	GOLD("gold"),
	DIAMOND("diamond");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	@Override
	public int m_6646_() {
		return 0;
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
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
