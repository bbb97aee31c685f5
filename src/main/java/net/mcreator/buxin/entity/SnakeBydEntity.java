/*
 * Defines a monster type on AnimatedMonster that only supplies its two constructors and a static
 * builder holding six attribute values.
 */
package net.mcreator.buxin.entity;

import net.mcreator.buxin.entity.father.AnimatedMonster;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnakeBydEntity extends AnimatedMonster {
	/**
	 * The packet's contents are unused; BuxinModEntities.SNAKE_BYD provides the type passed to the
	 * typed constructor.
	 */
	public SnakeBydEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuxinModEntities.SNAKE_BYD.get(), world);
	}

	public SnakeBydEntity(EntityType<SnakeBydEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts with Mob.m_21552_() and sets six attribute values, reassigning the returned builder
	 * after each call so the chain continues.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 900);
		return builder;
	}
}
