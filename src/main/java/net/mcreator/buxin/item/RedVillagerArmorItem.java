/*
 * Defines an abstract armor item whose constructor builds a new anonymous ArmorMaterial for each
 * instance, with per-index durability and armor tables and constant remaining values. The nested
 * Chestplate, Leggings and Boots subclasses each fix a slot and the TAB_WL_114514_FZ_MC_VILLAGER
 * tab and return a texture path; Chestplate and Boots share layer_1 while Leggings uses layer_2.
 */
package net.mcreator.buxin.item;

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

public abstract class RedVillagerArmorItem extends ArmorItem {
    /**
     * Only the slot and properties vary between subclasses; every material value below is the same
     * for all three.
     */
    public RedVillagerArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            private final int[] baseDurability = new int[]{13, 15, 16, 11};
            private final int[] armorValues = new int[]{1, 1, 1, 1};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Durability is the base entry times 25: entries 13, 15, 16 and 11 give 325, 375,
                // 400 and 275.
                return baseDurability[slot.m_20749_()]* 25;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every index gives an armor value of 1.
                return armorValues[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {

                // The same material name is returned for every subclass.
                return "red_villager_armor";

            }

            @Override
            public float m_6651_() {
                return 1.3f;
            }

            @Override
            public float m_6649_() {
                return 4;
            }
        }, slot, properties);
    }

    // ========== 三个具体的装备类 ==========

    public static class Chestplate extends RedVillagerArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a fixed path and ignores its arguments; Boots returns this same layer_1
            // path.
            return "buxin:textures/models/armor/xie_zi____layer_1.png";
        }
    }

    public static class Leggings extends RedVillagerArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings is the only subclass pointing at the layer_2 texture.
            return "buxin:textures/models/armor/xie_zi____layer_2.png";
        }
    }

    public static class Boots extends RedVillagerArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
        }
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "buxin:textures/models/armor/xie_zi____layer_1.png";
        }
    }
}
