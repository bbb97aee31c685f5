// Stand-in for Epic Fight's HitAnimation (not the real Epic Fight code).
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.model.Armature;

public class HitAnimation extends StaticAnimation {
	public HitAnimation(float convertTime, String path, Armature armature) {
		// convertTime is dropped, unlike Epic Fight.
		super(false, path, armature);
	}
}
