// Stand-in for Minecraft's BowItem (not the real Minecraft code).
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.projectile.AbstractArrow;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Properties properties) {
		super(properties);
	}

	/** getPowerForTime: the draw power after that many ticks, at most 1 */
	public static float m_40661_(int ticks) {
		float f = ticks / 20.0F;
		return Math.min(1.0F, (f * f + f * 2.0F) / 3.0F);
	}

	/** Forge: lets a bow change the arrow it shoots; a plain bow keeps it */
	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}

	/** arrows only (the spectral and tipped ones are left out) */
	@Override
	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_41720_() == Items.f_42412_;
	}
}
