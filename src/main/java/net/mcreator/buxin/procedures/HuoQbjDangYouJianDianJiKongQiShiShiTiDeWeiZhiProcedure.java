/*
 * When the world's m_5776_() is false, it spawns a LargeFireball from the entity and queues a
 * second one three server ticks later through BuxinMod.queueServerWork. It then sends 20 particles
 * at (x, y, z), passes the item and 35 to a Player's m_36335_().m_41524_, and places
 * Blocks.f_50083_ in twelve cells beside the clicked point. Each fireball reads the entity's
 * position and m_20154_() vector at the moment it is built.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.BuxinMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HuoQbjDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The fireball is added to the entity's own level, which is checked on its own and
				// not through the world argument.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					// The start point is 0.1 below the m_20188_() height, at the entity's
					// m_20185_() and m_20189_() coordinates.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The three components of m_20154_() give the direction, and 2.3f and 5 are
					// the last two arguments; the delayed shot passes 2 instead of 2.3f.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.3f, 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The lambda captures entity, not its coordinates, so the second shot starts from
			// wherever the entity is three ticks later.
			BuxinMod.queueServerWork(3, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 5);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// The particle call needs a ServerLevel, so on any other LevelAccessor it is skipped
			// while the rest still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0.3);
			// Only Player entities reach this call, and itemstack must be non-null because
			// m_41720_() is called on it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			// Builds two arms of the block along +x (x+1..x+6) and +z (z+1..z+6) from the clicked
			// point.
			world.m_7731_(new BlockPos(x + 1, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 4, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 6, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			// The corner cell (x, y, z) is never set, because the x arm starts at x+1 and this z
			// arm starts at z+1.
			world.m_7731_(new BlockPos(x + 0, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 4), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 6), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
