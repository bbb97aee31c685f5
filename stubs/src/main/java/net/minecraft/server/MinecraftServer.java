// Stand-in for Minecraft's server (not the real Minecraft code): it holds the levels and, each
// tick, posts Forge's ServerTickEvent around ticking them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;

	/** Starts a server with one level, the overworld, and makes it the current server. */
	public MinecraftServer() {
		levels.add(new ServerLevel(this));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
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
