// Stand-in for Minecraft's EndPortalBlock (not the real Minecraft code).
package net.minecraft.world.level.block;

public class EndPortalBlock extends Block {
	public EndPortalBlock(Properties properties) {
		super(properties);
	}
}
