/*
 * Per-update handler that keeps a one-shot boolean under "ABAB" in the entity's persistent data.
 * The flag is created true the first time. The first update that finds the entity below 50 health
 * plays a summoning sound, spawns an Ender Dragon at the point and mounts the source entity on the
 * entity. It then sets the flag to false so this happens only once. A particle is emitted on every
 * call.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On the first update sets the flag, and below 50 health summons an Ender Dragon and makes the source
 * entity ride the entity.
 */
public class YingchuihimDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. A missing source cancels even the flag setup and the
		// particle.
		if (entity == null || sourceentity == null)
			return;
		// The flag is set true only on the first call, so the false written after the summon stays.
		if (!entity.getPersistentData().m_128441_("ABAB"))
			entity.getPersistentData().m_128379_("ABAB", true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BuxinModParticleTypes.NIUBI_22.get(), x, y, z, 1, 1, 1, 1, 1);
		// A non-living entity reads as -1 health, which is below 50, so for it only the flag
		// decides. For example, an entity at 49 health with the flag still true triggers the
		// summon.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < 50 && (entity.getPersistentData().m_128471_("ABAB"))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:zhao_huan")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:zhao_huan")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The dragon spawns at the call's point with zeroed rotation and no velocity, and
				// gets spawn setup as MOB_SUMMONED.
				Entity entityToSpawn = new EnderDragon(EntityType.f_20565_, _level);
				entityToSpawn.m_7678_((x), (y), (z), 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The source entity mounts the updated entity itself, not the new dragon.
			sourceentity.m_20329_((entity));
			entity.getPersistentData().m_128379_("ABAB", (false));
		}
	}
}
