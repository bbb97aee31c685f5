// Stand-in for Minecraft's BlockItem (not the real Minecraft code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// The block is ignored; the game's places it.
		super(properties);
	}
}
