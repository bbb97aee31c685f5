// Stand-in for Minecraft's GroundPathNavigation (not the real Minecraft code).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	private boolean canOpenDoors;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** setCanOpenDoors */
	public void m_26477_(boolean canOpenDoors) {
		// Only stored; no path here uses it.
		this.canOpenDoors = canOpenDoors;
	}
}
