// Stand-in for Minecraft's ParticleOptions (not the real Minecraft code).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
