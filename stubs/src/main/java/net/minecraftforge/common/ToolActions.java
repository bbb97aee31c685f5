// Stand-in for Forge's ToolActions (not the real Forge code).
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction SHIELD_BLOCK = new ToolAction("shield_block");
}
