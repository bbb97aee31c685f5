/*
 * Runs on every update of a caster entity. Each call on the server sprays five particle kinds at
 * the given point and has a 5% chance to play a custom sound. A 1-in-36 roll triggers the drain
 * attack. The attack searches entities near the point and acts only on the caster's current mob
 * target. It halves that target's max health and adds the removed half to the caster. A target
 * already at 1 max health may instead take 200 damage and be removed. The two static setters at
 * the end write attribute base values and are used by both branches.
 */
package net.mcreator.buxin.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhatShitPhase2OnEntityUpdateTick {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early with no caster or on the client side, so everything below runs on the
		// server.
		if (entity == null || world.m_5776_())
			return;
		// These are working values for the drain. Blood is half of the target's max health, e.g. a
		// target with 40 max health gives Blood 20.
		double targetMaxHealth = 0;
		double drainRatio = 0;
		double Blood = 0;
		Random rand = new Random();
		// 144 / 4 is the integer 36, so roll is 0 to 35 and the attack branch fires on about one
		// call in 36.
		double roll = rand.nextInt(144 / 4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), x, y, z, 1, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BuxinModParticleTypes.NIUBI_22.get(), x, y, z, (int) (2.0), 2, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BuxinModParticleTypes.RAINBOWPAR.get(), x, y, z, 1, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BuxinModParticleTypes.HUANG_SE_LI_ZI.get(), x, y, z, (int) (2.0), 2, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 1, 1, 1, 0.3);
		// Each call has an independent 5% chance of the sound, so it plays on about one call in
		// 20.
		if ((Math.random() < 0.05)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:dian_hu")),
							SoundSource.NEUTRAL, (float) (0.5), 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:dian_hu")), SoundSource.NEUTRAL, (float) (0.5), 1, false);
				}
			}
		}
		if (roll == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box around the point is inflated by 2 / 0.8 = 2.5 blocks each way and sorted
				// nearest first. The predicate accepts every entity, including the caster itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 0.8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the caster's current target is acted on. A caster that is not a Mob
					// compares against null, which no found entity equals. Each entity appears
					// once in the list, so this body runs at most once per call.
					if ((entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1145, 4, 3, 4, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5 * 4, 2, 1, 2, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity) {
							// The cast matches the entity found above, which is the Mob's target.
							// The local values are recomputed from it here.
							targetMaxHealth = ((LivingEntity) entityiterator).m_21233_();
							drainRatio = 0.5;
							Blood = (targetMaxHealth) * (drainRatio);
							// A target whose max health is exactly 1 is not halved again and goes
							// to the else branch.
							if (!(((LivingEntity) entityiterator).m_21233_() == (1))) {
								// For example, a target with 20 max health is set to 10, its
								// attack damage base becomes -100, and 10 is added to the caster's
								// max health further down.
								setMaxHealth(((LivingEntity) entityiterator), Blood);
								setDamage(((LivingEntity) entityiterator), -100);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:blood")), SoundSource.NEUTRAL, (float) (1.5), 1);
									} else {
										_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:blood")), SoundSource.NEUTRAL, (float) (1.5), 1, false);
									}
								}
								setMaxHealth(((LivingEntity) entity), ((LivingEntity) entity).m_21233_() + Blood);
								// Runs the particle command at the caster's position and rotation
								// with permission level 6. It is skipped when there is no server.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 6, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity), "/particle buxin:blood_2");
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 0, 0, 0, 0);
									// ring of particles every 10 degrees around the position
									for (int index0 = 0; index0 < (360 - 0) / 10; index0++) {
										double angle = Math.toRadians(index0 * 10);
										double dx = Math.cos(angle);
										double dz = Math.sin(angle);
										_level.m_8767_(ParticleTypes.f_123750_, x + (dx), y, z + (dz), 1, 0, 0, 0, 0);
										_level.m_8767_(ParticleTypes.f_123767_, x + (dx), y, z + (dz), 1, 0, 0, 0, 0);
									}
								}
								// A caster at exactly 1024 max health is reset to 1 with 25
								// damage; otherwise damage becomes 2 plus the roll, which is
								// always 3 here because roll is 1.
								if ((((LivingEntity) entity).m_21233_()) != 1024) {
									setDamage(((LivingEntity) entity), (2) + (roll));
								} else {
									setMaxHealth(((LivingEntity) entity), (1));
									setDamage(((LivingEntity) entity), (25));
								}
							} else {
								// A target already drained to 1 max health has a 35% chance
								// (random above 0.65) to take 200 damage. A particle command then
								// runs from the target, and m_6074_ is called on it.
								if ((Math.random()) > 0.65) {
									entityiterator.m_6469_(DamageSource.f_19318_, 200);
									{
										Entity ent = entityiterator;
										if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
											ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 6,
															ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
													"/particle wom:antitheus_blackhole_start");
									}
									entityiterator.m_6074_();
								}
							}
						}
						// The power-8 explosion at the caster's position breaks no blocks. It
						// fires whenever the target was found, whichever branch ran.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
						}
						// Sets the target burning with 1000 passed as the duration. The caster is
						// excluded even if it appears in the search.
						if ((entityiterator != entity && entityiterator != null)) {
							entityiterator.m_20254_(1000);
						}
					}
				}
			}
		}
	}

	/**
	 * Writes the base value of the max-health attribute. Entities without that attribute are left
	 * unchanged. It is used both to shrink the target and to grow the caster.
	 */
	public static void setMaxHealth(LivingEntity entity, double maxHealth) {
		AttributeInstance maxHealthAttribute = entity.m_21051_(Attributes.f_22276_);
		if (maxHealthAttribute != null) {
			maxHealthAttribute.m_22100_(maxHealth);
		}
	}

	/**
	 * Writes the attack-damage base value as given, including negative values such as -100.
	 * Entities without the attribute are skipped.
	 */
	public static void setDamage(LivingEntity entity, double damage) {
		AttributeInstance attackDamageAttribute = entity.m_21051_(Attributes.f_22281_);
		if (attackDamageAttribute != null) {
			attackDamageAttribute.m_22100_(damage);
		}
	}
}
