// Stand-in for GeckoLib's ILoopType (not the real GeckoLib code).
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Only PLAY_ONCE exists here; GeckoLib also defines LOOP and HOLD_ON_LAST_FRAME.
		 */
		PLAY_ONCE
	}
}
