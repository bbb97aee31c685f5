/*
 * A hostile mob built on RangedMonster that fights both in melee and with the inherited arrow
 * attack, adding its own targets, movement goals, sounds, spawn equipment and loot. m_8099_
 * registers goals once, after the parent's. On each m_6075_ call, shootArrowAi may put the
 * f_42411_ item in the main hand while the target is more than 6 away or m_20159_ is true. A task
 * queued for later then restores the enchanted f_42388_ item that m_6518_ gives to some spawns. On
 * death, two fixed item lists drop at the death position after the parent's death handling has
 * run.
 */
package net.mcreator.buxin.entity.father;

import javax.annotation.Nullable;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.ai.FishingTargetGoal;
import net.mcreator.buxin.ai.PearlUseGoal;
import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.entity.Grave2Entity;
import net.mcreator.buxin.entity.Niubi6Entity;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.mcreator.buxin.my_method.Method_114514;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import yesman.epicfight.api.animation.types.HitAnimation;
import yesman.epicfight.api.animation.types.LongHitAnimation;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class BattleZombieVillagerEntity extends RangedMonster {
    /**
     * The patch is looked up once, in the constructor, and kept for the entity's lifetime;
     * shootArrowAi reads animation state through AnimationPlayer instead of this field.
     */
    private LivingEntityPatch livingEntityPatch;

    public LivingEntityPatch getLivingEntityPatch() {
        return livingEntityPatch;
    }

    protected BattleZombieVillagerEntity(EntityType<? extends RangedMonster> entityType, Level level) {
        super(entityType, level);
        this.livingEntityPatch = AnimationPlayer.getlivingEntityPatch(this);
    }

    protected void m_8099_() {
        // super runs first, so the parent's ranged goal at priority 4 stays in place alongside the
        // goals added here.
        super.m_8099_();
        //This method adds AI tasks to the entity.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this)); //Target Selector Tasks
        this.f_21345_.m_25352_(2, new FishingTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Niubi6Entity.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Grave2Entity.class, true, true));

        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Zombie.class, true, true));
        ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
        this.f_21345_.m_25352_(2, new PearlUseGoal(this));

        AddCommonAttackGoal.Herobrine(this);

        // Melee chase at speed 1.2, with the false flag passed as the goal's second setting; its
        // reach test is overridden below.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
            protected double m_6639_(LivingEntity entity) {
                // Squares this goal's f_25540_ width and adds the target's width; for example, 0.6
                // and 0.6 give 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));

        this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this)); //Entity Tasks
        this.f_21345_.m_25352_(9, new FloatGoal(this));
        this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(12, new FloatGoal(this));
        this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, 0.5F));
    }

    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        // The distance argument is ignored, so the answer is false at any range.
        return false; //就不消失
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    public SoundEvent m_7515_() {
        return SoundEvents.f_12615_; //When this entity is alive and does a random sound
    }

    public SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12646_; //Hurt sound
    }

    public SoundEvent m_5592_() {
        return SoundEvents.f_12645_; //Death sound
    }

    public SoundEvent getStepSound() {
        return SoundEvents.f_12647_; //When it walks
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        return super.m_6469_(source, amount);
    }

    /**
     * Spawns one single-item stack per array entry at the given point, so repeated entries drop
     * repeatedly: these 9 entries give 9 item entities, three of them f_42412_ and two f_42584_.
     * Nothing spawns when m_5776_ is true.
     */
    private static void dropLoot(Level world, double x, double y, double z) {
        if (world.m_5776_()) {
            return;
        }
        Item[] items = new Item[]{
                Items.f_42415_,
                Items.f_42616_,
                Items.f_42584_,
                Items.f_42545_,
                Items.f_42584_,
                Items.f_42517_,
                Items.f_42412_,
                Items.f_42412_,
                Items.f_42412_
        };
        for (Item item : items) {
            ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(item));
            entityToSpawn.m_32010_(10);
            world.m_7967_(entityToSpawn);
        }
    }

    /**
     * Works the same way as dropLoot with a second list of 9 entries: f_42329_ three times,
     * f_42451_ twice and four single entries.
     */
    private static void dropLoot2(Level world, double x, double y, double z) {
        if (world.m_5776_()) {
            return;
        }
        Item[] items = new Item[]{
                Items.f_42584_,
                Items.f_42437_,
                Items.f_42416_,
                Items.f_42329_,
                Items.f_42329_,
                Items.f_42329_,
                Items.f_42451_,
                Items.f_42451_,
                Items.f_42688_
        };
        for (Item item : items) {
            ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(item));
            entityToSpawn.m_32010_(10);
            world.m_7967_(entityToSpawn);
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Both lists use the position at death, so up to 18 item entities appear at a single
        // point.
        dropLoot(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
        dropLoot2(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    //For summoning the entity
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The parent's result is returned unchanged; the equipment is set after it, so these slots
        // end up with the items chosen here.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        this.m_8061_(EquipmentSlot.OFFHAND, Items.f_42584_.m_7968_());
        // Math.random() lies in [0,1), so "strictly greater than 0.5" gives just under half of
        // spawns the enchanted main-hand item; the rest keep whatever main hand they already had.
        if (Math.random() > 0.5) {
            this.m_8061_(EquipmentSlot.MAINHAND, Items.f_42388_.m_7968_());
            // m_21205_ reads back the stack just placed, so the level-2 enchantment goes on that
            // stack; shootArrowAi's restore step rebuilds the same item at the same level.
            this.m_21205_().m_41663_(Enchantments.f_44977_, 2);
        }
        return retval;
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the parent's m_6075_ on every call, so the weapon choice is checked again
        // each time instead of once.
        shootArrowAi(this);
    }

    // Switches to a bow while the target is far away or the mob is riding, then back after a delay if close again
    private static void shootArrowAi(Entity entity) {
        // Passes only when the mob has a target, a 50% roll succeeds, an animation exists that is
        // neither LongHitAnimation nor HitAnimation, and the target is over 6 away or m_20159_ is
        // true. For example, a target 10 away with no hit animation passes on about half of the
        // calls.
        if (entity instanceof Mob mob && (mob.m_5448_() != null) && (Math.random() > 0.5f) &&
                (AnimationPlayer.entity_getAnimation(entity) != null) && (!(AnimationPlayer.entity_getAnimation(entity) instanceof LongHitAnimation)) && (!(AnimationPlayer.entity_getAnimation(entity) instanceof HitAnimation))
                && mob.m_5448_() != null && (Method_114514.entity1_distance_to_entity2_xyz(entity, mob.m_5448_()) > 6.0f || entity.m_20159_())) {
            // The item is replaced only when it is not already held, so repeated passes do not
            // keep creating new stacks.
            if (mob.m_21205_().m_41720_() != Items.f_42411_) {
                entity.m_8061_(EquipmentSlot.MAINHAND, Items.f_42411_.m_7968_());
            }

            // Each passing call queues its own task, so several can be pending at once. Each task
            // reads the target and distance when it runs, 55 units later, not the values seen when
            // it was queued.
            BuxinMod.queueServerWork(55, () -> {
                // Returns while the ranged case still holds. For example, a target 10 away at
                // queue time that is 4 away, with m_20159_ false, at run time lets the swap back
                // go ahead.
                if (entity instanceof Mob && (mob.m_5448_() == null || (Method_114514.entity1_distance_to_entity2_xyz(entity, mob.m_5448_()) > 6.0f) || entity.m_20159_()))
                    return;
                if (entity instanceof Mob) {
                    // A new stack is built each time, so the enchantment below goes onto an
                    // unenchanted item.
                    entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
                    mob.m_21205_().m_41663_(Enchantments.f_44977_, 2);
                }
            });
        }
    }
}
