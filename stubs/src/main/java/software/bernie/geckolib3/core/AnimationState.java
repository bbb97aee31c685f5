// Stand-in for GeckoLib's AnimationState (not the real GeckoLib code).
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
