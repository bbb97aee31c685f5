// Stand-in for Minecraft's FluidTags (not the real Minecraft code).
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	/** water (no block of the stand-in holds a fluid) */
	public static final TagKey<Fluid> f_13131_ = new TagKey<>(Set.of());
}
