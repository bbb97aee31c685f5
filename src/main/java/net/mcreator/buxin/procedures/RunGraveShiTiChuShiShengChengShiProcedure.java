/*
 * Offers execute taking only the world and an entity; its empty body changes neither.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RunGraveShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
