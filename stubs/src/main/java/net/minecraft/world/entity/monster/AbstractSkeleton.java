// Stand-in for Minecraft's AbstractSkeleton (not the real Minecraft code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's skeleton shoots an arrow.
	 */
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
