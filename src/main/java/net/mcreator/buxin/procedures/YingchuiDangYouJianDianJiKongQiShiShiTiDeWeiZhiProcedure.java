/*
 * While the entity is sneaking on the server, this bursts particles around the point, applies
 * three short effects, plays a custom sound and, for players, puts the used item on an 80-tick
 * cooldown. Nothing happens when the entity is not sneaking.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YingchuiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100 * 10, 3, 3, 3, 0);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				// The three effects last 3 ticks at amplifier 90, then 40 ticks at amplifier 10
				// twice.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 90));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:www")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:www")), SoundSource.NEUTRAL, 1, 1, false);
				}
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
