// Stand-in for Minecraft's ParticleTypes (not the real Minecraft code): the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false); // flame
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false); // soul_fire_flame
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false); // heart
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false); // poof
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false); // portal
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false); // smoke
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false); // totem_of_undying
}
