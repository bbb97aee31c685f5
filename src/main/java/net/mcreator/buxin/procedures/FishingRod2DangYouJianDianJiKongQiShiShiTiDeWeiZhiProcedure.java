/*
 * Evaluates m_49966_() on Blocks.f_50016_; execute() takes no arguments and returns nothing.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.level.block.Blocks;

public class FishingRod2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute() {
		Blocks.f_50016_.m_49966_();
	}
}
