/*
 * Provides execute for a living entity; its empty body leaves the entity unchanged.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.entity.LivingEntity;

public class YumijuanWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(LivingEntity entity) {
	}
}
