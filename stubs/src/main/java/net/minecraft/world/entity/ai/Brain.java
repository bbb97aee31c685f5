// Stand-in for Minecraft's Brain (not the real Minecraft code): the memories an entity holds.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Brain<E extends LivingEntity> {
	private final Map<MemoryModuleType<?>, Optional<?>> memories = new HashMap<>();

	/** setMemory */
	public <U> void m_21879_(MemoryModuleType<U> type, U value) {
		m_21886_(type, Optional.ofNullable(value));
	}

	/** setMemory; empty erases it */
	public <U> void m_21886_(MemoryModuleType<U> type, Optional<? extends U> value) {
		if (value.isPresent())
			memories.put(type, value);
		else
			memories.remove(type);
	}

	/** getMemory */
	@SuppressWarnings("unchecked")
	public <U> Optional<U> m_21952_(MemoryModuleType<U> type) {
		// An unregistered memory gives empty here; the game throws.
		return (Optional<U>) memories.getOrDefault(type, Optional.empty());
	}
}
