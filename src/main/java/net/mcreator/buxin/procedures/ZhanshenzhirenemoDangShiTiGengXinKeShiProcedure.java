/*
 * Offers execute taking only the world and a position; its empty body changes nothing.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ZhanshenzhirenemoDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
