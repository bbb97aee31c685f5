/*
 * Defines a BattleVillagerEntity variant that is always created with fixed gear. The constructor
 * calls m_21530_, then fills both hands and all four armour slots. m_5654_ supplies Forge's spawn
 * packet, and createAttributes returns a static builder of six attribute values.
 */
package net.mcreator.buxin.entity;

import net.mcreator.buxin.entity.father.BattleVillagerEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedVillagerEntity extends BattleVillagerEntity {
	public RedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from BuxinModEntities.RED_VILLAGER, and the typed
		// constructor adds the equipment.
		this(BuxinModEntities.RED_VILLAGER.get(), world);
	}

	/**
	 * Gear is placed in the constructor, so every instance has it, whichever constructor created
	 * it.
	 */
	public RedVillagerEntity(EntityType<RedVillagerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// m_21530_ comes before the item calls; each m_8061_ then places a new ItemStack in one
		// slot, replacing what was there.
		this.m_21530_();
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42523_));
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// All four armour items are read from BuxinModItems registry objects, which must be
		// registered before this entity is built, or get() fails.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BuxinModItems.RED_VILLAGER_HEAD_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.RED_VILLAGER_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BuxinModItems.RED_VILLAGER_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BuxinModItems.RED_VILLAGER_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Values 0.3, 20, 3, 0, 40 and 988 are added in order to the builder from Mob.m_21552_(). They
	 * match the other villager types here and differ from the 50, 5, 20, 16 and 900 the monsters
	 * use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
