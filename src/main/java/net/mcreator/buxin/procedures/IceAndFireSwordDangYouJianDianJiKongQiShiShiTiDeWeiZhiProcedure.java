/*
 * When world.m_5776_() is false, it runs up to three blocks, each guarded by its own Math.random()
 * call. Each block gathers the entities in a box around (x, y, z), orders them by m_20238_ to the
 * centre and skips the caller. The first block needs entity.m_6144_() and traps each target in a
 * six-cell shell of Blocks.f_50126_, which a task clears after 50 ticks. The second block calls
 * down a lightning bolt, fire and 45 damage on each target. The third repeats the lightning, adds
 * the shell and sets off a delayed explosion.
 */
package net.mcreator.buxin.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.buxin.BuxinMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceAndFireSwordDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Both conditions must hold: m_6144_() must be true and a roll must be above 0.5. The
			// caller also gets m_20095_() before the search.
			if (entity.m_6144_() && Math.random() > 0.5) {
				entity.m_20095_();
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is built from _center to itself and passed through m_82400_(5), and
					// this block uses 5 where the other two use 6.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The test compares references, so only the caller itself is skipped,
						// while other entities of the same type are kept.
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 999));
							// The six cells are the target's own cell, the one above, and one on
							// each side along x and z. For a target at (10.4, 64.0, -3.2) they are
							// (10,64,-4), (10,65,-4), (11,64,-4), (9,64,-4), (10,64,-3) and
							// (10,64,-5).
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1),
									Blocks.f_50126_.m_49966_(), 3);
							// m_20095_() is called before the shell coordinates are read, so those
							// coordinates are the ones the cleanup later uses.
							entityiterator.m_20095_();
							// After 50 ticks, the cleanup removes the shell where it was laid.
							double shellX = entityiterator.m_20185_(), shellY = entityiterator.m_20186_(), shellZ = entityiterator.m_20189_();
							BuxinMod.queueServerWork(50, () -> {
								world.m_46961_(new BlockPos(shellX, shellY, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX, shellY + 1, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX + 1, shellY, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX - 1, shellY, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX, shellY, shellZ + 1), false);
								world.m_46961_(
										new BlockPos(shellX, shellY, shellZ - 1), false);
								// The damage goes to the captured entity object wherever it is
								// after 50 ticks, unlike the cell removal, which uses the saved
								// coordinates.
								entityiterator.m_6469_(DamageSource.f_19318_, 30);
							});
						}
					}
				}
			}
			// This roll is separate from the first one, so a single call can run both the shell
			// block and the lightning block.
			if (Math.random() < 0.5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// The effect is applied to entity, the caller, not the target, once
							// for each other entity found; three targets mean three applications.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1));
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The bolt is placed at a point built from the target's block
								// cell, and m_20874_(false) is set before it is added.
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							// Fire and the 45 damage follow the bolt right away, on the same pass.
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, 45);
						}
					}
				}
			}
			if (Math.random() == 0.5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// The caller again gets f_19607_ once per target, as in the second
							// block.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1));
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, 45);
							// The shell part matches the first block: the target gets f_19597_ for
							// 120 ticks at amplifier 999, then six cells of Blocks.f_50126_.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 999));
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1),
									Blocks.f_50126_.m_49966_(), 3);
							world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1),
									Blocks.f_50126_.m_49966_(), 3);
							double shellX = entityiterator.m_20185_(), shellY = entityiterator.m_20186_(), shellZ = entityiterator.m_20189_();
							BuxinMod.queueServerWork(50, () -> {
								// The explosion reads the target's live position 50 ticks later,
								// radius 4 with BlockInteraction.NONE, while the cells it clears
								// are the saved ones.
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4,
											Explosion.BlockInteraction.NONE);
								world.m_46961_(new BlockPos(shellX, shellY, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX, shellY + 1, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX + 1, shellY, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX - 1, shellY, shellZ), false);
								world.m_46961_(
										new BlockPos(shellX, shellY, shellZ + 1), false);
								world.m_46961_(
										new BlockPos(shellX, shellY, shellZ - 1), false);
								// The 30 damage comes after the explosion and the cell removal,
								// inside the same queued task.
								entityiterator.m_6469_(DamageSource.f_19318_, 30);
							});
						}
					}
				}
			}
		}
	}
}
