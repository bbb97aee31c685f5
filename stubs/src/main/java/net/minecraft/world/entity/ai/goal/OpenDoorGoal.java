// Stand-in for Minecraft's OpenDoorGoal (not the real Minecraft code): it opens the doors on the
// mob's path; the stand-in finds no paths, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
