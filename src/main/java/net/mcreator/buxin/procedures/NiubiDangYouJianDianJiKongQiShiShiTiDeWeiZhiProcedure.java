package net.mcreator.buxin.procedures;

public class NiubiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute() {
	}
}
