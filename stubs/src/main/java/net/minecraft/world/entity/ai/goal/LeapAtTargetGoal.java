// Stand-in for Minecraft's LeapAtTargetGoal (not the real Minecraft code): a leap is physics, which the
// stand-in does not simulate, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
