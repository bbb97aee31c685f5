/*
 * Mob goal that fires when the mob has a living target and its m_21205_ stack fails m_41619_,
 * after a cooldown runs out. It then rings the mob with five FakeEntity copies, particles and
 * sounds. The can-use check counts the cooldown down, the start method spawns the copies and
 * resets the cooldown, and the stop method clears the target and calls m_26573_ on the mob's
 * m_21573_.
 */
package net.mcreator.buxin.ai;

import net.mcreator.buxin.entity.fake_entity.FakeEntity;
import net.mcreator.buxin.my_method.Method_114514;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FakeEntityUseGoal extends Goal {

    private final Mob user;
    private LivingEntity targetLivingEntity;
    /**
     * Calls left before the goal may fire; this only counts down while a living target exists.
     */
    private int cooldown = m_186073_(50);

    public FakeEntityUseGoal(Mob user) {
        this.user = user;
    }

    @Override
    public boolean m_8036_() {
        if (!(user.m_5448_() instanceof LivingEntity)) {
            return false;
        }
        // The decrement comes after the target check, so time without a target does not shorten
        // the wait.
        cooldown--;
        if (cooldown > 0) {
            return false;
        }
        ItemStack weapon = user.m_21205_();
        return !weapon.m_41619_();
    }

    @Override
    public void m_8056_() {
        targetLivingEntity = user.m_5448_();
        if (targetLivingEntity == null) {
            // Returning here skips the reset at the end, so the cooldown stays at or below zero
            // and the next check can pass again.
            return;
        }
        if (user.m_9236_() instanceof ServerLevel) {
            Mob entity = this.user;
            if (entity.m_9236_() instanceof ServerLevel serverLevel) {
                // 获取实体的位置，并将坐标下移1格
                Vec3 startPos = entity.m_20182_();
                int particleCount = 5;
                float radius = 3.0f;
                Vec3 particleOrigin = startPos.m_82492_(0, 1, 0);

                // 循环计算并显示粒子
                for (int i = 0; i < particleCount; ++i) {
                    // 角度计算
                    float angle = (float) i / (float) particleCount * (float) Math.PI * 2.0F;
                    // Five points are spread evenly around the circle. For i=1 the angle is 2π/5 ≈
                    // 1.257 rad, which gives offsets of about 0.93 in x and 2.85 in z at radius 3.
                    float xOffset = radius * (float) Math.cos(angle);
                    float zOffset = radius * (float) Math.sin(angle);
                    // 粒子的位置
                    Vec3 particlePos = particleOrigin.m_82520_(xOffset, 0.0D, zOffset);

                    // Particles appear 2 above the lowered origin, which is one block above the
                    // user's position; the sound below plays once per point, five times in all.
                    serverLevel.m_8767_(ParticleTypes.f_123759_, particlePos.f_82479_, particlePos.f_82480_ + 2, particlePos.f_82481_, 20, 0, 0, 0, 0.1);

                    //播放召唤音效
                    Method_114514.play_sound(entity, "entity.item.pickup");

                    // 生成假实体
                    FakeEntity fakeEntity = new FakeEntity(entity);
                    // Each copy takes the user's m_20148_ and m_7755_ values and sits 1 above the
                    // lowered origin, level with the user.
                    fakeEntity.m_21816_(entity.m_20148_());
                    fakeEntity.m_146884_(particleOrigin.m_82520_(xOffset, 1.0D, zOffset));
                    fakeEntity.m_6593_(entity.m_7755_());
                    serverLevel.m_6018_().m_7967_(fakeEntity);
                }
            }
        }
        // This fresh cooldown must run down again before the can-use check passes.
        cooldown = m_186073_(240);
    }

    @Override
    public void m_8041_() {
        this.targetLivingEntity = null;
        this.user.m_21573_().m_26573_();
    }
}
