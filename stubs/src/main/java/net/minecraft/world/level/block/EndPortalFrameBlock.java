// Stand-in for Minecraft's EndPortalFrameBlock (not the real Minecraft code).
package net.minecraft.world.level.block;

public class EndPortalFrameBlock extends Block {
	public EndPortalFrameBlock(Properties properties) {
		super(properties);
	}
}
