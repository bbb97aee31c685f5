/*
 * A mob goal that spawns primed TNT at its target's position whenever a cooldown runs out. m_8036_
 * needs only a target and a spent cooldown, with no distance check. m_8056_ places the PrimedTnt
 * at the target's coordinates, passes the mob as the last constructor argument and restarts the
 * cooldown.
 */
package net.mcreator.buxin.ai;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.PrimedTnt;

/**
 * Sets a primed TNT at the feet of the current target.
 */
public class TNTBlockUseGoal extends Goal {
	private final Mob user;
	private LivingEntity targetLivingEntity;
	private int cooldown = m_186073_(50);

	public TNTBlockUseGoal(Mob user) {
		this.user = user;
	}

	@Override
	public boolean m_8036_() {
		if (user.m_5448_() == null)
			return false;
		return --cooldown <= 0;
	}

	@Override
	public void m_8056_() {
		targetLivingEntity = user.m_5448_();
		if (targetLivingEntity == null)
			return;
		user.f_19853_.m_7967_(new PrimedTnt(user.f_19853_, targetLivingEntity.m_20185_(), targetLivingEntity.m_20186_(), targetLivingEntity.m_20189_(), user));
		cooldown = m_186073_(240);
	}

	@Override
	public void m_8041_() {
		this.targetLivingEntity = null;
		this.user.m_21573_().m_26573_();
	}
}
