/*
 * The same arrow-shooting logic as RangedMob, on a Monster base, which BattleZombieVillagerEntity
 * builds on. m_8099_ adds the ranged goal with range 15, and m_6504_ creates, tweaks, aims and
 * spawns one arrow per call.
 */
package net.mcreator.buxin.entity.father;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedMonster extends Monster implements RangedAttackMob{
    protected RangedMonster(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 4 with arguments 1.0, 1 and 15.0; subclasses that call super keep this goal
        // beside their own.
        this.f_21345_.m_25352_(4, new RangedBowAttackGoal<>(this, 1.0D, 1, 15.0F));
    }
    /**
     * Always true, so no held item is ever rejected when m_6504_ chooses the weapon hand.
     */
    public boolean canFireProjectileWeapon(Item item) {
        return true;
    }

    public void m_6504_(LivingEntity pTarget, float pVelocity) {
        // Pitch varies per shot as 1 / (r * 0.4 + 0.8); r = 0.25 gives 1 / 0.9, about 1.11.
        this.m_5496_(SoundEvents.f_11687_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
        ItemStack weaponStack = this.m_21120_(ProjectileUtil.getWeaponHoldingHand(this, this::canFireProjectileWeapon));
        ItemStack itemstack = this.m_6298_(weaponStack);
        AbstractArrow mobArrow = ProjectileUtil.m_37300_(this, itemstack, pVelocity);
        mobArrow = (this.m_21205_().m_41720_() instanceof BowItem bowItem) ? bowItem.customArrow(mobArrow) : mobArrow;
        // The first roll sends about 70% to m_36762_(true); the rest get m_20254_(5) only if a
        // second roll is under 0.5 and m_46471_ is false.
        if (Math.random() > 0.3) {
            mobArrow.m_36762_(true);
        } else if (Math.random() < 0.5 && !this.m_9236_().m_46471_())mobArrow.m_20254_(5);
        // Aims at a third of the target's height; horizontalDistance is used to arc the
        // shot.
        double dx = pTarget.m_20185_() - this.m_20185_(), dy = pTarget.m_20227_(0.3333333333333333D) - mobArrow.m_20186_(), dz = pTarget.m_20189_() - this.m_20189_(), horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        mobArrow.m_36781_(1.5);
        mobArrow.m_5602_(this);
        // The velocity is fixed at 1.6, and the last argument is 14 minus 4 per m_19028_ step; for
        // example, 2 gives 6.
        mobArrow.m_6686_(dx, dy + horizontalDistance * (double) 0.2F, dz, 1.6F, (float) (14 - this.m_9236_().m_46791_().m_19028_() * 4));
        this.m_9236_().m_7967_(mobArrow);
    }

}
