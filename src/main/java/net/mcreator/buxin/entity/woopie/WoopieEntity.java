/*
 * A flying hostile mob bound to a player, to a companion entity, or to both, that fights for them
 * while holding one fixed item. Targeting goals pick foes from the bound player's and the
 * companion's recent combat. A move-flagged goal charges the target and strikes on contact,
 * crediting the damage to the player first, then the companion. Only UUIDs are saved, and each
 * server tick rebuilds the live references from them, forces the held item and empty armour slots,
 * and removes the mob once the bound player dies or the return time passes. A KILLED removal hands
 * the held stack back to the bound player or drops it.
 */
package net.mcreator.buxin.entity.woopie;

import java.util.EnumSet;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.buxin.entity.Niubi14Entity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class WoopieEntity extends Monster {
    /**
     * Saved under steveUUID. The server tick uses it to look up the companion while the live
     * reference is null, and clears it once that companion is found dead.
     */
    private UUID steveUUID;

    public void setSteveUUID(UUID uuid) {
        this.steveUUID = uuid;
    }

    /**
     * Live companion reference that is not saved. Besides being set directly, it is restored from
     * steveUUID in the server tick, and the targeting goals and the attack method read it.
     */
    private Niubi14Entity steve;

    public void setSteve(Niubi14Entity entity) {
        this.steve = entity;
    }

    /**
     * Saved as OwnerUUID. The attack method refuses any player whose UUID equals it, even before
     * the live player has been resolved.
     */
    private UUID playerUUID;
    /**
     * Live bound player that is not saved and is looked up from playerUUID each server tick while
     * null. Whether it is set decides who is credited for hits, whether the held item wears, and
     * where the item is returned.
     */
    private Player player;
    // 返还游戏时间记录变量
    private long returnGameTime = -1; // -1表示未设置返还时间

    public void setPlayerUUID(UUID uuid) {
        this.playerUUID = uuid;
    }

    public void setPlayer(Player serverPlayer) {
        this.player = serverPlayer;
    }

    public UUID getPlayerUUID() {
        return this.playerUUID;
    }
    public UUID getSteveUUID() {
        return this.steveUUID;
    }

    // 设置返还时间的方法
    public void setReturnGameTime(long gameTime) {
        // Takes an absolute world game time that the tick compares with >=. It only takes effect
        // when above zero, and only for a player-bound mob without a companion. For example, with
        // 1200 set, removal happens on the first tick at game time 1200 or later.
        this.returnGameTime = gameTime;
    }

    /**
     * Construction from the spawn packet ignores the packet's contents and builds from the
     * registered type, so every binding field starts empty.
     */
    public WoopieEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.WOOPIE.get(), world);
    }

    public WoopieEntity(EntityType<WoopieEntity> type, Level world) {
        super(type, world);
        f_19793_ = 60;
        f_21364_ = 80;
        m_21557_(false);
        m_21530_();
        // Starts with the WOOPIE item in the main hand, and the tick puts it back whenever it
        // changes.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.WOOPIE.get()));
        // The flying move control pairs with the flying navigation returned below.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    @NotNull
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }


    @Override
    protected void m_8099_() {
        super.m_8099_();
        // At priority 1, while the bound player is alive, this accepts only the entity that last
        // hurt the player or the one the player last hurt, and only if it is alive and its check
        // against the player returns false. With no live player, this goal never picks anything.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (target) -> {
            if (player != null && player.m_6084_()) {
                LivingEntity lastHurtBy = player.m_21188_();
                LivingEntity lastHurt = player.m_21214_();
                return (target == lastHurtBy || target == lastHurt) &&
                        target.m_6084_() && !target.m_7307_(player);
            } else {
                return false;
            }
        }));
        // Also at priority 1, this picks whatever the live companion is currently targeting.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (target) -> {
            return steve != null && steve.m_6084_() && target != null && steve.m_5448_() == target;
        }));
        // At priority 2, this picks entities whose last victim was the companion.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (target) -> {
            return steve != null && steve.m_6084_() && target != null && target.m_21214_() == steve;
        }));
        // Strolling picks a point within one block of the current position on each axis, including
        // height. For example, at (10, 64, 10) with draws 0.75, 0.5 and 0.25, the point is (10.5,
        // 64, 9.5).
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4, 20) {
            @Override
            protected Vec3 m_7037_() {
                Random random = new Random();
                double x = WoopieEntity.this.m_20185_() + (random.nextFloat() * 2 - 1);
                double y = WoopieEntity.this.m_20186_() + (random.nextFloat() * 2 - 1);
                double z = WoopieEntity.this.m_20189_() + (random.nextFloat() * 2 - 1);
                return new Vec3(x, y, z);
            }
        });
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Niubi14Entity.class, 6f));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        // Claims the MOVE flag, so the goal selector weighs it against the other movement goals by
        // priority.
        this.f_21345_.m_25352_(7, new Goal() {
            {
                this.m_7021_(EnumSet.of(Flag.MOVE));
            }

            // Start and continue read the same move-control flag in opposite senses. A run begins
            // only when the flag is false, and it continues only while the flag is true and the
            // target is alive.
            public boolean m_8036_() {
                return WoopieEntity.this.m_5448_() != null && !WoopieEntity.this.m_21566_().m_24995_();
            }

            public boolean m_8045_() {
                return WoopieEntity.this.m_21566_().m_24995_() && WoopieEntity.this.m_5448_() != null && WoopieEntity.this.m_5448_().m_6084_();
            }

            // Aims the move control at the point the target reports for argument 1, with speed
            // factor 2.
            public void m_8056_() {
                LivingEntity livingentity = WoopieEntity.this.m_5448_();
                Vec3 vec3 = livingentity.m_20299_(1);
                WoopieEntity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2);
            }

            // Strikes through the overridden attack method below when the two bounding boxes
            // intersect. Otherwise it re-aims at the target only while the distance value is under
            // 16, and beyond that it keeps the old aim.
            public void m_8037_() {
                LivingEntity livingentity = WoopieEntity.this.m_5448_();
                if (WoopieEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    WoopieEntity.this.m_7327_(livingentity);
                } else {
                    double distance = WoopieEntity.this.m_20280_(livingentity);
                    if (distance < 16) {
                        Vec3 vec3 = livingentity.m_20299_(1);
                        WoopieEntity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2);
                    }
                }
            }
        });
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        // Only the UUIDs and the return time are written, and the return time is always written,
        // as -1 when unset.
        super.m_7380_(compound);

        if (steveUUID != null) {
            compound.m_128362_("steveUUID", steveUUID);
        }

        if (playerUUID != null) {
            compound.m_128362_("OwnerUUID", playerUUID);
        }

        compound.m_128356_("ReturnTime", returnGameTime);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        // Because the tick acts only on return times above zero, a restored -1 stays inert.
        super.m_7378_(compound);

        if (compound.m_128403_("steveUUID")) {
            steveUUID = compound.m_128342_("steveUUID");
        }

        if (compound.m_128403_("OwnerUUID")) {
            playerUUID = compound.m_128342_("OwnerUUID");
        }

        returnGameTime = compound.m_128454_("ReturnTime");
    }
    
    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
                                        @Nullable CompoundTag tag) {
        // Clears the armour and offhand slots after the parent's spawn setup, while the main hand
        // keeps the item given by the constructor.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        return retval;
    }

    @Override
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Forwards true whatever the caller passes, so the flag cannot be cleared through this
        // method.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        
        // Reasserts the same flag on every step, after the parent's update.
        this.m_20242_(true);
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // 检查目标是否是主玩家（OwnerUUID实体对应的玩家）
        if (pEntity instanceof Player && playerUUID != null) {
            Player targetPlayer = (Player) pEntity;
            if (playerUUID.equals(targetPlayer.m_20148_())) {
                return false; // 不攻击主玩家
            }
        }

        // 检查目标是否是Niubi14Entity实体
        if (pEntity instanceof Niubi14Entity && steveUUID != null) {
            Niubi14Entity targetNiubi14 = (Niubi14Entity) pEntity;
            // The bound companion is spared in the same way, matched by UUID.
            if (steveUUID.equals(targetNiubi14.m_20148_())) {
                return false; // 不攻击对应的Niubi14Entity
            }
        }

        // The damage source names the bound player when one is set, otherwise the companion, and
        // otherwise this mob itself.
        LivingEntity attacker;
        if(this.player != null){
            attacker = this.player; // 主玩家
        }else if(steve != null){
            attacker = this.steve; // Niubi14Entity
        } else {
            attacker = this;
        }

        // 创建攻击来源，优先以主玩家为攻击者
        DamageSource source = DamageSource.m_19370_(attacker);
        // 攻击目标实体
        boolean hurt = pEntity.m_6469_(source, (float)this.m_21133_(Attributes.f_22281_));

        // 如果WoopieEntity有对应的玩家，消耗耐久，代表是玩家生成的
        if(hurt && this.player != null){
            // Only a player-bound entity wears down its held item, by 1 per attack that lands.
            // When it breaks, the tick check removes the entity.
            ItemStack mainHandItem = this.m_21205_();
            if (!mainHandItem.m_41619_()) {
                mainHandItem.m_41622_(1, this, e -> e.m_21166_(EquipmentSlot.MAINHAND));
            }
        }
        // Returns the target's own answer, so a refused hit neither wears the item nor counts as
        // landed.
        return hurt;

    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_8119_() {
        super.m_8119_();
        
        // 检查主手物品，如果不是WOOPIE物品，则替换为WOOPIE
        ItemStack mainHandItem = this.m_6844_(EquipmentSlot.MAINHAND);
        // A broken or swapped main-hand item leads to removal only for a player-bound mob without
        // a companion. In every case, the WOOPIE item is put back in the hand.
        if (mainHandItem.m_41720_() != BuxinModItems.WOOPIE.get()) {
            if(steve == null && player != null){
                // Removal here goes through the overridden removal method with KILLED, which
                // hands back what the hand holds and clears the player's link.
                this.m_142687_(RemovalReason.KILLED);
            }
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.WOOPIE.get()));
        }
        
        // 强制清除所有其他装备槽
        if (this.m_6844_(EquipmentSlot.OFFHAND) != ItemStack.f_41583_){
            this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_){
            this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_){
            this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_){
            this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_){
            this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        }

        
        // 服务端逻辑：清理无效UUID并检查实体存在性
        if (!this.m_9236_().f_46443_) {
            // 检查steve存在性（从UUID恢复或验证）
            if (steve == null && steveUUID != null) {
                // 使用level的getEntity方法直接通过UUID获取实体
                Entity entity = ((ServerLevel)this.m_9236_()).m_8791_(steveUUID);
                // A UUID that resolves to nothing, or to another kind of entity, leaves steveUUID
                // in place, so the lookup repeats on the next tick.
                if (entity instanceof Niubi14Entity) {
                    steve = (Niubi14Entity) entity;
                } else {
                    steve = null;
                }
            }
            // 验证steve是否仍然存活
            if (steve != null && !steve.m_6084_()) {
                // Clearing the UUID as well stops further lookups and turns off the
                // companion-based target goals and damage crediting.
                steve = null;
                steveUUID = null;
            }


            if (player == null && playerUUID != null) {
                // The lookup repeats on every tick for as long as no player with that UUID is
                // found.
                player = ((ServerLevel)this.m_9236_()).m_46003_(playerUUID);
            }
            if(player != null && !player.m_6084_()){
                // A dead bound player ends this mob with KILLED, so the held stack is dropped at
                // the player's position. The player reference itself is not cleared here.
                this.m_142687_(RemovalReason.KILLED);
            }
        }

        // The timed return applies only to a player-bound mob without a companion and with a
        // positive return time.
        if(!this.m_9236_().f_46443_ && steve == null && player != null && returnGameTime > 0) {
            long currentGameTime = ((ServerLevel)this.m_9236_()).m_46467_();

            if (currentGameTime >= returnGameTime) {
                this.m_142687_(RemovalReason.KILLED);
            }

        }
    }

    /**
     * On a KILLED removal on the server, the held stack goes back to the bound player's inventory,
     * or drops at the player's feet if the player is dead or gone or it does not fit. With no bound player it drops where this
     * entity stands. Other removal reasons give nothing back. This must run before super, while
     * the main hand still holds the stack.
     */
    @Override
    public void m_142687_(RemovalReason pReason) {
        // 当WoopieEntity被击杀时，将手持物品返还给玩家
        if (this.m_9236_() instanceof ServerLevel serverLevel && pReason.equals(RemovalReason.KILLED)) {
            if (player != null) {
                boolean added = player.m_6084_() && player.m_150109_().m_36054_(this.m_21205_());
                if (!added) {
                    // The stack drops half a block above the player's position.
                    ItemEntity itemEntity = new ItemEntity(serverLevel, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), this.m_21205_());
                    itemEntity.m_32010_(10);
                    serverLevel.m_7967_(itemEntity);
                }
                // The player's WoopieUUID record is removed whether the stack was added or
                // dropped.
                player.getPersistentData().m_128473_("WoopieUUID");
            } else {
                // 如果没有玩家，则在世界中生成物品实体
                ItemEntity itemEntity = new ItemEntity(serverLevel, this.m_20185_(), this.m_20186_(), this.m_20189_(), 
                    this.m_21205_());
                itemEntity.m_32010_(10);
                serverLevel.m_7967_(itemEntity);
            }
        }
        // Parent removal runs last, for every reason, after the hand has already been read.
        super.m_142687_(pReason);
    }

    public static void init() {

    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22280_, 2);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        // This is the attribute the attack method reads as damage, so each landed hit deals 16.
        builder = builder.m_22268_(Attributes.f_22281_, 16);
        builder = builder.m_22268_(Attributes.f_22277_, 128);
        builder = builder.m_22268_(Attributes.f_22279_, 2);
        return builder;
    }

}
