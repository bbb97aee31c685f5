// Stand-in for Epic Fight's Pose (not the real Epic Fight code).
package yesman.epicfight.api.animation;

public class Pose {
}
