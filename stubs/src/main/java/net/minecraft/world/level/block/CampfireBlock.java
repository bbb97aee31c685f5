// Stand-in for Minecraft's CampfireBlock (not the real Minecraft code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlock extends Block {
	public CampfireBlock(Properties properties) {
		super(properties);
	}

	/** isLitCampfire: the stand-in's block states carry no properties, so a campfire has its default, lit */
	public static boolean m_51319_(BlockState state) {
		return state.m_60734_() instanceof CampfireBlock;
	}
}
