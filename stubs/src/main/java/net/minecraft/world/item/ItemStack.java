// Stand-in for Minecraft's ItemStack (not the real Minecraft code).
package net.minecraft.world.item;

public class ItemStack {
}
