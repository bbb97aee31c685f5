// Stand-in for Minecraft's ResourceKey (not the real Minecraft code).
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/** create, for a key under a registry (the registry itself left out here) */
	public static <T> ResourceKey<T> of(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
