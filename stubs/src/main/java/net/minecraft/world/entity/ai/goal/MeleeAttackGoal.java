// Stand-in for Minecraft's MeleeAttackGoal (not the real Minecraft code): the mob is sent after its live
// target and hits it (m_7327_) whenever the squared distance is within the reach m_6639_ gives, at most
// once every ATTACK_INTERVAL ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/** ticks between two hits: a stand-in choice */
	private static final int ATTACK_INTERVAL = 10;
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (--ticksUntilNextAttack <= 0 && target != null && f_25540_.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = ATTACK_INTERVAL;
			f_25540_.m_7327_(target);
		}
	}

	/** getAttackReachSqr: by default the two widths added, squared */
	protected double m_6639_(LivingEntity target) {
		// The game uses (2 × own width)² plus the target's width: for widths of 0.6, 2.04 there,
		// 1.44 here.
		double reach = f_25540_.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
