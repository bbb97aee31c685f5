/*
 * Adds the mod's DAMAGE effect for 60 ticks at amplifier 1 to a living entity; a null entity, a
 * non-living entity, or a level where m_5776_() is true gets nothing.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.init.BuxinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireSnakeSwordDangShiTiBeiGaiWuPinJiZhongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BuxinModMobEffects.DAMAGE.get(), 60, 1));
	}
}
