/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.buxin.procedures;

public class Jshaman2DangShiTiShouShangShiProcedure {
	public static void execute() {
	}
}
