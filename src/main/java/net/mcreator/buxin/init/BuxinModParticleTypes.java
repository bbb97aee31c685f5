/*
 * Declares eight simple particle types under the buxin namespace. Each supplier runs only when
 * REGISTRY fires on the mod event bus, so calling get() on any of these fields before that point
 * fails.
 */
package net.mcreator.buxin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuxinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "buxin");
	/**
	 * Every type here passes false, so its particles stay subject to the client's particle-limit
	 * setting. SimpleParticleType carries no extra data, so spawning one needs only the type and a
	 * position.
	 */
	public static final RegistryObject<SimpleParticleType> NIUBI_22 = REGISTRY.register("niubi_22", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NIUBI_24 = REGISTRY.register("niubi_24", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOWPAR = REGISTRY.register("rainbowpar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUANG_SE_LI_ZI = REGISTRY.register("huang_se_li_zi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRONIC = REGISTRY.register("electronic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_DEMON_ELECTRONIC = REGISTRY.register("blue_demon_electronic", () -> new SimpleParticleType(false));
	/**
	 * Registry names must stay unique within the namespace, so a new particle needs a new
	 * lowercase name on a line like these.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
}
