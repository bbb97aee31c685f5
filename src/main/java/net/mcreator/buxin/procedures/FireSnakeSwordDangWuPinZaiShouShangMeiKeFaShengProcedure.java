/*
 * Adds effect f_19607_ to a living entity for 1 tick at amplifier 3. On a ServerLevel it also
 * sends 2 BLOOD particles at (x, y, z), spread by 1 on each axis with speed 1. It returns early on
 * a null entity or when world.m_5776_() is true.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireSnakeSwordDangWuPinZaiShouShangMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 3));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BuxinModParticleTypes.BLOOD.get(), x, y, z, 2, 1, 1, 1, 1);
    }
}
