/*
 * A static execute hook that takes a level, a position and an entity; its body is empty.
 */
package net.mcreator.buxin.ai;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnightAi {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
