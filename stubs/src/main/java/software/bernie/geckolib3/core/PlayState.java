// Stand-in for GeckoLib's PlayState (not the real GeckoLib code).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
