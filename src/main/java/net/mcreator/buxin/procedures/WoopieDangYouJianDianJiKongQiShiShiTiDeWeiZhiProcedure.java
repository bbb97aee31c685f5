/*
 * When the holder is sneaking on the server, this gives three short effects and, for players, puts
 * the used item on an 80-tick cooldown. Unlike the other procedures here, execute is an instance
 * method, so callers need an object.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WoopieDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				// Durations are in ticks: 3 ticks at amplifier 90, then two 40-tick effects at
				// amplifier 10.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 90));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 10));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 10));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}
}
