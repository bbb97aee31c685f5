// Stand-in for Minecraft's Blocks (not the real Minecraft code): the vanilla blocks the mod names
// (the materials the mod does not name are left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_60939_(null)); // air
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_50083_ = new Block(Properties.m_60939_(null)); // fire
	public static final Block f_50126_ = new Block(Properties.m_60939_(null)); // ice
	public static final Block f_50257_ = new EndPortalBlock(Properties.m_60939_(null)); // end_portal
	public static final Block f_50272_ = new CommandBlock(Properties.m_60939_(null)); // command_block
	public static final Block f_50354_ = new Block(Properties.m_60939_(null)); // packed_ice
	public static final Block f_50375_ = new Block(Properties.m_60939_(null)); // barrier
	public static final Block f_50684_ = new CampfireBlock(Properties.m_60939_(null)); // soul_campfire
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_)); // bedrock
}
