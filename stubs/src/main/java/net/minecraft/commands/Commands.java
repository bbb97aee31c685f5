// Stand-in for Minecraft's Commands (not the real Minecraft code): records every command with its
// source and runs none of them.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** performPrefixedCommand: recorded without the slash; nothing runs, so the result is 0 */
	public int m_230957_(CommandSourceStack source, String command) {
		server.commands.add(new MinecraftServer.CommandRun(command.startsWith("/") ? command.substring(1) : command, source));
		return 0;
	}
}
