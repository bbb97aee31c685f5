package net.mcreator.buxin.skill_main;

import net.mcreator.buxin.BuxinMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class SingleSparkCanStartPrairieFireArt {
	/**
	 * Schedules one ring of explosions per iteration, ring i on tick delay i with radius
	 * baseRadius * i and 12 + 2i points, around the source's position at call time. The explosions
	 * break no blocks and spare the source itself.
	 */
	public static void createExpandingExplosions(Entity sourceEntity, int iterations, double baseRadius) {
		// Explosions are only made on the server side; on the client this returns before
		// scheduling anything.
		if (sourceEntity.f_19853_.m_5776_())
			return;
		Level level = sourceEntity.f_19853_;
		// The center is captured now, so later rings stay where the source stood even if it moves.
		double centerX = sourceEntity.m_20185_();
		double centerY = sourceEntity.m_20186_();
		double centerZ = sourceEntity.m_20189_();
		// Zero or negative iterations schedule nothing.
		for (int i = 1; i <= iterations; i++) {
			final int index = i;
			final double radius = baseRadius * index;
			BuxinMod.queueServerWork(i, () -> {
				// For example, ring 3 gets 18 points spaced 20 degrees apart on radius 3 *
				// baseRadius.
				int points = 12 + index * 2;
				for (int j = 0; j < points; j++) {
					double angle = Math.PI * 2 * j / points;
					level.m_46511_(sourceEntity, centerX + Math.cos(angle) * radius, centerY, centerZ + Math.sin(angle) * radius, 1.0F, Explosion.BlockInteraction.NONE);
				}
			});
		}
	}
}
