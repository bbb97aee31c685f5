/*
 * Defines a hostile boss mob that fights in melee, shows a red boss bar to the players tracking
 * it, and releases a timed electric discharge. Persistent data holds the state the methods share.
 * The hurt handler counts accepted hits in "e", and when the count reaches 20 it starts a
 * discharge. The spawn finalizer schedules a similar discharge 60 ticks after spawning. During a
 * discharge the "se" flag makes the base tick keep the short electric animation playing, "YH" is
 * toggled with it, AI is switched off, and all three are restored 95 ticks after the trigger.
 */
package net.mcreator.buxin.entity;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.gameasset.BuxinAnimations;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.mcreator.buxin.my_method.Method_114514;
import net.mcreator.buxin.my_method.VFXTool;
import net.mcreator.buxin.procedures.ZhanshenzhirenemoDangShiTiGengXinKeShiProcedure;
import net.mcreator.buxin.procedures.ZhanshenzhirenemoShiTiChuShiShengChengShiProcedure;
import net.mcreator.buxin.skill_main.SingleSparkCanStartPrairieFireArt;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZhanshenzhirenemoEntity extends Monster {
    /**
     * Boss bar shown to tracking players; its title comes from the display name and its progress
     * is refreshed from health on every server AI step.
     */
    private final ServerBossEvent bossInfo;

    /**
     * Client-side construction path used when the spawn packet arrives; it delegates to the main
     * constructor with the registered entity type.
     */
    public ZhanshenzhirenemoEntity(PlayMessages.SpawnEntity packet, Level level) {
        this(BuxinModEntities.ZHANSHENZHIRENEMO.get(), level);
    }

    /**
     * Sets the step height to 0.6 and the experience reward to 0, keeps AI enabled, and equips the
     * main-hand weapon and chestplate from the mod's item registry.
     */
    public ZhanshenzhirenemoEntity(EntityType<ZhanshenzhirenemoEntity> type, Level world) {
        super(type, world);
        this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
        this.f_19793_ = 0.6F;
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NIUBI_2DANSHOU.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.LANEMO_CHESTPLATE.get()));
    }

    /**
     * Uses the Forge spawning packet so clients can build this modded entity through the packet
     * constructor above.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee chase at 1.2 times speed without keeping the path while the target is out of
        // sight. The override widens the squared reach to own width squared plus target width,
        // e.g. a 1.0 wide mob against a 0.6 wide target gives 1.0 + 0.6 = 1.6.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double m_6639_(LivingEntity livingEntity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingEntity.m_20205_();
            }
        });

        // Lower numbers win, so players are preferred over every other target class. The zombie
        // and golem goals pass true, true, which requires line of sight and a reachable path
        // before those types are picked.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DarkHerobrineEntity.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Niubi13Entity.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Niubi14Entity.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedGolem2Entity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IceGolemEntity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ObsGolemEntity.class, true, true));
        // Adds further attack goals from a shared helper. It runs after the target goals and
        // before the wander and look goals.
        AddCommonAttackGoal.Bluedemon(this);
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0D));
        // Retaliation against whoever hurt the mob ranks below every listed target class.
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(9, new FloatGoal(this));
        this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(12, new FloatGoal(this));
        this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, 0.5F));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public SoundEvent m_7975_(DamageSource damagesource) {
        // Hurt and death sounds are looked up by id in the Forge sound registry each time they are
        // needed, not cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Five specific damage sources are refused outright: the hit deals no damage and does not
        // advance the discharge counter.
        if (source == DamageSource.f_19306_) {
            return false;
        } else if (source == DamageSource.f_19307_) {
            return false;
        } else if (source == DamageSource.f_19305_) {
            return false;
        } else if (source == DamageSource.f_19308_) {
            return false;
        } else if (source == DamageSource.f_146702_) {
            return false;
        } else {
            // Every other hit adds one to "e" until it equals 20. The next accepted hit triggers
            // the discharge, so starting from 0, hits 1 to 20 only count and hit 21 fires. The hit
            // that fires is still applied through super below.
            if (this.getPersistentData().m_128451_("e") != 20) {
                this.getPersistentData().m_128405_("e", this.getPersistentData().m_128451_("e") + 1);
            } else if (!this.m_9236_().f_46443_) {
                AnimationPlayer.playAnimation(this, BuxinAnimations.BlueDemonElectric);
                // Ten ticks after the trigger the flags are raised and AI is switched off. The
                // base tick then keeps the short animation looping until the 95-tick reset below.
                BuxinMod.queueServerWork(10, () -> {
                    this.getPersistentData().m_128379_("YH", true);
                    this.getPersistentData().m_128405_("se", 1);
                    this.m_21557_(true);
                });
                Method_114514.play_sound(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), "buxin:blue_demon_electronic");
                Vec3 _center = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
                // Snapshot of every entity in a cube reaching 4.5 blocks each way from the mob,
                // sorted nearest first by squared distance. All delayed pulses reuse this list, so
                // an entity keeps being hit wherever it moves, and one that walks in later is
                // never hit.
                List<Entity> _entfound = this.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> {
                    return _entcnd.m_20238_(_center);
                })).collect(Collectors.toList());
                Method_114514.play_sound(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), "buxin:dian_hhu");
                Method_114514.send_message_to_all_over_the_world(this.m_9236_(), "<" + this.m_5446_().getString() + "> 电场!");
                Method_114514.entity_use_command(this, "/effect give @s epicfight:stun_immunity 7 255");
                if (this.m_9236_() instanceof ServerLevel _level) {
                    _level.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0D, 2.0D, 3.0D, 1.0D);
                }

                // Each pulse deals damage equal to a fixed share of the victim's own maximum
                // health, skipping the mob itself and non-living entities. The pulses land 30, 60
                // and 90 ticks after the trigger at 15% each, on top of the immediate 10% below. A
                // 20-health player takes 2.0, then 3.0 three times, for 11.0 in all.
                BuxinMod.queueServerWork(30, () -> {
                    SingleSparkCanStartPrairieFireArt.createExpandingExplosions(this, 5, 5.0D);
                    if (this.m_9236_() instanceof ServerLevel _level) {
                        _level.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0D, 2.0D, 3.0D, 3.0D);
                    }

                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof LivingEntity && entityiterator != this) {
                            // Damage scales with the target's maximum health, not with this mob's
                            // attack attribute.
                            entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.15D));
                        }
                    }

                    BuxinMod.queueServerWork(30, () -> {
                        if (this.m_9236_() instanceof ServerLevel _level2) {
                            _level2.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0, 2.0, 3.0, 5.0);
                        }

                        for (Entity entityiterator : _entfound) {
                            if (entityiterator instanceof LivingEntity && entityiterator != this) {
                                entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.15));
                            }
                        }

                        // The second pulse follows its damage with a smaller 2-step, size-2.0
                        // expanding explosion, while the first pulse opened with a 5-step,
                        // size-5.0 one.
                        SingleSparkCanStartPrairieFireArt.createExpandingExplosions(this, 2, 2.0D);
                        BuxinMod.queueServerWork(30, () -> {
                            if (this.m_9236_() instanceof ServerLevel _level3) {
                                _level3.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0, 2.0, 3.0, 5.0);
                            }

                            for (Entity entityiterator : _entfound) {
                                if (entityiterator instanceof LivingEntity && entityiterator != this) {
                                    entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.15));
                                }
                            }

                        });
                    });
                });
                // Immediate 10% hit applied when the discharge fires, before any delayed pulse
                // runs.
                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof LivingEntity && entityiterator != this) {
                        entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.1));
                    }
                }

                Method_114514.entity_use_command(this, "/particle buxin:electronic ~ ~ ~ 4.5 3 4.5 1 1145 normal");
                VFXTool.addVFXParticle(this.m_20182_(), "buxin", "blue_demon_electronic", this.m_9236_());
                // The largest expanding explosion, with 6 steps at size 6.0, happens at the moment
                // of triggering.
                SingleSparkCanStartPrairieFireArt.createExpandingExplosions(this, 6, 6.0D);
                // The counter is reset here, so another 20 counted hits are needed before the next
                // discharge, even while the current one is still running.
                this.getPersistentData().m_128405_("e", 0);
                // The reset lands 85 ticks after the 10-tick freeze began. It clears both flags
                // and re-enables AI, ending the animation loop in the base tick.
                BuxinMod.queueServerWork(95, () -> {
                    this.getPersistentData().m_128379_("YH", false);
                    this.getPersistentData().m_128405_("se", 0);
                    this.m_21557_(false);
                });
            }

            return super.m_6469_(source, amount);
        }
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The vanilla spawn setup runs first; the custom state is then initialised, so a freshly
        // spawned mob always begins with a zero counter and both flags cleared.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        this.getPersistentData().m_128405_("e", 0);
        this.getPersistentData().m_128405_("se", 0);
        this.getPersistentData().m_128379_("YH", false);
        ZhanshenzhirenemoShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        AnimationPlayer.playAnimation(this, BuxinAnimations.BlueDemonElectric);
        // The opening discharge is scheduled 60 ticks after spawning. It matches the
        // hurt-triggered one except for its explosion sizes, and it applies the immediate 10%
        // twice (before and after the pulse chain). A 20-health player in range takes 2.0 + 2.0 at
        // once, then 3.0 at each of the three pulses.
        BuxinMod.queueServerWork(60, () -> {
            AnimationPlayer.playAnimation(this, BuxinAnimations.BlueDemonElectric);
            BuxinMod.queueServerWork(10, () -> {
                this.getPersistentData().m_128379_("YH", true);
                this.getPersistentData().m_128405_("se", 1);
                this.m_21557_(true);
            });
            Method_114514.play_sound(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), "buxin:blue_demon_electronic");
            Vec3 _center = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
            // Same nearest-first snapshot as in the hurt handler, taken when the delayed work runs
            // rather than at spawn time, so it reflects positions 60 ticks after spawning.
            List<Entity> _entfound = this.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> {
                return _entcnd.m_20238_(_center);
            })).collect(Collectors.toList());
            Method_114514.play_sound(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), "buxin:dian_hhu");
            Method_114514.send_message_to_all_over_the_world(this.m_9236_(), "<" + this.m_5446_().getString() + "> 电场!");
            Method_114514.entity_use_command(this, "/effect give @s epicfight:stun_immunity 7 255");
            for (Entity entityiterator : _entfound) {
                if (entityiterator instanceof LivingEntity && entityiterator != this) {
                    entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.1));
                }
            }

            if (this.m_9236_() instanceof ServerLevel _level) {
                _level.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0D, 2.0D, 3.0D, 1.0D);
            }

            BuxinMod.queueServerWork(30, () -> {
                // At spawn the first pulse uses a 4-step, size-4.0 explosion instead of 5. The
                // second pulse adds another 4-step one, and the third opens with a 2-step one.
                SingleSparkCanStartPrairieFireArt.createExpandingExplosions(this, 4, 4.0D);
                if (this.m_9236_() instanceof ServerLevel _level) {
                    _level.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0D, 2.0D, 3.0D, 3.0D);
                }

                for (Entity entityiterator : _entfound) {
                    if (entityiterator instanceof LivingEntity && entityiterator != this) {
                        entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.15D));
                    }
                }

                BuxinMod.queueServerWork(30, () -> {
                    if (this.m_9236_() instanceof ServerLevel _level) {
                        _level.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0D, 2.0D, 3.0D, 5.0D);
                    }

                    for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof LivingEntity && entityiterator != this) {
                            entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.15D));
                        }
                    }

                    SingleSparkCanStartPrairieFireArt.createExpandingExplosions(this, 4, 4.0D);
                    BuxinMod.queueServerWork(30, () -> {
                        SingleSparkCanStartPrairieFireArt.createExpandingExplosions(this, 2, 2.0D);
                        if (this.m_9236_() instanceof ServerLevel _level3) {
                            _level3.m_8767_(BuxinModParticleTypes.NIUBI_24.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 91, 3.0, 2.0, 3.0, 5.0);
                        }

                        for (Entity entityiterator : _entfound) {
                            if (entityiterator instanceof LivingEntity && entityiterator != this) {
                                entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.15));
                            }
                        }

                    });
                });
            });
            for (Entity entityiterator : _entfound) {
                if (entityiterator instanceof LivingEntity && entityiterator != this) {
                    entityiterator.m_6469_(DamageSource.f_19318_, (float)(((LivingEntity)entityiterator).m_21233_() * 0.1));
                }
            }

            Method_114514.entity_use_command(this, "/particle buxin:electronic ~ ~ ~ 4.5 3 4.5 1 1145 normal");
            VFXTool.addVFXParticle(this.m_20182_(), "buxin", "blue_demon_electronic", this.m_9236_());
            SingleSparkCanStartPrairieFireArt.createExpandingExplosions(this, 6, 6.0D);
            // Resets the counter that hits may have advanced during the 60-tick wait, so counting
            // restarts after the opening discharge.
            this.getPersistentData().m_128405_("e", 0);
            BuxinMod.queueServerWork(95, () -> {
                this.getPersistentData().m_128379_("YH", false);
                this.getPersistentData().m_128405_("se", 0);
                this.m_21557_(false);
            });
        });
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // While "se" is 1, the short electric animation is restarted whenever something else
        // replaces it. The check against the current animation keeps it from restarting every
        // tick.
        if (this.getPersistentData().m_128451_("se") == 1 && AnimationPlayer.entity_getAnimation(this) != BuxinAnimations.BlueDemonElectricShort) {
            AnimationPlayer.playAnimation(this, BuxinAnimations.BlueDemonElectricShort);
        }

        // The per-tick procedure receives only the level and position, not the entity.
        ZhanshenzhirenemoDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    /**
     * Returning false keeps the mob from despawning when players are far away.
     */
    public boolean m_6072_() {
        return false;
    }

    /**
     * Players are added to the boss bar when they start tracking this entity.
     */
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    /**
     * Players are removed from the boss bar when they stop tracking this entity.
     */
    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is health divided by max health, e.g. 206 / 412 gives a half-full bar.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    /**
     * Starts from the common mob attributes and sets movement speed 0.3, max health 412, armor 45,
     * attack damage 20 and follow range 99.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 412.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 45.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 20.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 99.0D);
        return builder;
    }
}
