package net.mcreator.buxin.my_method;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VFXTool {
	/**
	 * Sends the particle registered as namespace:name at the position; an id that names no simple
	 * particle shows nothing.
	 */
	public static void addVFXParticle(Vec3 pos, String namespace, String name, Level level) {
		// Only a server level sends anything. On a client level, or for a registered particle type
		// that takes options, the call falls through and shows nothing.
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(namespace, name));
		if (type instanceof SimpleParticleType particle && level instanceof ServerLevel _level)
			_level.m_8767_(particle, pos.f_82479_, pos.f_82480_, pos.f_82481_, 1, 0, 0, 0, 0);
	}
}
