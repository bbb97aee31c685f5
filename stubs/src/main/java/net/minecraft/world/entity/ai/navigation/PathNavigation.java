// Stand-in for Minecraft's PathNavigation (not the real Minecraft code): it records where the mob
// was sent and how fast; the stand-in finds no paths and moves no one, so a move counts as done
// (the mob arrived) at the next navigation tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speed;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo a position */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		this.done = false;
		// Always true, unlike the game, which returns false when no path is found.
		return true;
	}

	/** moveTo an entity */
	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	/** isDone */
	public boolean m_26571_() {
		return done;
	}

	/** stop */
	public void m_26573_() {
		target = null;
		done = true;
	}

	/** tick: the move ends */
	public void m_7638_() {
		done = true;
	}

	/** where the mob was last sent, null once stopped */
	public Vec3 target() {
		return target;
	}

	public double speed() {
		return speed;
	}
}
