// Stand-in for Minecraft's BlockState (not the real Minecraft code): a block (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	public Material m_60767_() {
		return block.material;
	}

	public FluidState m_60819_() {
		// Always empty here, unlike Minecraft, where water and waterlogged states carry a fluid.
		return FluidState.EMPTY;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
