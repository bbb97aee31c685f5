// Stand-in for Minecraft's LookControl (not the real Minecraft code): it holds where a goal wants
// the mob to look; its tick turns the head there.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LookControl {
	private final Mob mob;
	private Vec3 lookAt;
	private boolean requested;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	/** setLookAt an entity's eyes */
	public void m_148051_(Entity entity) {
		lookAt = new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		requested = true;
	}

	/** tick: the head turns to face the wanted point */
	public void m_8128_() {
		if (requested) {
			requested = false;
			// The head turns at once here; the game turns it a limited step per tick and sets
			// pitch.
			mob.m_5616_((float) Math.toDegrees(Math.atan2(lookAt.f_82481_ - mob.m_20189_(), lookAt.f_82479_ - mob.m_20185_())) - 90.0F);
		}
	}
}
