/*
 * When the living entity's m_21223_() value is below 250, adds four effects for 400 ticks each,
 * provided m_5776_() is false on its level: f_19617_ at amplifier 5, f_19605_ at 2, f_19607_ at 5
 * and f_19606_ at 1.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FengSuiTaErQuDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which is below 250, but each effect call below then fails
		// its LivingEntity check, so nothing is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 250) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1));
		}
	}
}
