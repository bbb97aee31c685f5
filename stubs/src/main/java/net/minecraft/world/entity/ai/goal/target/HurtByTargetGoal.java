// Stand-in for Minecraft's HurtByTargetGoal (not the real Minecraft code): once for each hurt, the mob
// targets what last hurt it (m_21188_). With alerting on (m_26044_), the mobs of its own class within
// its follow range that have no target take the same target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertOthers;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// toIgnoreDamage and the toIgnoreAlert of m_26044_ are dropped; the game uses both.
		super(mob, true);
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21213_() != timestamp && m_26150_(f_26135_.m_21188_());
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertOthers = true;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		f_26137_ = attacker;
		timestamp = f_26135_.m_21213_();
		if (alertOthers)
			for (Mob other : f_26135_.f_19853_.m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82400_(m_7623_()), e -> e != f_26135_ && e.m_5448_() == null))
				other.m_6710_(attacker);
	}
}
