// Stand-in for Minecraft's BowItem (not the real Minecraft code).
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.projectile.AbstractArrow;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Properties properties) {
		super(properties);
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
