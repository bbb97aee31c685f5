/*
 * Takes no arguments and does nothing, since execute has an empty body.
 */
package net.mcreator.buxin.procedures;

public class HuozrDangShiTiBeiGaiWuPinJiZhongProcedure {

	public static void execute() {
	}
}
