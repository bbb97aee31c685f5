/*
 * Defines a Forge config spec with one integer, dodge.EntityDodgePercentage. It defaults to 50 and
 * accepts only 0 to 100, and it is defined before SPEC is built in the static block.
 */
package net.mcreator.buxin.config.common;

import net.minecraftforge.common.ForgeConfigSpec;

public class DodgePercentConfig {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Integer> EntityDodgePercentage;

	static {
		BUILDER.push("dodge");
		EntityDodgePercentage = BUILDER.comment("Chance in percent that a mod mob or monster dodges when hurt").defineInRange("EntityDodgePercentage", 50, 0, 100);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
