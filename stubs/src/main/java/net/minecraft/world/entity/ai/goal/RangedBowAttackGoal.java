// Stand-in for Minecraft's RangedBowAttackGoal (not the real Minecraft code): while the mob holds a bow
// and has a target, it is sent towards the target until it is within the attack radius; there it
// draws the bow (uses it) while aiming and, once every attack interval, releases it to use its
// ranged attack (m_6504_, at full power).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.BowItem;

public class RangedBowAttackGoal<T extends Mob & RangedAttackMob> extends Goal {
	private final T mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedBowAttackGoal(T mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && (mob.m_21205_().m_41720_() instanceof BowItem || mob.m_21206_().m_41720_() instanceof BowItem);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
		mob.m_5810_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		if (mob.m_20280_(target) > attackRadius * attackRadius) {
			mob.m_21573_().m_5624_(target, speedModifier);
			return;
		}
		mob.m_21573_().m_26573_();
		if (mob.m_6117_() && --attackTime <= 0) {
			attackTime = attackInterval;
			mob.m_5810_();
			// Always full power; the game scales power by how long the bow was drawn.
			mob.m_6504_(target, 1.0F);
		}
		if (!mob.m_6117_())
			mob.m_6672_(mob.m_21205_().m_41720_() instanceof BowItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
	}
}
