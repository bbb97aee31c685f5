// Stand-in for Minecraft's Fluid (not the real Minecraft code).
package net.minecraft.world.level.material;

public class Fluid {
}
