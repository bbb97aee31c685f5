/*
 * Base combat villager mob that fights set enemies, can be captured by players, follows a player
 * carrying the villager gear, and copies the vanilla player rule for losing its shield. Goal
 * registration decides whom it attacks and how it moves. The per-tick update adds team joining,
 * dropping fellow battle villagers as targets, following, and the shield cooldown countdown.
 * Blocking with a shield leads into disableShield, which sets that cooldown, and save/load keeps
 * it across reloads. Interacting with the right held item removes the mob and passes it to a
 * prisoner-spawning helper.
 */
package net.mcreator.buxin.entity.father;

import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.mcreator.buxin.ai.FishingTargetGoal;
import net.mcreator.buxin.ai.KnightAi;
import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.entity.Grave2Entity;
import net.mcreator.buxin.entity.Niubi6Entity;
import net.mcreator.buxin.entity.father.cape_entity.RenderCapeRangedPathfinderMob;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.mcreator.buxin.my_method.Method_114514;
import net.mcreator.buxin.procedures.CunMinWeiBingShiTiChuShiShengChengShiProcedure;
import net.mcreator.buxin.procedures.RedVillagerDangShiTiSiWangShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import yesman.epicfight.api.animation.types.LongHitAnimation;

public class BattleVillagerEntity extends RenderCapeRangedPathfinderMob {
    /**
     * Ticks left on the shield cooldown. It is set to 100 when the shield is knocked out, drops by
     * one per update until it reaches 0, and is saved under the ShieldCooldown key.
     */
    public int shieldCoolDown;//禁用时间

    /**
     * Protected, so only subclasses or classes in the same package can construct it.
     */
    protected BattleVillagerEntity(EntityType<? extends RenderCapeRangedPathfinderMob> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // A missing key reads as 0, so a save without this value starts with no cooldown.
        this.shieldCoolDown = compound.m_128451_("ShieldCooldown");
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("ShieldCooldown", this.shieldCoolDown);
    }

    /**
     * Lower priority numbers win when goals compete. The target selector handles retaliation
     * first, then the listed entity classes and zombies. The goal selector handles doors, fishing,
     * melee, wandering, looking around, swimming and leaping.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)));
        this.f_21345_.m_25352_(2, new FishingTargetGoal(this));//钓鱼
        this.f_21345_.m_25352_(0, (new OpenDoorGoal(this, true)));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Niubi6Entity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Grave2Entity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
        ((GroundPathNavigation) this.m_21573_()).m_26477_(true);//开门
        AddCommonAttackGoal.Villager(this);
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
            // Squared reach is own width squared plus the target's width. For example, a width of
            // 0.6 against a 0.6-wide target gives 0.36 + 0.6 = 0.96.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(6, (new RandomStrollGoal(this, 1.0)));
        // A second retaliation goal at a later priority, which also alerts nearby allies.
        this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(9, new FloatGoal(this));
        this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(12, new FloatGoal(this));
        this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, 0.5f));
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Only the main-hand item is checked; the off hand never triggers a capture.
        ItemStack itemStack = player.m_21205_();

        // The client reports success without changing anything, and the server alone decides the
        // capture.
        if (f_19853_.f_46443_){ // 检查是否是客户端
            return InteractionResult.SUCCESS; // 不处理客户端的操作
        }

        // Capture needs the specific item in hand and either health below 10 or a long-hit
        // animation currently playing. Any other case fails, so the interaction does nothing.
        if((itemStack.m_41720_() == Items.f_41999_ && this.m_21223_() <10)
                || (AnimationPlayer.entity_getAnimation(this) instanceof LongHitAnimation && itemStack.m_41720_() == Items.f_41999_)
                || player.m_7500_()&&(itemStack.m_41720_() == Items.f_41999_ && this.m_21223_() <10)){
            return handleStickInteraction(this, player);
        }else{
            return InteractionResult.FAIL;
        }

    }

    /**
     * Order matters: sounds and the message use the entity while it is still present. The mob is
     * discarded before the prisoner helper receives the same entity reference, so the capture
     * replaces the mob rather than duplicating it.
     */
    private InteractionResult handleStickInteraction(Entity entity, Player player) {
        this.m_5496_(SoundEvents.f_12019_, 1.0F, 1.0F);
        player.m_213846_(Component.m_237113_("§2玩家 " + player.m_5446_().getString() +" 俘虏了" + entity.m_5446_().getString() ));
        Method_114514.play_sound(entity.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), "entity.item.pickup");
        // Passes 5 to the player's experience reward.
        player.m_6756_(5);
        entity.m_142687_(Entity.RemovalReason.DISCARDED);
        Method_114514.spawn_prisoner(entity);

