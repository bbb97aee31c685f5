// Stand-in for Minecraft's ServerLevel (not the real Minecraft code): a level of a server, ticked by it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getEntity by UUID */
	public Entity m_8791_(UUID uuid) {
		return getEntities().stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/**
	 * Ticks the entities, then updates which players see which entity, as the game's chunk map does:
	 * a player within an entity's tracking range (its type's range in chunks, 16 blocks each) starts
	 * seeing it (m_6457_); one that leaves the range, or an entity removed from the level, stops
	 * (m_6452_).
	 */
	@Override
	public void tick() {
		super.tick();
		List<ServerPlayer> players = getEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
		for (Entity entity : new ArrayList<>(seenBy.keySet()))
			if (!getEntities().contains(entity))
				for (ServerPlayer player : seenBy.remove(entity))
					entity.m_6452_(player);
		for (Entity entity : new ArrayList<>(getEntities())) {
			Set<ServerPlayer> seers = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
			double range = entity.m_6095_().m_20681_() * 16.0;
			Set<ServerPlayer> candidates = new HashSet<>(players);
			candidates.addAll(seers);
			for (ServerPlayer player : candidates) {
				boolean inRange = players.contains(player) && player != entity && player.m_20280_(entity) <= range * range;
				if (inRange && seers.add(player))
					entity.m_6457_(player);
				else if (!inRange && seers.remove(player))
					entity.m_6452_(player);
			}
		}
	}

	/** sendParticles: recorded with their count */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz));
		// Returns the count here; Minecraft returns how many players were sent them.
		return count;
	}
}
