// Stand-in for Minecraft's Entity (not the real Minecraft code).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	protected <T> void attachCapability(Capability<T> capability, T value) {
		capabilities.put(capability, value);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return LazyOptional.of((T) capabilities.get(capability));
	}
}
