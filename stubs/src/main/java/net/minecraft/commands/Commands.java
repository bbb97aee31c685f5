// Stand-in for Minecraft's Commands (not the real Minecraft code): records every command with its
// source; of the commands themselves it runs only `team join <team>` and `team leave @s` for the source entity.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerScoreboard;
import net.minecraft.world.entity.Entity;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** performPrefixedCommand: 1 if the command ran, else 0 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		server.commands.add(new MinecraftServer.CommandRun(line, source));
		String[] words = line.split(" ");
		Entity entity = source.entity;
		ServerScoreboard scoreboard = server.m_129896_();
		if (entity == null || words.length != 3 || !words[0].equals("team"))
			return 0;
		if (words[1].equals("join") && scoreboard.getTeam(words[2]) != null)
			return scoreboard.join(entity.m_6302_(), words[2]) ? 1 : 0;
		if (words[1].equals("leave") && words[2].equals("@s"))
			return scoreboard.leave(entity.m_6302_()) ? 1 : 0;
		return 0;
	}
}
