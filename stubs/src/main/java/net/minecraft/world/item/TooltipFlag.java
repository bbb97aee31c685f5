// Stand-in for Minecraft's TooltipFlag (not the real Minecraft code).
package net.minecraft.world.item;

public interface TooltipFlag {
}
