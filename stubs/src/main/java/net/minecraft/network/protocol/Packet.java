// Stand-in for Minecraft's Packet (not the real Minecraft code).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
