// Stand-in for Epic Fight's AnimationPlayer (not the real Epic Fight code).
package yesman.epicfight.api.animation;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.gameasset.Animations;

public class AnimationPlayer {
	private DynamicAnimation animation = Animations.DUMMY_ANIMATION; // as in the game, until another plays

	public DynamicAnimation getAnimation() {
		return animation;
	}

	public void setPlayAnimation(DynamicAnimation animation) {
		this.animation = animation;
	}
}
