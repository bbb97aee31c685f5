// Stand-in for Forge's ToolAction (not the real Forge code).
package net.minecraftforge.common;

public class ToolAction {
	private final String name;

	/**
	 * Each construction is a distinct object, unlike Forge's ToolAction.get, which returns one
	 * instance per name.
	 */
	public ToolAction(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
