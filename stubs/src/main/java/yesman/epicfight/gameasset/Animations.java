// Stand-in for Epic Fight's Animations (not the real Epic Fight code): the animations the mod
// plays, by their Epic Fight resource paths.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class Animations {
	/** Host: what an animation player plays before anything else */
	public static final StaticAnimation DUMMY_ANIMATION = biped("dummy");
	public static final StaticAnimation BIPED_ROLL_FORWARD = biped("biped/skill/roll_forward");
	public static final StaticAnimation BIPED_ROLL_BACKWARD = biped("biped/skill/roll_backward");
	public static final StaticAnimation BIPED_STEP_FORWARD = biped("biped/skill/step_forward");
	public static final StaticAnimation BIPED_STEP_BACKWARD = biped("biped/skill/step_backward");
	public static final StaticAnimation BIPED_STEP_LEFT = biped("biped/skill/step_left");
	public static final StaticAnimation BIPED_STEP_RIGHT = biped("biped/skill/step_right");
	public static final StaticAnimation FIST_DASH = biped("biped/combat/fist_dash");
	public static final StaticAnimation ZOMBIE_ATTACK3 = biped("zombie/attack3");

	private static StaticAnimation biped(String path) {
		return new StaticAnimation(false, path, Armatures.BIPED);
	}
}
