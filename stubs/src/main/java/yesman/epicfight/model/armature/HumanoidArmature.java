// Stand-in for Epic Fight's HumanoidArmature (not the real Epic Fight code).
package yesman.epicfight.model.armature;

import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.model.Armature;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;

public class HumanoidArmature extends Armature {
	public final Joint rootJoint = new Joint("Root", null, new OpenMatrix4f());
	// the right-hand tool joint in its rest pose, at the hanging right hand
	public final Joint toolR = new Joint("Tool_R", rootJoint, new OpenMatrix4f().translate(new Vec3f(-0.375F, 0.625F, 0.0F)));
}
