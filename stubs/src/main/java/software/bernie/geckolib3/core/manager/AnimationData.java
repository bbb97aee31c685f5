// Stand-in for GeckoLib's AnimationData (not the real GeckoLib code).
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Keeps only the controllers by name, without GeckoLib's tick or bone state.
 */
public class AnimationData {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimationController<?> addAnimationController(AnimationController<?> value) {
		return animationControllers.put(value.getName(), value);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
