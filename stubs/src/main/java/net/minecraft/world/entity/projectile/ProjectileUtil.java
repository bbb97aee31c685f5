// Stand-in for Minecraft's ProjectileUtil (not the real Minecraft code).
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	/**
	 * getHitResult: the nearest entity the predicate accepts whose box meets the box swept by this
	 * tick's motion; else a miss at the end of the motion (blocks do not stop projectiles here).
	 */
	public static HitResult m_37294_(Entity projectile, Predicate<Entity> canHit) {
		Vec3 from = projectile.m_20182_(), to = from.m_82549_(projectile.m_20184_());
		return projectile.f_19853_.m_6443_(Entity.class, projectile.m_20191_().m_82369_(projectile.m_20184_()).m_82400_(1.0), e -> e != projectile && canHit.test(e))
				.stream().min(Comparator.comparingDouble(projectile::m_20280_)).<HitResult>map(EntityHitResult::new)
				.orElseGet(() -> BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)));
	}

	/** getMobArrow */
	public static AbstractArrow m_37300_(LivingEntity shooter, ItemStack ammo, float power) {
		// Always a plain arrow; the game makes it from the ammo item and applies enchantment
		// effects.
		return new Arrow(shooter.f_19853_, shooter);
	}

	/** Forge: the hand holding an item that passes the test, else the main hand */
	public static InteractionHand getWeaponHoldingHand(LivingEntity shooter, Predicate<Item> isWeapon) {
		return isWeapon.test(shooter.m_21205_().m_41720_()) ? InteractionHand.MAIN_HAND : isWeapon.test(shooter.m_21206_().m_41720_()) ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
	}
}
