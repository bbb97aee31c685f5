// Stand-in for Epic Fight's AnimationPlayer (not the real Epic Fight code).
package yesman.epicfight.api.animation;

import yesman.epicfight.api.animation.types.DynamicAnimation;

public class AnimationPlayer {
	private DynamicAnimation animation;

	public DynamicAnimation getAnimation() {
		return animation;
	}

	public void setPlayAnimation(DynamicAnimation animation) {
		this.animation = animation;
	}
}
