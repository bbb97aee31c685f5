// Stand-in for Minecraft's ThrowableItemProjectile (not the real Minecraft code): it carries a copy of
// the thrown item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level level) {
		super(type, thrower, level);
	}

	/** setItem */
	public void m_37446_(ItemStack stack) {
		// The game cuts its copy to one item.
		item = stack.m_41777_();
	}

	public ItemStack m_37454_() {
		return item;
	}
}
