// Stand-in for Minecraft's CommandSource (not the real Minecraft code).
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: output goes nowhere */
	CommandSource f_80164_ = new CommandSource() {
	};
}
