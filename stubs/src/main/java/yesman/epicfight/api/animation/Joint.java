// Stand-in for Epic Fight's Joint (not the real Epic Fight code).
package yesman.epicfight.api.animation;

import yesman.epicfight.api.utils.math.OpenMatrix4f;

public class Joint {
	private final String name;
	private final Joint parent;
	private final OpenMatrix4f localTransform;

	public Joint(String name, Joint parent, OpenMatrix4f localTransform) {
		this.name = name;
		this.parent = parent;
		this.localTransform = localTransform;
	}

	public Joint getParent() {
		return parent;
	}

	public OpenMatrix4f getLocalTransform() {
		return localTransform;
	}
}
