// Stand-in for Minecraft's ParticleType (not the real Minecraft code).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: how far clients show it, a client matter */
	protected ParticleType(boolean overrideLimiter) {
	}
}
