// Stand-in for Minecraft's RangedBowAttackGoal (not the real Minecraft code): while it holds a bow
// and has a target, the mob closes in to the attack radius, draws the bow and, after 20 ticks of
// drawing, shoots (m_6504_) and waits the attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.BowItem;

public class RangedBowAttackGoal<T extends Mob & RangedAttackMob> extends Goal {
	private final T mob;
	private final double speedModifier;
	private final int attackIntervalMin;
	private final float attackRadiusSqr;
	private int attackTime = -1;

	public RangedBowAttackGoal(T mob, double speedModifier, int attackIntervalMin, float attackRadius) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackRadiusSqr = attackRadius * attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	private boolean isHoldingBow() {
		return mob.m_21205_().m_41720_() instanceof BowItem || mob.m_21206_().m_41720_() instanceof BowItem;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && isHoldingBow();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
		mob.m_5810_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		boolean sees = mob.m_21574_().m_148306_(target);
		if (mob.m_20280_(target) <= attackRadiusSqr && sees)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		mob.m_21563_().m_148051_(target);
		if (mob.m_6117_()) {
			int drawn = mob.m_21252_();
			if (sees && drawn >= 20) {
				mob.m_5810_();
				mob.m_6504_(target, BowItem.m_40661_(drawn));
				attackTime = attackIntervalMin;
			}
		} else if (--attackTime <= 0 && sees) {
			mob.m_6672_(ProjectileUtil.getWeaponHoldingHand(mob, item -> item instanceof BowItem));
		}
	}
}
