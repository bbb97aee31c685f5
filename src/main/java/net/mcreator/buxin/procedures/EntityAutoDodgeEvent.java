/*
 * Gives a hurt entity a random chance to play an Epic Fight dodge animation on the server side. On
 * each LivingHurtEvent it reads the configured dodge percentage and looks up the entity's Epic
 * Fight patch. If the living patch passes the rider, damage source, tag and current-animation
 * checks, a random number picks one of eight dodge branches. Some branches also play a sound and,
 * for LanemobentiEntity and ZhanshenzhirenemoEntity, spawn a lightning bolt on the entity. The
 * handler only produces animations, sounds and lightning; it does not cancel the event or change
 * its damage amount.
 */
package net.mcreator.buxin.procedures;

import java.util.Random;

import net.mcreator.buxin.config.common.DodgePercentConfig;
import net.mcreator.buxin.entity.LanemobentiEntity;
import net.mcreator.buxin.entity.ZhanshenzhirenemoEntity;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.animation.types.LongHitAnimation;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * This annotation registers the class on the Forge event bus, so the static event() method runs
 * for every LivingHurtEvent without any manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAutoDodgeEvent { // 实体自动闪避事件类
    @SubscribeEvent
    public static void event(LivingHurtEvent event) { // 监听生物受伤事件
        // 如果是在服务器端
        if (!event.getEntity().m_9236_().f_46443_) {
            Entity entity = event.getEntity(); // 获取受伤实体
            // A new Random is created on every hurt event; dodgeType is picked before any check, so
            // it is drawn even when no dodge happens.
            Random random = new Random(); // 随机数生成
            // dodgeType chooses among eight branches: 0 and 5 roll backward, 3 and 6 roll forward,
            // and 1, 2, 4 and 7 step, play a sound and may spawn lightning.
            int dodgeType = random.nextInt(8); // 生成0~7的随机数用于判断动画类型
            // Read once per event and used in the roll Math.random() * 100.0 > (100 - percentage):
            // with 30 the roll must exceed 70 and passes about 30% of the time, with 0 it never
            // passes because the product stays below 100, and with 100 it passes unless
            // Math.random() returns exactly 0.0.
            int percentage = DodgePercentConfig.EntityDodgePercentage.get(); // 获取闪避百分比
            // Any exception thrown while reading the patch, the current animation or the registry
            // key is caught below and dropped, so a failure just means no dodge for this hit.
            try { // 错误捕获，防止异常
                // If the entity has no Epic Fight entity capability, ifPresent runs nothing and no
                // dodge happens.
                entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).ifPresent((capability -> { // 获取实体能力
                    EntityPatch<?> entityPatch = capability; // 实体能力
                    // Only a LivingEntityPatch has the animator read below, so any other patch
                    // type is skipped.
                    if (entityPatch instanceof LivingEntityPatch<?> livingEntityPatch) { // 生物实体
                        // 未骑乘、命中闪避概率、非窒息伤害、未着火且未被标记时才闪避
                        if (!entityPatch.getOriginal().m_20159_() && Math.random() * 100.0 > (100 - percentage) && event.getSource() != DamageSource.f_19319_ && !entity.m_6060_() && !entity.getPersistentData().m_128471_("isfuck") && !entity.getPersistentData().m_128471_("YH")) {
                            // Reads the animation currently playing on the player returned by
                            // getPlayerFor(null); its only use is to block the dodge during a
                            // LongHitAnimation.
                            DynamicAnimation animation = livingEntityPatch.getAnimator().getPlayerFor(null).getAnimation(); // 获取当前动画
                            // Because && binds tighter than ||, this passes in two ways: an entity
                            // tagged isbuxinentity, or a Monster whose m_21205_() item is not
                            // JUE_XING_ZHAN_SHEN_ZHI_REN (or that has the hbb tag) and that lacks
                            // the cj tag; both ways also need a non-LongHitAnimation and no isfuck
                            // or YH tag.
                            if (!(animation instanceof LongHitAnimation) && (!event.getEntity().getPersistentData().m_128471_("isfuck")  && !event.getEntity().getPersistentData().m_128471_("YH") )&& entity.getPersistentData().m_128471_("isbuxinentity")
                                    || !(animation instanceof LongHitAnimation) && entity instanceof Monster monster && (!event.getEntity().getPersistentData().m_128471_("isfuck") && !event.getEntity().getPersistentData().m_128471_("YH") && (monster.m_21205_().m_41720_() != BuxinModItems.JUE_XING_ZHAN_SHEN_ZHI_REN.get() || entity.getPersistentData().m_128471_("hbb")) && !entity.getPersistentData().m_128471_("cj"))) {
                                // 如果当前动画不是长时间受击动画，且不是被控制，则根据dodgeType的值选择闪避动画并播放
                                if (dodgeType == 0) {
                                    AnimationPlayer.playAnimation(entity, Animations.BIPED_ROLL_BACKWARD); // 向后翻滚
                                } else {
                                    if (dodgeType == 1) {
                                        // Lightning is spawned only for these two entity types,
                                        // and only when their level is a ServerLevel; every other
                                        // entity gets just the sound and the step.
                                        if (entity instanceof LanemobentiEntity || entity instanceof ZhanshenzhirenemoEntity){
                                            // 在实体位置生成闪电
                                            Level _level = entity.m_9236_();
                                            if (_level instanceof ServerLevel _serverLevel) {
                                                LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
                                                // The bolt is placed from the block position that
                                                // contains the entity, so an entity at (10.7, 64.0,
                                                // -3.2) gives BlockPos (10, 64, -4), which
                                                // Vec3.m_82539_ then turns into the spawn point.
                                                _ent.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                                                _ent.m_20874_(false);
                                                // Each bolt is given the literal text component "b"
                                                // before it is added to the level.
                                                _ent.m_6593_(Component.m_237113_("b"));
                                                _serverLevel.m_7967_(_ent);
                                            }
                                        }

                                        // The entity type's registry id is turned into a string
                                        // and searched for the substrings herobrine and him; in
                                        // this branch both outcomes play BIPED_STEP_BACKWARD.
                                        if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("him") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine")) {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_BACKWARD);
                                        } else {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_BACKWARD);// 向后小步
                                        }
                                        // For dodgeType 1 the sound plays after the animation,
                                        // while branches 2, 4 and 7 play it first; each time it
                                        // plays at the entity's position in the HOSTILE category
                                        // with volume and pitch 0.8.
                                        entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11852_, SoundSource.HOSTILE, 0.8f, 0.8f); // 播放音效
                                    }else  if (dodgeType == 2) {
                                        if (entity instanceof LanemobentiEntity || entity instanceof ZhanshenzhirenemoEntity){

                                            Level _level = entity.m_9236_();
                                            if (_level instanceof ServerLevel _serverLevel) {
                                                LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
                                                _ent.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                                                _ent.m_20874_(false);
                                                _ent.m_6593_(Component.m_237113_("b"));
                                                _serverLevel.m_7967_(_ent);
                                            }

                                        }

                                        entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11852_, SoundSource.HOSTILE, 0.8f, 0.8f); // 播放音效

                                        // An entity type whose id contains herobrine or him (for
                                        // example examplemod:him) steps right here; every other
                                        // entity steps backward.
                                        if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("him") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine")) {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_BACKWARD);
                                        } else {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_RIGHT);// 向右小步
                                        }
                                    } else if (dodgeType == 3) {
                                        AnimationPlayer.playAnimation(entity, Animations.BIPED_ROLL_FORWARD); // 向前翻滚
                                    } else if (dodgeType == 4) {
                                        if (entity instanceof LanemobentiEntity || entity instanceof ZhanshenzhirenemoEntity){

                                            Level _level = entity.m_9236_();
                                            if (_level instanceof ServerLevel _serverLevel) {
                                                LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
                                                _ent.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                                                _ent.m_20874_(false);
                                                _ent.m_6593_(Component.m_237113_("b"));
                                                _serverLevel.m_7967_(_ent);
                                            }


                                        }

                                        entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11852_, SoundSource.HOSTILE, 0.8f, 0.8f); // 播放音效

                                        // This uses the same id test as branch 2, but a matching
                                        // entity steps left instead.
                                        if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("him") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine")) {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_BACKWARD);
                                        } else {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_LEFT);// 向左小步
                                        }
                                    } else if (dodgeType == 5) {
                                        AnimationPlayer.playAnimation(entity, Animations.BIPED_ROLL_BACKWARD);// 向后翻滚
                                    } else if (dodgeType == 6) {
                                        AnimationPlayer.playAnimation(entity, Animations.BIPED_ROLL_FORWARD); // 向前翻滚
                                    } else {
                                        // Only dodgeType 7 reaches this else, because values 0
                                        // through 6 are all handled above.
                                        if (entity instanceof LanemobentiEntity || entity instanceof ZhanshenzhirenemoEntity){
                                            Level _level = entity.m_9236_();
                                            if (_level instanceof ServerLevel _serverLevel) {
                                                LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
                                                _ent.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                                                _ent.m_20874_(false);
                                                _ent.m_6593_(Component.m_237113_("b"));
                                                _serverLevel.m_7967_(_ent);
                                            }
                                        }

                                        entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11852_, SoundSource.HOSTILE, 0.8f, 0.8f); // 播放音效
                                        // A matching id steps forward in this branch; every other
                                        // entity steps backward.
                                        if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("him") && !ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("herobrine")) {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_BACKWARD);
                                        } else {
                                            AnimationPlayer.playAnimation(entity, Animations.BIPED_STEP_FORWARD);// 向前小步
                                        }
                                    }
                                }
                            }
                        }
                    }
                }));
            } catch (Exception e) {
                // 异常捕获，防止崩溃
            }
        }
    }
}
