/*
 * A mob goal that throws a pearl at a distant target. m_8036_ passes once the target is beyond 6
 * by m_20270_, the cooldown has run out and the m_21206_ stack holds Items.f_42584_. m_8056_ then
 * spawns an aimed ThrownEnderpearl, calls m_41774_(1) on that stack and restarts the cooldown.
 */
package net.mcreator.buxin.ai;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Items;

/**
 * Throws the ender pearl held in the off hand at a target more than 6 blocks away.
 */
public class PearlUseGoal extends Goal {
	private final Mob user;
	private LivingEntity targetLivingEntity;
	private int cooldown = m_186073_(50);

	public PearlUseGoal(Mob user) {
		this.user = user;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = user.m_5448_();
		if (target == null || user.m_20270_(target) <= 6.0F)
			return false;
		if (--cooldown > 0)
			return false;
		return user.m_21206_().m_41720_() == Items.f_42584_;
	}

	@Override
	public void m_8056_() {
		targetLivingEntity = user.m_5448_();
		if (targetLivingEntity == null)
			return;
		ThrownEnderpearl pearl = new ThrownEnderpearl(user.f_19853_, user);
		pearl.m_37446_(user.m_21206_());
		double dirX = targetLivingEntity.m_20185_() - user.m_20185_();
		double dirY = targetLivingEntity.m_20227_(0.3333333333333333D) - pearl.m_20186_();
		double dirZ = targetLivingEntity.m_20189_() - user.m_20189_();
		double distanceXZ = Math.sqrt(dirX * dirX + dirZ * dirZ);
		// A fifth of the horizontal distance is added to the aim height to arc the throw, so a
		// target 10 blocks away horizontally gets dirY plus 2; dirY itself aims a third of the way
		// up the target, measured from the pearl's height.
		pearl.m_6686_(dirX, dirY + distanceXZ * 0.2D, dirZ, 1.5F, 1.0F);
		user.f_19853_.m_7967_(pearl);
		user.m_21206_().m_41774_(1);
		cooldown = m_186073_(240);
	}

	@Override
	public void m_8041_() {
		this.targetLivingEntity = null;
		this.user.m_21573_().m_26573_();
	}
}
