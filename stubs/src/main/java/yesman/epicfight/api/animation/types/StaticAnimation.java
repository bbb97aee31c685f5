// Stand-in for Epic Fight's StaticAnimation (not the real Epic Fight code).
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.model.Armature;

public class StaticAnimation extends DynamicAnimation {
	private final String path;

	public StaticAnimation(boolean repeatPlay, String path, Armature armature) {
		// repeatPlay and armature are dropped, unlike Epic Fight.
		this.path = path;
	}
}
