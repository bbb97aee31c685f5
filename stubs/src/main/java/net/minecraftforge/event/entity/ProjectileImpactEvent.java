// Stand-in for Forge's ProjectileImpactEvent (not the real Forge code).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.HitResult;

public class ProjectileImpactEvent extends EntityEvent {
	/**
	 * The hit result is dropped here; Forge's event keeps it for getRayTraceResult.
	 */
	public ProjectileImpactEvent(Projectile projectile, HitResult ray) {
		super(projectile);
	}
}
