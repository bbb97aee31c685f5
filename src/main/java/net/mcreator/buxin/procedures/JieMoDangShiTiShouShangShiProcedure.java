/*
 * On a rare roll, an entity carrying the "niu" flag plays a summoning animation, then three
 * SummonIronGolemEntity golems spawn around the given point, 20 ticks apart. The steps are chained
 * through BuxinMod.queueServerWork: each delayed task queues the next, so every delay counts from
 * the task that queued it. The entity is later passed the first golem through m_20329_.
 * JieMoShiTiChuShiShengChengShiProcedure sets the "niu" flag.
 */
package net.mcreator.buxin.procedures;

import javax.annotation.Nullable;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.gameasset.BuxinAnimations;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class JieMoDangShiTiShouShangShiProcedure {
	/**
	 * This is the public entry point. It forwards with a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	    execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
	    // The method returns with nothing queued when the entity is null or when m_5776_ is true
	    // for the world.
	    if (entity == null || world.m_5776_())
	        return;

	    // Math.random() is in [0,1), so this passes on roughly 1 call in 1000, and only for
	    // entities flagged "niu".
	    if (entity.getPersistentData().m_128471_("niu") &&
	        Math.random() > 0.999) {

	        // 播放 EpicFight 召唤动画（在实体身上）
	        try {
	            // Any exception from the capability lookup or the animation is swallowed, so a
	            // failed animation does not stop the golems from spawning.
	            entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY)
	                .ifPresent(entityPatch -> {
	                    if (entityPatch instanceof LivingEntityPatch<?> livingEntityPatch) {
	                        livingEntityPatch.playAnimationSynchronized(BuxinAnimations.SUMMONING, 0);
	                    }
	                });
	        } catch (Exception e) {
	        }

	        // 延迟20 tick后生成第一个实体
	        BuxinMod.queueServerWork(20, () -> {
	            // Timeline from this call: first golem at tick 20, second at 40, third at 60, and
	            // the m_20329_ call also at 60. Each task repeats the ServerLevel check. If the
	            // check fails, that golem is skipped, but the next task is still queued.
	            if (world instanceof ServerLevel serverLevel) {
	                Entity entityToSpawn = new SummonIronGolemEntity(
	                    BuxinModEntities.SUMMON_IRON_GOLEM.get(), serverLevel);
	                // Positions use the x, y, z passed in at call time, not where the entity is
	                // when the task runs. This golem goes to (x+2, y+2, z), the second to (x, y,
	                // z-2), the third to (x-2, y+2, z).
	                entityToSpawn.m_7678_(x + 2, y + 2, z, 0, 0);
	                entityToSpawn.m_5618_(0);
	                entityToSpawn.m_5616_(0);
	                entityToSpawn.m_20334_(0, 0, 0);

	                if (entityToSpawn instanceof Mob mob) {
	                    // m_6518_ runs with MOB_SUMMONED and null for the two trailing arguments,
	                    // before m_7967_ adds the golem to the world.
	                    mob.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()),
	                        MobSpawnType.MOB_SUMMONED, null, null);
	                }

	                world.m_7967_(entityToSpawn);

	                // 再延迟40 tick乘坐
	                BuxinMod.queueServerWork(40, () -> {
	                    // This runs 40 ticks after the first golem spawned and passes that golem,
	                    // captured by this lambda. It is only queued when the world was a
	                    // ServerLevel.
	                    entity.m_20329_(entityToSpawn);
	                });
	            }

	            // 然后延迟20 tick生成第二个实体
	            BuxinMod.queueServerWork(20, () -> {
	                if (world instanceof ServerLevel serverLevel) {
	                    Entity entityToSpawn = new SummonIronGolemEntity(
	                        BuxinModEntities.SUMMON_IRON_GOLEM.get(), serverLevel);
	                    entityToSpawn.m_7678_(x, y, z - 2, 0, 0);
	                    entityToSpawn.m_5618_(0);
	                    entityToSpawn.m_5616_(0);
	                    entityToSpawn.m_20334_(0, 0, 0);

	                    if (entityToSpawn instanceof Mob mob) {
	                        mob.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()),
	                            MobSpawnType.MOB_SUMMONED, null, null);
	                    }

	                    world.m_7967_(entityToSpawn);
	                }

	                // 最后延迟20 tick生成第三个实体
	                BuxinMod.queueServerWork(20, () -> {
	                    if (world instanceof ServerLevel serverLevel) {
	                        Entity entityToSpawn = new SummonIronGolemEntity(
	                            BuxinModEntities.SUMMON_IRON_GOLEM.get(), serverLevel);
	                        entityToSpawn.m_7678_(x - 2, y + 2, z, 0, 0);
	                        entityToSpawn.m_5618_(0);
	                        entityToSpawn.m_5616_(0);
	                        entityToSpawn.m_20334_(0, 0, 0);

	                        if (entityToSpawn instanceof Mob mob) {
	                            mob.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()),
	                                MobSpawnType.MOB_SUMMONED, null, null);
	                        }

	                        world.m_7967_(entityToSpawn);
	                    }
	                });
	            });
	        });
	    }
	}
}
