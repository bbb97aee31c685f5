/*
 * A mob goal that casts a FishingHook at the mob's current target and later retrieves it. m_8036_
 * passes only after a cooldown runs out, for a target 4 to 24 blocks away that passes
 * m_21574_().m_148306_, while Items.f_42523_ is in either hand. m_8056_ then spawns and aims the
 * hook, and m_8045_ holds while that hook exists and m_6084_ is true. m_8037_ faces the target and
 * reels in. m_8041_ drops the hook and target and restarts the cooldown.
 */
package net.mcreator.buxin.ai;

import net.mcreator.buxin.entity.fishinghook.FishingHook;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.Items;

public class FishingTargetGoal extends Goal {
    private final Mob fisher;
    private LivingEntity targetEntity;
    /**
     * Counts down only in m_8036_, and only after the target checks pass, so ticks without a
     * target in range leave it untouched.
     */
    private int cooldown = this.m_186073_(50);
    private int reel;
    private int fishingHookLifetime = 0;
    FishingHook fishingHook;

    public FishingTargetGoal(Mob fisher) {
        this.fisher = fisher;
    }

    public boolean m_8036_() {
        LivingEntity target = this.fisher.m_5448_();
        if (target == null)
            return false;
        // only cast at targets between 4 and 24 blocks away
        if (this.fisher.m_20280_(target) > 576.0D || this.fisher.m_20280_(target) < 16.0D)
            return false;
        if (!this.fisher.m_21574_().m_148306_(target))
            return false;
        // Decrements before comparing, so a cooldown of 1 passes on this call.
        if (--this.cooldown > 0)
            return false;
        return (this.fisher.m_21205_().m_41720_() == Items.f_42523_ || this.fisher.m_21206_().m_41720_() == Items.f_42523_);
    }

    public boolean m_8045_() {
        return (this.fishingHook != null && this.fishingHook.m_6084_());
    }

    public void m_8056_() {
        this.targetEntity = this.fisher.m_5448_();
        this.fisher.f_19853_.m_6263_(null, this.fisher.m_20185_(), this.fisher.m_20186_(), this.fisher.m_20189_(), SoundEvents.f_11941_, SoundSource.HOSTILE, 1.0F, 0.4F / (this.fisher.m_217043_().m_188501_() * 0.4F + 0.8F));
        this.fishingHook = new FishingHook(this.fisher, this.fisher.f_19853_);
        this.fishingHook.m_6034_(this.fisher.m_20299_(1.0F).f_82479_, this.fisher.m_20299_(1.0F).f_82480_ + 0.1D, this.fisher.m_20299_(1.0F).f_82481_);
        double distance = this.fisher.m_20270_(this.targetEntity);
        double distanceY = this.targetEntity.m_20186_() - this.fisher.m_20186_();
        double dirX = this.targetEntity.m_20185_() - this.fisher.m_20185_();
        double dirZ = this.targetEntity.m_20189_() - this.fisher.m_20189_();
        double distanceXZ = Math.sqrt(dirX * dirX + dirZ * dirZ);
        double yPos = this.targetEntity.m_20227_(0.0D);
        // Adds a slope term to the aim point: a target 3 blocks higher and 12 blocks away
        // horizontally adds 0.25.
        yPos += this.targetEntity.m_20192_() * 0.5D + distanceY / distanceXZ;
        double dirY = yPos - this.fishingHook.m_20186_();
        // Adds 0.17 of upward aim per horizontal block, and speed grows with distance: 16 blocks
        // away on level ground gives 1.1 + 0.5 = 1.6. The height bonus is clamped at zero, so
        // lower targets add nothing.
        this.fishingHook.m_6686_(dirX, dirY + distanceXZ * 0.17D, dirZ, 1.1F + (float)distance / 32.0F + (float)Math.max(distanceY / 48.0D, 0.0D), 1.0F);
        this.fisher.f_19853_.m_7967_(this.fishingHook);
        // Starts counting down only once m_8037_ sees the hook settle, hook something or time out.
        this.reel = m_186073_(30);
        this.fishingHookLifetime = m_186073_(90);
    }

    public void m_8037_() {
        this.fisher.m_21563_().m_148051_(this.targetEntity);
        // Because the || short-circuits, fishingHookLifetime ticks down only while the hook is
        // neither on the ground nor holding anything.
        if (this.fishingHook.m_20096_() || this.fishingHook.getHookedIn() != null || --this.fishingHookLifetime <= 0) {
            if (--this.reel > 0)
                return;
            this.fishingHook.f_19853_.m_6263_(null, this.fisher.m_20185_(), this.fisher.m_20186_(), this.fisher.m_20189_(), SoundEvents.f_11939_, SoundSource.HOSTILE, 1.0F, 0.4F / (this.fisher.m_217043_().m_188501_() * 0.4F + 0.8F));
            this.fishingHook.retrieve();
        }
    }

    public void m_8041_() {
        this.targetEntity = null;
        this.fishingHook = null;
        // The restart value is longer than the initial m_186073_(50), so later casts come less
        // often than the first.
        this.cooldown = m_186073_(160);
    }
}
