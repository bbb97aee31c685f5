/*
 * Static helpers that each add one goal to the mob passed in. Villager, Player and Herobrine put a
 * mod goal into f_21345_ at priority 2. Grave and Bluedemon put a HurtByTargetGoal into f_21346_
 * at priority 6. Each call builds a new goal bound to that mob.
 */
package net.mcreator.buxin.common_attackgoals;

import net.mcreator.buxin.ai.FakeEntityUseGoal;
import net.mcreator.buxin.ai.RaiseShieldGoal;
import net.mcreator.buxin.ai.SpecialDarkObsidianZhuUseGoal;
import net.mcreator.buxin.entity.father.BattleVillagerEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;

/**
 * Attack goals shared by several mobs, added to the mob's own selectors from its registerGoals.
 */
public class AddCommonAttackGoal {
	/**
	 * Takes BattleVillagerEntity rather than Mob, so only that family can receive the shield goal.
	 */
	public static void Villager(BattleVillagerEntity entity) {
		entity.f_21345_.m_25352_(2, new RaiseShieldGoal(entity));
	}

	public static void Player(Mob entity) {
		entity.f_21345_.m_25352_(2, new FakeEntityUseGoal(entity));
	}

	public static void Herobrine(Mob entity) {
		entity.f_21345_.m_25352_(2, new SpecialDarkObsidianZhuUseGoal(entity));
	}

	/**
	 * Grave and Bluedemon add the same goal; at priority 6 it ranks after any lower-numbered goals
	 * already in the mob's target selector.
	 */
	public static void Grave(PathfinderMob entity) {
		entity.f_21346_.m_25352_(6, new HurtByTargetGoal(entity));
	}

	public static void Bluedemon(PathfinderMob entity) {
		entity.f_21346_.m_25352_(6, new HurtByTargetGoal(entity));
	}
}
