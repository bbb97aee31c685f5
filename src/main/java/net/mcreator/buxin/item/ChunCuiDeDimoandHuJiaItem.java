/*
 * Armor item whose material is an anonymous ArmorMaterial, built anew in each constructor call,
 * with per-slot values taken from fixed four-entry arrays. The class is abstract, and the four
 * nested subclasses each fix one EquipmentSlot, put the item in
 * BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER and return a texture path. Leggings use the layer_2
 * texture and the other three pieces use layer_1.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.init.BuxinModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChunCuiDeDimoandHuJiaItem extends ArmorItem {
	public ChunCuiDeDimoandHuJiaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an array entry, which is multiplied by 150. For
				// example, index 1 gives 15 * 150 = 2250. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without a multiplier: index 0 returns 8 and index 3
				// returns 7.
				return new int[]{8, 7, 8, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DIAMOND_2 is resolved when this method is called, not when the material is
				// built, so the registry entry only has to exist by the time it is queried.
				return Ingredient.m_43927_(new ItemStack(BuxinModItems.DIAMOND_2.get()));
			}

			public String m_6082_() {
				// This string is returned as the material's name.
				return "chun_cui_de_dimoand_hu_jia";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChunCuiDeDimoandHuJiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "buxin:textures/models/armor/ya_suo_zuan_shi_tao_jia____layer_1.png";
		}
	}

	public static class Chestplate extends ChunCuiDeDimoandHuJiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "buxin:textures/models/armor/ya_suo_zuan_shi_tao_jia____layer_1.png";
		}
	}

	public static class Leggings extends ChunCuiDeDimoandHuJiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return the layer_2 texture; the other pieces share layer_1.
			return "buxin:textures/models/armor/ya_suo_zuan_shi_tao_jia____layer_2.png";
		}
	}

	public static class Boots extends ChunCuiDeDimoandHuJiaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "buxin:textures/models/armor/ya_suo_zuan_shi_tao_jia____layer_1.png";
		}
	}
}
