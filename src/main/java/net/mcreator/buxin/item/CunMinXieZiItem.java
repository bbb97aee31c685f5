/*
 * Defines an armor item type whose constructor wraps a new anonymous ArmorMaterial around fixed
 * numbers and the name "cun_min_xie_zi". The abstract base accepts any slot. Boots is its only
 * concrete subclass, supplying the feet slot and the mod tab.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.init.BuxinModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CunMinXieZiItem extends ArmorItem {
	public CunMinXieZiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses a base from the four-entry table, and the base is
				// multiplied by 25. For example, index 0 gives 13 * 25 = 325. Any index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The table repeats 1 four times, so the result ignores which slot is asked.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "cun_min_xie_zi";
			}

			public float m_6651_() {
				return 1.3F;
			}

			public float m_6649_() {
				return 4;
			}
		}, slot, properties);
	}

	public static class Boots extends CunMinXieZiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
		}
	}
}
