// Stand-in for Minecraft's Material (not the real Minecraft code).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76278_ = new Material(); // stone
}