        return InteractionResult.SUCCESS;
    }

    @Override
    public MobType m_6336_(){return MobType.f_21640_;}

    @Override
    public boolean m_6785_(double distanceToClosestPlayer){
        return false;
    }

    @Override
    public double m_6049_(){
        // A negative riding offset makes the mob sit lower on whatever it rides.
        return -0.35D;
    }

    @Override
    public SoundEvent m_7515_(){return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.villager.ambient"));}

    @Override
    public SoundEvent m_7975_(DamageSource ds){return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));}

    @Override
    public SoundEvent m_5592_(){return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));}

    @Override
    public boolean m_6469_(DamageSource source, float amount){
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source){
        // Vanilla death handling runs first; the procedure then gets the death position and damage
        // source.
        super.m_6667_(source);
        RedVillagerDangShiTiSiWangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The procedure runs after vanilla spawn setup, and the super result is returned
        // unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        CunMinWeiBingShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // KnightAi runs every tick on both client and server.
        KnightAi.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        if (!this.m_9236_().f_46443_) {
            // Retries joining the villager team every 120 ticks while the mob has no team. At 20
            // ticks per second that is every 6 seconds.
            if ((this.m_5647_() == null) && (this.f_19797_ % 120 == 0))
                Method_114514.entity_use_command(this, "/team join villager");
            if (this.f_19797_ % 25 == 0 && this.m_5448_() != null) {
                // Every 25 ticks, a target that is another battle villager is cleared, so allies
                // stop fighting each other.
                if (this.m_5448_() instanceof BattleVillagerEntity) {
                    this.m_6710_(null);
                }
            }
        }
        if (!this.m_9236_().f_46443_) {
            // Every 10 ticks, a mob with no target looks for the nearest player within range 15.
            // It follows that player only if the player wears the villager helmet and holds the
            // villager flag in either hand.
            if (this.f_19797_ % 10 == 0 && this.m_5448_() == null) {
                Entity entity = Method_114514.NearestPlayer(this, 15);
                if (entity  instanceof Player followTarget) {
                    // Follow a player wearing the villager helmet and holding the villager flag
                    if (followTarget.m_6844_(EquipmentSlot.HEAD).m_41720_() == BuxinModItems.CUN_MIN_TOU_TAO_HELMET.get()
                            && (followTarget.m_21205_().m_41720_() == BuxinModItems.VILLAGERFLAG.get()
                            || followTarget.m_21206_().m_41720_() == BuxinModItems.VILLAGERFLAG.get())) {
                        // Speed is 0.7 plus a random value in [0, 0.3), giving 0.7 to just under
                        // 1.0. A vehicle the mob rides is driven at 1.2 to just under 1.5.
                        Method_114514.moveToEntity(this, followTarget, 0.7 + new Random().nextDouble(0.3));
                        if (this.m_20159_()) {
                            Method_114514.moveToEntity(this.m_20202_(), followTarget, 1.2 + new Random().nextDouble(0.3));
                        }
                    }
                }
            }
        }
        if(shieldCoolDown > 0)
            --this.shieldCoolDown;
    }

    public void disableShield(boolean increase) {
        // Base chance is 0.25 plus 0.05 per level from the enchantment helper. At level 0 that is
        // 25%, and increase adds 0.75, making 1.0.
        float chance = 0.25F + EnchantmentHelper.m_44926_(this) * 0.05F;
        if (increase) {
            chance += 0.75F;
        }

        // nextFloat is below 1, so any chance of 1.0 or more always succeeds. On success the mob
        // stops using its item and broadcasts entity event 30 to clients.
        if (this.f_19796_.m_188501_() < chance) {
            this.shieldCoolDown = 100;
            this.m_5810_();
            this.f_19853_.m_7605_(this, (byte) 30);
        }

    }

    protected void m_6728_(LivingEntity entityIn) {
        super.m_6728_(entityIn);
        // If the attacker's main-hand item can disable the blocking item, disableShield(true)
        // runs, which always succeeds.
        if (entityIn.m_21205_().canDisableShield(this.f_20935_, this, entityIn)) {
            this.disableShield(true);
        }

    }

    @Override
    public ItemStack m_6298_(ItemStack weaponStack) {
        // For bows and similar weapons, it takes held ammo that matches the weapon's predicate. If
        // none is held, it falls back to a fresh stack of a fixed item, so ranged attacks always
        // get a projectile.
        if (weaponStack.m_41720_() instanceof ProjectileWeaponItem) {
            Predicate<ItemStack> predicate = ((ProjectileWeaponItem) weaponStack.m_41720_()).m_6442_();
            ItemStack itemstack = ProjectileWeaponItem.m_43010_(this, predicate);
            return itemstack.m_41619_() ? new ItemStack(Items.f_42412_) : itemstack;
        } else {
            // Weapons that are not projectile weapons get the empty stack.
            return ItemStack.f_41583_;
        }
    }


}
