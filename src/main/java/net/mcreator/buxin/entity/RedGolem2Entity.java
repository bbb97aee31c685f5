/*
 * Defines an IronGolem subclass that keeps the golem's attribute builder and adds two things: a
 * Forge spawn packet, and a call to IsBuxinEntityProcedure on itself once initial spawn setup has
 * run.
 */
package net.mcreator.buxin.entity;

import javax.annotation.Nullable;

import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.procedures.IsBuxinEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedGolem2Entity extends IronGolem {
	public RedGolem2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is taken from BuxinModEntities.RED_GOLEM.
		this(BuxinModEntities.RED_GOLEM.get(), world);
	}

	/**
	 * Unlike most types in this package, f_19793_ keeps the value IronGolem sets; only f_21364_
	 * and m_21557_ are changed after super.
	 */
	public RedGolem2Entity(EntityType<RedGolem2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Provides Forge's spawn packet for this entity instead of the superclass's.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lets IronGolem finish its own spawn setup first, then runs IsBuxinEntityProcedure on this
	 * entity, and returns the superclass's SpawnGroupData unchanged, so callers receive the same
	 * group data a plain golem would give.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IsBuxinEntityProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Reuses IronGolem.m_28883_() as is, so this type has no attribute values of its own to edit
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return IronGolem.m_28883_();
	}
}
