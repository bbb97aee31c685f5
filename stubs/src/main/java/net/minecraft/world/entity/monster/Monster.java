// Stand-in for Minecraft's Monster (not the real Minecraft code).
package net.minecraft.world.entity.monster;

import java.util.function.Predicate;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	/** getProjectile: the ammunition held for a projectile weapon, else a plain arrow */
	@Override
	public ItemStack m_6298_(ItemStack weapon) {
		if (!(weapon.m_41720_() instanceof ProjectileWeaponItem projectileWeapon))
			return ItemStack.f_41583_;
		Predicate<ItemStack> predicate = projectileWeapon.m_6442_();
		ItemStack held = ProjectileWeaponItem.m_43010_(this, predicate);
		return held.m_41619_() ? new ItemStack(Items.f_42412_) : held;
	}
}
