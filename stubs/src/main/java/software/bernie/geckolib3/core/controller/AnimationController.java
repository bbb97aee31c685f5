// Stand-in for GeckoLib's AnimationController (not the real GeckoLib code). It keeps the animation
// its predicate asks for; process() runs the predicate as GeckoLib does each frame.
package software.bernie.geckolib3.core.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private static final List<Function<IAnimatable, IAnimatableModel<?>>> modelFetchers = new ArrayList<>();
	public final T animatable;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;

	/**
	 * transitionLengthTicks is ignored here; in GeckoLib it sets how many ticks the blend into a
	 * new animation lasts.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public static void addModelFetcher(Function<IAnimatable, IAnimatableModel<?>> fetcher) {
		modelFetchers.add(fetcher);
	}

	/** The first model a registered fetcher finds for the animatable, or null. */
	public static IAnimatableModel<?> getModel(IAnimatable animatable) {
		for (Function<IAnimatable, IAnimatableModel<?>> fetcher : modelFetchers) {
			IAnimatableModel<?> model = fetcher.apply(animatable);
			if (model != null)
				return model;
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (currentAnimationBuilder == null || needsAnimationReload || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimationBuilder;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = animationPredicate.test(event);
		if (state == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			markNeedsReload();
		} else if (animationState == AnimationState.Transitioning) {
			animationState = AnimationState.Running;
		}
		return state;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
