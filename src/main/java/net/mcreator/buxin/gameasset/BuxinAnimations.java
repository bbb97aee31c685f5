/*
 * Keeps four Epic Fight StaticAnimation handles in static fields and fills them in build, which
 * registerAnimations places in the event's registry map under the "buxin" key. Each animation is
 * bound to Armatures.BIPED and loaded from a path under biped/.
 */
package net.mcreator.buxin.gameasset;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;
import yesman.epicfight.gameasset.Armatures;
import yesman.epicfight.model.armature.HumanoidArmature;

/**
 * The mod's own Epic Fight animations, built when Epic Fight's animation registry event fires.
 */
@Mod.EventBusSubscriber(modid = "buxin", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuxinAnimations {
	/**
	 * All four stay null until build runs, so no code may read them before Epic Fight invokes the
	 * registered builder.
	 */
	public static StaticAnimation SUMMONING;
	public static StaticAnimation SNAKE_BLADE_SKILL;
	public static StaticAnimation BlueDemonElectric;
	public static StaticAnimation BlueDemonElectricShort;

	@SubscribeEvent
	public static void registerAnimations(AnimationRegistryEvent event) {
		// Only a method reference is stored; build does not run inside this handler.
		event.getRegistryMap().put("buxin", BuxinAnimations::build);
	}

	private static void build() {
		HumanoidArmature biped = Armatures.BIPED;
		SUMMONING = new StaticAnimation(false, "biped/summoning", biped);
		SNAKE_BLADE_SKILL = new StaticAnimation(false, "biped/snake_blade_skill", biped);
		BlueDemonElectric = new StaticAnimation(false, "biped/blue_demon_electric", biped);
		BlueDemonElectricShort = new StaticAnimation(false, "biped/blue_demon_electric_short", biped);
	}
}
