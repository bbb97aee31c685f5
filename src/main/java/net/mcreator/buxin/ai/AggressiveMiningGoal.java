/*
 * A mob goal that breaks the blocks between its mob and the mob's target once a cooldown runs out.
 * m_8036_ checks the target, the range, the cooldown and whether blocksInTheWay finds anything.
 * m_8056_ then recomputes the blocks for the current target, breaks each one and restarts the
 * cooldown.
 */
package net.mcreator.buxin.ai;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.buxin.CheckBooleanHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

/**
 * Breaks the destructible blocks between the mob and a target within range, at foot and head
 * height along the straight line to it.
 */
public class AggressiveMiningGoal extends Goal {
	private final Mob user;
	private final int range;
	private LivingEntity targetLivingEntity;
	private int cooldown = m_186073_(50);

	public AggressiveMiningGoal(Mob user, int range) {
		this.user = user;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = user.m_5448_();
		if (target == null || user.m_20270_(target) > range)
			return false;
		// Counts down only on checks that have a target in range, and stays at or below zero until
		// m_8056_ resets it.
		if (--cooldown > 0)
			return false;
		return !blocksInTheWay(target).isEmpty();
	}

	@Override
	public void m_8056_() {
		targetLivingEntity = user.m_5448_();
		if (targetLivingEntity == null)
			return;
		for (BlockPos pos : blocksInTheWay(targetLivingEntity))
			user.f_19853_.m_46961_(pos, true);
		cooldown = m_186073_(240);
	}

	@Override
	public void m_8041_() {
		this.targetLivingEntity = null;
		this.user.m_21573_().m_26573_();
	}

	private List<BlockPos> blocksInTheWay(LivingEntity target) {
		List<BlockPos> blocks = new ArrayList<>();
		Vec3 from = user.m_20182_();
		Vec3 way = target.m_20182_().m_82546_(from);
		int steps = (int) Math.ceil(way.m_82553_());
		// Samples at fractions i/steps of the way, so 3 steps sample at 1/3, 2/3 and the target
		// itself but never the mob's own spot; equal positions give 0 steps and an empty list.
		for (int i = 1; i <= steps; i++) {
			BlockPos feet = new BlockPos(from.m_82549_(way.m_82490_((double) i / steps)));
			for (BlockPos pos : new BlockPos[]{feet, feet.m_7494_()}) {
				if (!blocks.contains(pos) && CheckBooleanHandler.isDestructible(user.f_19853_.m_8055_(pos)))
					blocks.add(pos);
			}
		}
		return blocks;
	}
}
