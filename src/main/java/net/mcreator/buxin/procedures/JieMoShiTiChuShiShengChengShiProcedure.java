/*
 * Sets up an entity: it writes three persistent values at once, including the "niu" flag that
 * JieMoDangShiTiShouShangShiProcedure checks. After 40 ticks it plays a summoning animation and
 * spawns three SummonIronGolemEntity golems 20 ticks apart. Each delayed task queues the next one,
 * so all delays add up from this call. The entity is passed the second golem through m_20329_, 40
 * ticks after that golem spawns.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.gameasset.BuxinAnimations;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class JieMoShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
	    // A null entity returns before any value is written or any work is queued.
	    if (entity == null) return;

	    // World and coordinates are read once here. Every golem is placed relative to this spot,
	    // even if the entity has moved by the time the tasks run.
	    Level world = entity.m_9236_();
	    double x = entity.m_20185_();
	    double y = entity.m_20186_();
	    double z = entity.m_20189_();

	    // These writes happen at once and without any side check, unlike the spawning, which needs
	    // a ServerLevel.
	    entity.getPersistentData().m_128347_("battle", 0);
	    entity.getPersistentData().m_128379_("isbuxinentity", true);
	    entity.getPersistentData().m_128379_("niu", true);

	    // 延迟40 tick后执行
	    BuxinMod.queueServerWork(40, () -> {

	        // 播放 EpicFight 召唤动画
	        try {
	            // Exceptions from the capability or the animation are ignored, so the spawn chain
	            // still goes ahead.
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
	            // Timeline from this call: animation at tick 40, first golem at 60, second at 80,
	            // third at 100, and the m_20329_ call at 120.
	            if (world instanceof ServerLevel serverLevel) {
	                Entity entityToSpawn = new SummonIronGolemEntity(
	                    BuxinModEntities.SUMMON_IRON_GOLEM.get(), serverLevel);
	                entityToSpawn.m_7678_(x + 2, y + 2, z, 0, 0);
	                entityToSpawn.m_5618_(0);
	                entityToSpawn.m_5616_(0);
	                entityToSpawn.m_20334_(0, 0, 0);

	                if (entityToSpawn instanceof Mob mob) {
	                    mob.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()),
	                        MobSpawnType.MOB_SUMMONED, null, null);
	                }

	                world.m_7967_(entityToSpawn);
	            }

	            // 继续延迟20 tick生成第二个实体
	            BuxinMod.queueServerWork(20, () -> {
	                if (world instanceof ServerLevel serverLevel) {
	                    Entity entityToSpawn = new SummonIronGolemEntity(
	                        BuxinModEntities.SUMMON_IRON_GOLEM.get(), serverLevel);
	                    // Offsets are (x+2, y+2, z) for the first golem, (x, y, z-2) here, and
	                    // (x-2, y+2, z) for the third.
	                    entityToSpawn.m_7678_(x, y, z - 2, 0, 0);
	                    entityToSpawn.m_5618_(0);
	                    entityToSpawn.m_5616_(0);
	                    entityToSpawn.m_20334_(0, 0, 0);

	                    if (entityToSpawn instanceof Mob mob) {
	                        mob.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()),
	                            MobSpawnType.MOB_SUMMONED, null, null);
	                    }

	                    world.m_7967_(entityToSpawn);

	                    // 第二个实体生成后再延迟40 tick让entity骑乘
	                    BuxinMod.queueServerWork(40, () -> {
	                        // This uses the second golem, where
	                        // JieMoDangShiTiShouShangShiProcedure uses the first. The task is only
	                        // queued when the world is a ServerLevel.
	                        entity.m_20329_(entityToSpawn);
	                    });
	                }

	                // 继续延迟20 tick生成第三个实体
	                BuxinMod.queueServerWork(20, () -> {
	                    // The third task is queued even when the second task's ServerLevel check
	                    // failed. Since world never changes, this check then fails the same way.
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
	    });
	}
}
