// Stand-in for Minecraft's EndGatewayBlock (not the real Minecraft code).
package net.minecraft.world.level.block;

public class EndGatewayBlock extends Block {
	public EndGatewayBlock(Properties properties) {
		super(properties);
	}
}
