package net.mcreator.buxin.procedures;

public class NiubiDangYo3Procedure {

	public static void execute() {
	}
}
