// Stand-in for Minecraft's FluidState (not the real Minecraft code): no block of the stand-in holds
// a fluid, so every state is the empty one.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** is(tag) */
	public boolean m_205070_(TagKey<Fluid> tag) {
		return false;
	}

	/** getHeight */
	public float m_76155_(LevelAccessor level, BlockPos pos) {
		return 0;
	}
}
