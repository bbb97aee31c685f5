// Stand-in for Minecraft's ServerScoreboard (not the real Minecraft code): the teams and who is in which.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.scores.PlayerTeam;

public class ServerScoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamOf = new HashMap<>();

	/** addPlayerTeam */
	public PlayerTeam addTeam(String name) {
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	/** getPlayerTeam, null if there is none of that name */
	public PlayerTeam getTeam(String name) {
		return teams.get(name);
	}

	/** getPlayersTeam of a scoreboard name */
	public PlayerTeam m_83500_(String member) {
		return teamOf.get(member);
	}

	/** addPlayerToTeam: false if already in it */
	public boolean join(String member, String team) {
		return teamOf.put(member, teams.get(team)) != teams.get(team);
	}

	/** leave the current team: false if in none */
	public boolean leave(String member) {
		return teamOf.remove(member) != null;
	}
}
