// Stand-in for Epic Fight's DynamicAnimation (not the real Epic Fight code).
package yesman.epicfight.api.animation.types;

public class DynamicAnimation {
	private static int nextId;
	private final int id = nextId++;

	public int getId() {
		return id;
	}
}
