/*
 * Defines a Forge config spec that holds one boolean, cape.RenderCape, defaulting to true; it is
 * defined between push and pop, before SPEC is built.
 */
package net.mcreator.buxin.config.client;

import net.minecraftforge.common.ForgeConfigSpec;

public class RenderCapeConfig {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RenderCape;

	static {
		BUILDER.push("cape");
		RenderCape = BUILDER.comment("Draw the capes of the mod's mobs").define("RenderCape", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
