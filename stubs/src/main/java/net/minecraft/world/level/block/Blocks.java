// Stand-in for Minecraft's Blocks (not the real Minecraft code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** air */
	public static final Block f_50016_ = new AirBlock();
	/** stone */
	public static final Block f_50069_ = new Block();
	/** command block */
	public static final Block f_50272_ = new CommandBlock();
	/** end portal */
	public static final Block f_50257_ = new EndPortalBlock();
	/** barrier */
	public static final Block f_50375_ = new Block();
	/** bedrock */
	public static final Block f_50752_ = new Block();
}
