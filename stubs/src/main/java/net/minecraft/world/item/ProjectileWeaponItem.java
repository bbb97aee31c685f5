// Stand-in for Minecraft's ProjectileWeaponItem (not the real Minecraft code).
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Properties properties) {
		super(properties);
	}

	/** getAllSupportedProjectiles */
	public abstract Predicate<ItemStack> m_6437_();

	/** getSupportedHeldProjectiles */
	public Predicate<ItemStack> m_6442_() {
		return m_6437_();
	}

	/** getHeldProjectile: the off hand, then the main hand, else empty */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}
}
