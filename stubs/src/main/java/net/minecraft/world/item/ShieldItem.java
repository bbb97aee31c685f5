// Stand-in for Minecraft's ShieldItem (not the real Minecraft code).
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}

	/** getUseDuration: a shield is held up until lowered */
	@Override
	public int m_8105_(ItemStack stack) {
		// The game uses 72000 here.
		return Integer.MAX_VALUE;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return action == ToolActions.SHIELD_BLOCK;
	}
}
