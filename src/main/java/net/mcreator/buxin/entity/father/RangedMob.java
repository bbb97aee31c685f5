/*
 * A Mob base that shoots arrows: m_8099_ adds a RangedBowAttackGoal at priority 4 with arguments
 * 1.0, 1 and 15.0, and each m_6504_ call plays a sound, then builds, randomly modifies, aims and
 * spawns one arrow.
 */
package net.mcreator.buxin.entity.father;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedMob extends Mob implements RangedAttackMob {
    protected RangedMob(EntityType<? extends Mob> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(4, new RangedBowAttackGoal(this, 1.0D, 1, 15.0F));
    }

    /**
     * Returns true for any item, so the predicate never rules out a hand when m_6504_ picks which
     * hand's stack to use.
     */
    public boolean canFireProjectileWeapon(Item item) {
        return true;
    }

    public void m_6504_(LivingEntity pTarget, float pVelocity) {
        // Pitch is 1 / (r * 0.4 + 0.8): r = 0 gives 1.25 and r = 0.5 gives 1.0.
        this.m_5496_(SoundEvents.f_11687_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
        ItemStack weaponStack = this.m_21120_(ProjectileUtil.getWeaponHoldingHand(this, this::canFireProjectileWeapon));
        ItemStack itemstack = this.m_6298_(weaponStack);
        AbstractArrow mobArrow = ProjectileUtil.m_37300_(this, itemstack, pVelocity);
        // customArrow runs only when the main hand holds a BowItem; otherwise the arrow from
        // m_37300_ is used as is.
        mobArrow = (this.m_21205_().m_41720_() instanceof BowItem bowItem) ? bowItem.customArrow(mobArrow) : mobArrow;
        // About 70% of arrows take the first branch. Of the remaining 30%, half reach m_20254_(5),
        // roughly 15% overall, and only when m_46471_ is false.
        if (Math.random() > 0.3) {
            mobArrow.m_36762_(true);
        } else if (Math.random() < 0.5 && !this.m_9236_().m_46471_())mobArrow.m_20254_(5);
        double dx = pTarget.m_20185_() - this.m_20185_();
        double dy = pTarget.m_20227_(0.3333333333333333D) - mobArrow.m_20186_();
        double dz = pTarget.m_20189_() - this.m_20189_();
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        mobArrow.m_36781_(1.5);
        mobArrow.m_5602_(this);
        // The vertical aim is raised by a fifth of the horizontal distance: dx 3 and dz 4 give 5,
        // so dy gains 1.0. The last argument falls by 4 per m_19028_ step, so values 0 to 3 give
        // 14, 10, 6 and 2.
        mobArrow.m_6686_(dx, dy + horizontalDistance * (double) 0.2F, dz, 1.6F, (float) (14 - this.m_9236_().m_46791_().m_19028_() * 4));
        this.m_9236_().m_7967_(mobArrow);
    }
}
