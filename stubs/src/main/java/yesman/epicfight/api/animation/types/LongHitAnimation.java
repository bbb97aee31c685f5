// Stand-in for Epic Fight's LongHitAnimation (not the real Epic Fight code).
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.model.Armature;

public class LongHitAnimation extends StaticAnimation {
	public LongHitAnimation(float convertTime, String path, Armature armature) {
		// convertTime is dropped, unlike Epic Fight.
		super(false, path, armature);
	}
}
