/*
 * Picks one of two eating sounds with a single random roll and plays it at the given point,
 * calling m_5594_ or m_7785_ depending on what m_5776_ reports. Nothing plays when the world is
 * not a Level.
 */
package net.mcreator.buxin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one of two eating sounds at the given position, chosen by one random roll.
 */
public class JianGuoDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll picks eat1 or eat2, so one of them plays on each call.
		if (Math.random() < 0.5) {
			// The instanceof check narrows the accessor, and it skips playback when the
			// LevelAccessor is not a Level.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ gets a null first argument and a block position.
				// Otherwise m_7785_ gets the raw double coordinates and false as its last
				// argument. Both use volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:eat1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:eat1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// This branch splits the same two ways as the eat1 branch; only the sound location
			// differs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:eat2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:eat2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() == 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:eat1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buxin:eat1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
