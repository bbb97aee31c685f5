/*
 * When world.m_5776_() is false, it makes two separate random rolls for the entity. One roll calls
 * m_20254_(3). The other applies MobEffects.f_19597_ for 40 ticks at amplifier 999 and plays the
 * glass-hit sound twice. That same roll deals 3 damage and fills two stacked cells with
 * Blocks.f_50354_, which a task queued 40 ticks later destroys.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.BuxinMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IceAndFireSwordDangShiTiBeiGaiWuPinJiZhongProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Each branch calls Math.random() on its own, so both, one or neither can run, each
			// with a chance of about one half.
			if (Math.random() > 0.5) {
				entity.m_20254_(3);
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 999));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is found in ForgeRegistries.SOUND_EVENTS by the id
						// "block.glass.hit", and the level's m_5776_() picks m_5594_ or m_7785_.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				entity.m_6469_(DamageSource.f_19318_, 3);
				// BlockPos built from doubles rounds down to whole cells, so a hit at y = 64.7
				// fills cells 64 and 65.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50354_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
				// The same effect is applied again after the damage, with the same 40-tick
				// duration and amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 999));
				// The lambda captures x, y and z, so after 40 ticks it clears the same two cells
				// even if the entity has moved.
				BuxinMod.queueServerWork(40, () -> {
					world.m_46961_(new BlockPos(x, y, z), false);
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		}
	}
}
