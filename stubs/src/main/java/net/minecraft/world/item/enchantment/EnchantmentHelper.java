// Stand-in for Minecraft's EnchantmentHelper (not the real Minecraft code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	/** getBlockEfficiency: the efficiency level of the main-hand item */
	public static int m_44926_(LivingEntity entity) {
		return entity.m_21205_().enchantments.getOrDefault(Enchantments.f_44984_, 0);
	}
}
