// Stand-in for Minecraft's GoalSelector (not the real Minecraft code): by priority, it stops the
// running goals that can no longer continue, starts those that can run and whose flags (move, look,
// jump, target) are free or held by a lower-priority interruptable goal, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int m_26012_() {
			return priority;
		}

		void stop() {
			if (running) {
				running = false;
				goal.m_8041_();
			}
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Sorted by priority here; the game keeps insertion order.
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/** tick: stop, start, then tick every running goal */
	public void m_25373_() {
		// The game's Mob runs this full pass only every other tick.
		for (WrappedGoal wrapped : new ArrayList<>(goals))
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		lockedFlags.values().removeIf(wrapped -> !wrapped.running);
		for (WrappedGoal wrapped : new ArrayList<>(goals)) {
			if (wrapped.running || !canReplaceAll(wrapped) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.m_7684_()) {
				WrappedGoal holder = lockedFlags.put(flag, wrapped);
				if (holder != null)
					holder.stop();
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : new ArrayList<>(goals))
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && (!holder.goal.m_6767_() || holder.priority <= wrapped.priority))
				return false;
		}
		return true;
	}
}
