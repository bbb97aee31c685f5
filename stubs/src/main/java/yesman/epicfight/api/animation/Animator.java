// Stand-in for Epic Fight's Animator (not the real Epic Fight code): one base layer that remembers
// the animation playing.
package yesman.epicfight.api.animation;

import yesman.epicfight.api.animation.types.DynamicAnimation;

public class Animator {
	private final AnimationPlayer player = new AnimationPlayer();

	public AnimationPlayer getPlayerFor(DynamicAnimation animation) {
		return player;
	}

	public void playAnimation(DynamicAnimation animation, float convertTimeModifier) {
		player.setPlayAnimation(animation);
	}
}
