/*
 * Starts a summoning skill that queues a chain of three golem spawns on the server work queue. It
 * also puts the main-hand item on cooldown, plays an Epic Fight summoning animation and plays a
 * summoning sound. Each queued task schedules the next one only when it runs, so the spawns land
 * 20, 40 and 60 ticks after the call. All three use the x, y, z captured at call time, not the
 * caster's later position.
 */
package net.mcreator.buxin.procedures;

import java.util.Random;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.gameasset.BuxinAnimations;
import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class XingjizrDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, LevelAccessor world, double x, double y, double z, Random random, double toward) {
		// A client call or a null entity does nothing, so no work is queued and no cooldown is
		// set.
		if (entity == null || world.m_5776_())
			return;
		// summon three golems, one second apart
		BuxinMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The first golem goes two blocks toward +x. Its rotation is zeroed and its
				// velocity cleared. It gets its spawn setup for the local difficulty as
				// MOB_SUMMONED before it is added to the world.
				Entity entityToSpawn = new SummonIronGolemEntity(BuxinModEntities.SUMMON_IRON_GOLEM.get(), _level);
				entityToSpawn.m_7678_((x + 2 * 1), y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			BuxinMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SummonIronGolemEntity(BuxinModEntities.SUMMON_IRON_GOLEM.get(), _level);
					// The second golem is offset along z by -toward. A toward of 1 places it one
					// block toward -z, and a toward of -1 places it one block toward +z.
					entityToSpawn.m_7678_(x, y, (z - 1 * toward), 0.0F, 0.0F);
					entityToSpawn.m_5618_(0.0F);
					entityToSpawn.m_5616_(0.0F);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				BuxinMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SummonIronGolemEntity(BuxinModEntities.SUMMON_IRON_GOLEM.get(), _level);
						// The third golem goes two blocks toward -x, mirroring the first, with the
						// same setup.
						entityToSpawn.m_7678_((x - 2 * 1), y, z, 0.0F, 0.0F);
						entityToSpawn.m_5618_(0.0F);
						entityToSpawn.m_5616_(0.0F);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			});
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 195);
		if (entity instanceof LivingEntity) {
			// The animation runs only when the Epic Fight entity capability is present and is a
			// living patch. It is played synchronized with 0.2 passed as its transition time.
			entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).ifPresent(capability -> {
				EntityPatch<?> entitypatch = capability;
				if (entitypatch instanceof LivingEntityPatch<?> livingentitypatch) {
					livingentitypatch.playAnimationSynchronized(BuxinAnimations.SUMMONING, 0.2f);
				}
			});
		}
		// The summoning sound plays at the call's x, y, z, not at a golem position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:summoning")), SoundSource.NEUTRAL, (float) (1.0), 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:summoning")), SoundSource.NEUTRAL, (float) (1.0), 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:summoning")), SoundSource.NEUTRAL, (float) (1.0), 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:summoning")), SoundSource.NEUTRAL, (float) (1.0), 1, false);
			}
		}
	}
}
