// Stand-in for Minecraft's server (not the real Minecraft code): it holds the levels and, each
// tick, posts Forge's ServerTickEvent around ticking them. It keeps the commands run, the chat
// messages and the packets broadcast.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public record CommandRun(String command, CommandSourceStack source) {
	}

	public record ChatMessage(Component message, boolean overlay) {
	}

	public final List<CommandRun> commands = new ArrayList<>();
	public final List<ChatMessage> chat = new ArrayList<>();
	public final List<Packet<?>> packets = new ArrayList<>();
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commandDispatcher = new Commands(this);
	private final ServerScoreboard scoreboard = new ServerScoreboard();
	private int tickCount;

	/** Starts a server with one level, the overworld, and makes it the current server. */
	public MinecraftServer() {
		levels.add(new ServerLevel(this, Level.f_46428_));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	/** getLevel of a dimension, null if there is none */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		for (ServerLevel level : levels)
			if (level.m_46472_() == dimension)
				return level;
		return null;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commandDispatcher;
	}

	public ServerScoreboard m_129896_() {
		return scoreboard;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: START event, every level, END event. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
