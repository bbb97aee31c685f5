/*
 * Provides execute for a player and a level; its empty body changes neither of them.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObsDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute(Player entity, Level world) {
	}
}
