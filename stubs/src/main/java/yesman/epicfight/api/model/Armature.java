// Stand-in for Epic Fight's Armature (not the real Epic Fight code): joints in their rest pose,
// each at its local transform relative to its parent.
package yesman.epicfight.api.model;

import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.animation.Pose;
import yesman.epicfight.api.utils.math.OpenMatrix4f;

public class Armature {
	public Pose getPose(float partialTicks) {
		return new Pose();
	}

	/** the joint's transform in model space: its parents' transforms times its own */
	public OpenMatrix4f getBindedTransformFor(Pose pose, Joint joint) {
		// The pose is ignored and the rest pose is used; Epic Fight applies the pose's joint
		// transforms.
		OpenMatrix4f parent = joint.getParent() == null ? new OpenMatrix4f() : getBindedTransformFor(pose, joint.getParent());
		return OpenMatrix4f.mul(parent, joint.getLocalTransform(), null);
	}
}
