/*
 * Shield goal for a BattleVillagerEntity. It starts and keeps running only while the off-hand item
 * can shield-block, a target exists and shieldCoolDown is 0. It calls m_6672_ with the off hand on
 * start and m_5810_ on stop.
 */
package net.mcreator.buxin.ai;

import net.mcreator.buxin.entity.father.BattleVillagerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraftforge.common.ToolActions;

public class RaiseShieldGoal extends Goal {
	public final BattleVillagerEntity villager;

	public RaiseShieldGoal(BattleVillagerEntity villager) {
		this.villager = villager;
	}

	@Override
	public boolean m_8036_() {
		// Requires an off-hand item that can shield-block, a current target, and no cooldown; the
		// cooldown check here repeats the one in canRaiseShield.
		return this.villager.m_21206_().m_41720_().canPerformAction(this.villager.m_21206_(), ToolActions.SHIELD_BLOCK) && this.canRaiseShield() && this.villager.shieldCoolDown == 0;
	}

	@Override
	public boolean m_8045_() {
		// Continuing uses the starting test, so losing the target or a nonzero cooldown ends the
		// goal at the next check.
		return m_8036_();
	}

	@Override
	public void m_8056_() {
		if (this.villager.m_21206_().m_41720_().canPerformAction(this.villager.m_21206_(), ToolActions.SHIELD_BLOCK))
			this.villager.m_6672_(InteractionHand.OFF_HAND);

	}

	@Override
	public void m_8041_() {
		this.villager.m_5810_();
	}

	protected boolean canRaiseShield() {
		LivingEntity target = this.villager.m_5448_();
		if (target != null && this.villager.shieldCoolDown == 0) {
			return true;
		} else {
			return false;
		}
	}
}
