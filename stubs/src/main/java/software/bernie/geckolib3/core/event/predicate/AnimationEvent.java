// Stand-in for GeckoLib's AnimationEvent (not the real GeckoLib code).
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Hands the animatable and the extra data to controllers; unlike GeckoLib, this stub drops the
 * limb swing, partial tick and moving values.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final List<Object> extraData;
	protected AnimationController<T> controller;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.animatable = animatable;
		this.extraData = extraData;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
