// Stand-in for Minecraft's MoveControl (not the real Minecraft code): it holds the position a goal
// wants the mob to move to; its tick hands the move on (the walking itself is the game's physics,
// which the stand-in leaves out) and waits for the next wish, as the game's does.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	private Vec3 wanted;
	private double speed;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	/** hasWanted */
	public boolean m_24995_() {
		return hasWanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wanted = new Vec3(x, y, z);
		this.speed = speed;
		this.hasWanted = true;
	}

	/** tick */
	public void m_8126_() {
		hasWanted = false;
	}
}
