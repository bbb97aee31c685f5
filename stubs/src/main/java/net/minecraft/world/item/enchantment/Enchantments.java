// Stand-in for Minecraft's Enchantments (not the real Minecraft code): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
}
