// Stand-in for Minecraft's NearestVisibleLivingEntities (not the real Minecraft code): the visible
// entities, nearest first.
package net.minecraft.world.entity.ai.memory;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;

public class NearestVisibleLivingEntities {
	private final List<LivingEntity> nearbyEntities;

	public NearestVisibleLivingEntities(LivingEntity entity, List<LivingEntity> nearbyEntities) {
		// Only the owner is dropped; Minecraft's version also tests each entity for sight and
		// targetability.
		this.nearbyEntities = nearbyEntities.stream().filter(e -> e != entity).toList();
	}

	private NearestVisibleLivingEntities() {
		this.nearbyEntities = List.of();
	}

	/** empty */
	public static NearestVisibleLivingEntities m_186106_() {
		return new NearestVisibleLivingEntities();
	}

	/** findAll */
	public Iterable<LivingEntity> m_186123_(Predicate<LivingEntity> predicate) {
		return nearbyEntities.stream().filter(predicate).toList();
	}
}
