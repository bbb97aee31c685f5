// Stand-in for Epic Fight's Armatures (not the real Epic Fight code).
package yesman.epicfight.gameasset;

import yesman.epicfight.model.armature.HumanoidArmature;

public class Armatures {
	public static final HumanoidArmature BIPED = new HumanoidArmature();
}
