/*
 * Shares the arrow logic of RangedMob and RangedMonster on a PathfinderMob base, but registers its
 * RangedBowAttackGoal at priority 4 with range 30.0 instead of 15.0. Each m_6504_ call spawns one
 * aimed arrow.
 */
package net.mcreator.buxin.entity.father;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedPathfinderMob extends PathfinderMob implements RangedAttackMob {
    protected RangedPathfinderMob(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The fourth argument is 30.0, double the 15.0 the other two ranged bases pass; the other
        // arguments match theirs.
        this.f_21345_.m_25352_(4, new RangedBowAttackGoal(this, 1.0D, 1, 30.0F));
    }

    public boolean canFireProjectileWeapon(Item item) {
        return true;
    }

    public void m_6504_(LivingEntity pTarget, float pVelocity) {
        this.m_5496_(SoundEvents.f_11687_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
        // Since canFireProjectileWeapon accepts every item, the hand lookup never rejects a hand;
        // m_6298_ then derives the arrow stack from whatever stack that hand holds.
        ItemStack weaponStack = this.m_21120_(ProjectileUtil.getWeaponHoldingHand(this, this::canFireProjectileWeapon));
        ItemStack itemstack = this.m_6298_(weaponStack);
        AbstractArrow mobArrow = ProjectileUtil.m_37300_(this, itemstack, pVelocity);
        mobArrow = (this.m_21205_().m_41720_() instanceof BowItem bowItem) ? bowItem.customArrow(mobArrow) : mobArrow;
        // A roll above 0.3 calls m_36762_(true). Otherwise a second roll under 0.5, with m_46471_
        // false, applies m_20254_(5).
        if (Math.random() > 0.3) {
            mobArrow.m_36762_(true);
        } else if (Math.random() < 0.5 && !this.m_9236_().m_46471_())mobArrow.m_20254_(5);
        double dx = pTarget.m_20185_() - this.m_20185_();
        double dy = pTarget.m_20227_(0.3333333333333333D) - mobArrow.m_20186_();
        double dz = pTarget.m_20189_() - this.m_20189_();
        // Only the horizontal part is used, to lift the shot: for dx 6 and dz 8 it is 10, which
        // adds 2.0 to dy.
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        mobArrow.m_36781_(1.5);
        mobArrow.m_5602_(this);
        // The last argument shrinks as m_19028_ grows: 0 gives 14 and 3 gives 2.
        mobArrow.m_6686_(dx, dy + horizontalDistance * (double) 0.2F, dz, 1.6F, (float) (14 - this.m_9236_().m_46791_().m_19028_() * 4));
        this.m_9236_().m_7967_(mobArrow);
    }
}
