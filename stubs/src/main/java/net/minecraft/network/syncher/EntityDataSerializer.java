// Stand-in for Minecraft's EntityDataSerializer (not the real Minecraft code): names a synced value's
// type; the stand-in sends no packets, so it serializes nothing.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
