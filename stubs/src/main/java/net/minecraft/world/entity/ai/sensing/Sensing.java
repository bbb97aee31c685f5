// Stand-in for Minecraft's Sensing (not the real Minecraft code): the stand-in has no ray casts, so
// a mob sees every entity in its own level.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	/** tick */
	public void m_26789_() {
	}

	/** hasLineOfSight */
	public boolean m_148306_(Entity entity) {
		// Same level means seen; the game ray casts.
		return entity.f_19853_ == mob.f_19853_;
	}
}
