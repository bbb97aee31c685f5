/*
 * Mob goal that runs once its countdown expires while the mob has a target and a non-empty main
 * hand. It swaps both hands to OBS_5 items and plays FIST_DASH. Through delayed server work it
 * then places rings of DARK_BLOCK_ZHU_2 blocks and damages entities near the mob.
 */
package net.mcreator.buxin.ai;

import java.util.Comparator;
import java.util.List;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.init.BuxinModBlocks;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import yesman.epicfight.gameasset.Animations;

public class SpecialDarkObsidianZhuUseGoal extends Goal {
	public static void placeExpandingBlockRings(Entity sourceEntity, int iterations, double baseRadius) {
		if (sourceEntity.f_19853_.m_5776_())
			return;

		Level level = sourceEntity.f_19853_;
		// The center is read now, so every queued ring uses the call-time position even if the
		// entity moves.
		double centerX = sourceEntity.m_20185_();
		double centerY = sourceEntity.m_20186_();
		double centerZ = sourceEntity.m_20189_();

		for (int i = 1; i <= iterations; i++) {
			int currentIteration = i;
			double radius = baseRadius * currentIteration;

			// Ring i is queued with delay i, radius baseRadius * i and 12 + 2i points; the goal's
			// call (3, 3.0) gives radii 3, 6 and 9 with 14, 16 and 18 points.
			BuxinMod.queueServerWork(i, () -> {
				int points = 12 + currentIteration * 2;

				for (int j = 0; j < points; j++) {
					double angle = 2 * Math.PI * j / points;
					double offsetX = radius * Math.cos(angle) * Math.sin(Math.PI / 2);
					double offsetZ = radius * Math.sin(angle) * Math.sin(Math.PI / 2);

					double x = centerX + offsetX;
					double y = centerY;
					double z = centerZ + offsetZ;

					level.m_7731_(new BlockPos(new Vec3(x, y, z)), BuxinModBlocks.DARK_BLOCK_ZHU_2.get().m_49966_(), 3);
				}
			});
		}
	}

	private final Mob user;
	private LivingEntity targetLivingEntity;

	private int cooldown = m_186073_(50);

	public SpecialDarkObsidianZhuUseGoal(Mob user) {
		this.user = user;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = user.m_5448_();
		if (!(target instanceof LivingEntity)) {
			return false;
		}
		// The countdown decrements only on checks made while a target exists.
		if (--this.cooldown > 0) {
			return false;
		}
		return !user.m_21205_().m_41619_();
	}

	@Override
	public void m_8056_() {
		targetLivingEntity = user.m_5448_();
		if (targetLivingEntity == null)
			return;
		//执行一次重击
		if (user.m_9236_() instanceof ServerLevel) {
			// Stacks are saved before the swap so the restore queued at 50 puts back the
			// originals, not the OBS_5 copies.
			ItemStack mainHandStack = user.m_21205_();
			ItemStack offHandStack = user.m_21206_();

			user.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.OBS_5.get()));
			user.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BuxinModItems.OBS_5.get()));
			BuxinMod.queueServerWork(50, () -> {
				user.m_8061_(EquipmentSlot.MAINHAND, mainHandStack);
				user.m_8061_(EquipmentSlot.OFFHAND, offHandStack);

			});

			AnimationPlayer.playAnimation(user, Animations.FIST_DASH);

			BuxinMod.queueServerWork(8, () -> {
				placeExpandingBlockRings(user, 3, 3.0);
				{
					Vec3 _center = new Vec3(user.m_20185_(), user.m_20186_(), user.m_20189_());
					// Sorting by m_20238_ to the mob's current position hits the closest entity
					// first; the mob itself is skipped.
					List<Entity> _entfound = user.m_9236_().m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != user) {
							entityiterator.m_6469_(DamageSource.m_19370_(user), 8);
						}
					}
				}
			});
		}

		// A null target returns early above and skips this reset.
		this.cooldown = m_186073_(160);
	}

	@Override
	public void m_8041_() {
		this.targetLivingEntity = null;
		this.user.m_21573_().m_26573_();
	}
}
