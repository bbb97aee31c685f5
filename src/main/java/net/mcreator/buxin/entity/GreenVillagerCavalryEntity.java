/*
 * Defines a BattleVillagerEntity subtype that adds only its own equipment, spawn rule and
 * attribute values. Its constructors fill all six equipment slots with a mix of vanilla and mod
 * items, init registers where natural spawns may happen, and createAttributes supplies six base
 * values.
 */
package net.mcreator.buxin.entity;

import net.mcreator.buxin.entity.father.BattleVillagerEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreenVillagerCavalryEntity extends BattleVillagerEntity {
    public GreenVillagerCavalryEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.GREEN_VILLAGER_CAVALRY.get(), world);
    }

    public GreenVillagerCavalryEntity(EntityType<GreenVillagerCavalryEntity> type, Level world) {
        super(type, world);
        f_19793_ = 0.6F;
        f_21364_ = 0;
        m_21557_(false);
        this.m_21530_();
        // Vanilla items go in both hands and mod armour in the four armour slots, each as a fresh
        // stack per instance.
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42523_));
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.GREEN_VILLAGER_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.GREEN_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.CUN_MIN_KU_TUI_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.CUN_MIN_XIE_ZI_BOOTS.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
        // Registers an ON_GROUND placement checked against the MOTION_BLOCKING_NO_LEAVES
        // heightmap; the lambda then decides each candidate position.
        SpawnPlacements.m_21754_(BuxinModEntities.GREEN_VILLAGER_CAVALRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->

        {
            BlockPos below = pos.m_7495_();
            // Both conditions must hold: the block under pos must have material Material.f_76315_,
            // and m_45524_(pos, 0) must exceed 4, so a reading of 5 passes and 4 fails.
            return (world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 4);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Built the same way as the other entities, with the builder reassigned after each of the
        // six m_22268_ calls.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 40);
        builder = builder.m_22268_(Attributes.f_22278_, 988);
        return builder;
    }

}
