// Stand-in for Minecraft's BlockTags (not the real Minecraft code).
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/** piglin_repellents (of its vanilla members, the stand-in has the soul campfire) */
	public static final TagKey<Block> f_13042_ = new TagKey<>(Set.of(Blocks.f_50684_));
}
