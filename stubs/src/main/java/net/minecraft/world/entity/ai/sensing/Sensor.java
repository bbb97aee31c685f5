// Stand-in for Minecraft's Sensor (not the real Minecraft code): what a brain's sensor must say.
package net.minecraft.world.entity.ai.sensing;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public abstract class Sensor<E extends LivingEntity> {
	/** doTick */
	protected abstract void m_5578_(ServerLevel level, E entity);

	/** requires */
	public abstract Set<MemoryModuleType<?>> m_7163_();
}
