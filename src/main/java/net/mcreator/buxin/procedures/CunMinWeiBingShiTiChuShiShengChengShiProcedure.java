/*
 * Offers an execute hook taking the world, a position and an entity; its empty body changes none
 * of them.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CunMinWeiBingShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
