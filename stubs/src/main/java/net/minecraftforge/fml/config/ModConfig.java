// Stand-in for Forge's ModConfig (not the real Forge code): a config spec of a mod (its type and file name
// are not needed here).
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT
	}

	private final ForgeConfigSpec spec;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.spec = spec;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}
}
