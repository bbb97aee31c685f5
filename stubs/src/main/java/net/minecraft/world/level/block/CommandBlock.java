// Stand-in for Minecraft's CommandBlock (not the real Minecraft code).
package net.minecraft.world.level.block;

public class CommandBlock extends Block {
	public CommandBlock(Properties properties) {
		super(properties);
	}
}
