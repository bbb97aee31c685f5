// Stand-in for Minecraft's HitResult (not the real Minecraft code).
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public abstract class HitResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract Type m_6662_();

	/** distanceTo: squared, as in the game */
	public double m_82448_(Entity entity) {
		return f_82445_.m_82557_(entity.m_20182_());
	}
}
