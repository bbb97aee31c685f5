// Stand-in for Minecraft's TargetGoal (not the real Minecraft code): keeps the mob's target while it
// can still be attacked, is not an ally and is within follow range; clears it on stop.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		// Unlike the game, a must-see target out of sight fails at once, without grace ticks.
		if (!m_26150_(target) || f_26135_.m_20280_(target) > m_7623_() * m_7623_())
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	/** getFollowDistance */
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** canAttack: alive, attackable, not an ally, not a creative player, seen if it must be */
	protected boolean m_26150_(LivingEntity target) {
		return target != null && target != f_26135_ && f_26135_.m_6779_(target) && !f_26135_.m_7307_(target) && !(target instanceof Player player && player.m_7500_())
				&& (!f_26136_ || f_26135_.m_21574_().m_148306_(target));
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
