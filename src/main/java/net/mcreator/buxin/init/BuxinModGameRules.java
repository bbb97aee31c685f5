/*
 * Registers one boolean game rule, "doPlayerMobsUseWeapons", in the player category with a default
 * of true, when this class is first loaded.
 */
package net.mcreator.buxin.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuxinModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_PLAYER_MOBS_USE_WEAPONS = GameRules.m_46189_("doPlayerMobsUseWeapons", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
