/*
 * Provides a parameterless execute method whose empty body has no effect when called.
 */
package net.mcreator.buxin.procedures;

public class Ty2yDangShiTiShouShangShiProcedure {
	public static void execute() {
	}
}
