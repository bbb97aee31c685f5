/*
 * Calls m_20254_(3) on the given entity, and returns at once when the entity is null.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.entity.Entity;

public class HuoQbjDangShiTiBeiGaiWuPinJiZhongProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
