/*
 * Runs a flying monster that holds the Null pickaxe and fights for an owner player, a NullEntity,
 * or both, through the references set by the setters. Target goals pick their victims from the
 * owner's recent combat and from the Null's target or attackers, and the attack override never
 * strikes the linked owner or Null. The two UUIDs and the return time are saved to NBT, while the
 * live references are rebuilt from those UUIDs on the server each tick. When the owner dies, the
 * return time passes with no Null linked, or the held stack is swapped out, the entity is removed
 * as killed. That removal puts the pickaxe back in the owner's inventory or drops it.
 */
package net.mcreator.buxin.entity.e_null;

import java.util.EnumSet;
import java.util.UUID;

import javax.annotation.Nullable;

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

public class NullPickaxeEntity extends Monster {
    /**
     * Saved as "NullUUID" and looked up again each server tick while nullEntity is null, so a link
     * can survive saving and reloading.
     */
    private UUID nullUUID;
    /**
     * Runtime reference that is never saved; cleared together with nullUUID once the Null is no
     * longer alive, which ends any further lookup.
     */
    private NullEntity nullEntity;
    /**
     * -1 turns the timed return off; the check in the tick only runs for values above 0.
     */
    private long returnGameTime = -1;
    /**
     * Saved as "OwnerUUID"; the attack override compares it against players so the owner is never
     * struck.
     */
    private UUID playerUUID;
    /**
     * Resolved from playerUUID on the server and kept once found; while it is non-null, death of
     * this player removes the pickaxe.
     */
    private Player player;

    /**
     * 设置 Null 心智的 UUID。
     * @param nullUUID 心智主体的 UUID。
     */
    public void setNullUUID(UUID nullUUID) {
        this.nullUUID = nullUUID;
    }

    /**
     * 设置 Null 心智的实体引用。
     * @param nullEntity 心智实体。
     */
    public void setNullEntity(NullEntity nullEntity) {
        this.nullEntity = nullEntity;
    }

    /**
     * 设置拥有者的 UUID。
     * @param playerUUID 玩家的 UUID。
     */
    public void setPlayerUUID(UUID playerUUID) {
        this.playerUUID = playerUUID;
    }

    /**
     * 设置拥有者的实体引用。
     * @param player 玩家实体。
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    /**
     * 获取拥有者的 UUID。
     * @return 拥有者的 UUID。
     */
    public UUID getPlayerUUID() {
        return playerUUID;
    }

    /**
     * 获取 Null 心智的 UUID。
     * @return Null 心智的 UUID。
     */
    public UUID getNullUUID() {
        return nullUUID;
    }

    /**
     * 设置自动返回的游戏世界时间。
     * @param gameTime 自动返回的游戏时间。
     */
    public void setReturnGameTime(long gameTime) {
        this.returnGameTime = gameTime;
    }

    /**
     * 构造函数，通过 `SpawnEntity` 消息来创建实体。
     * @param packet 生成消息。
     * @param world 当前世界。
     */
    public NullPickaxeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.NULL_PICKAXE.get(), world);
    }

    /**
     * 实体构造函数，用于初始化 Null 镐实体。
     * @param type 实体类型。
     * @param world 当前世界。
     */
    public NullPickaxeEntity(EntityType<NullPickaxeEntity> type, Level world) {
        super(type, world);
        // Besides the field values, the constructor keeps the AI on, marks the mob as persistent
        // and puts a fresh pickaxe in the main hand.
        this.f_19793_ = 60f;
        f_21364_ = 80;
        this.m_21557_(false);
        this.m_21530_();
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_PICKAXE.get()));
        // Flying movement control, paired with the flying navigation from m_6037_; together with
        // the forced no-gravity this lets the entity hover and chase targets in three dimensions.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    /**
     * 获取生成实体的数据包。
     * @return 实体生成数据包。
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * 导航路径，使用飞行导航器。
     * @param level 当前世界。
     * @return 路径导航器。
     */
    @Override
    protected @NotNull PathNavigation m_6037_(Level level) {
        return new FlyingPathNavigation(this, level);
    }

    /**
     * 定义实体的 AI 行为。
     */
    @Override
    protected void m_8099_() {
        // Target goals 1 and 2 pick what the owner fought or what the Null is targeting, goal 3
        // picks what hit the Null last, and HurtByTargetGoal at priority 6 answers attacks on the
        // pickaxe itself. Lower numbers win.
        super.m_8099_();

        // 1. 主动攻击拥有者的攻击目标
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(
                this,
                LivingEntity.class,
                10,
                true,
                false,
                (target) -> {
                    // With no living owner linked this filter never matches. A target qualifies
                    // when it is the owner's last attacker or the last mob the owner hit, is
                    // alive, and is not allied to the owner.
                    if (player == null || !player.m_6084_()) return false;

                    // 检查是否是玩家上一次攻击或被攻击的对象
                    LivingEntity lastHurtBy = player.m_21188_();
                    LivingEntity lastHurt = player.m_21214_();

                    return (target == lastHurtBy || target == lastHurt) &&
                            target.m_6084_() &&
                            !target.m_7307_(player);
                }
        ));

        // 2. 主动攻击 Null 实体的攻击目标
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(
                this, LivingEntity.class, 10, true, false,
                (target) ->
                        nullEntity != null && nullEntity.m_6084_() && target != null &&
                                nullEntity.m_5448_() == target
        ));

        // 3. 主动攻击正在攻击 Null 实体的目标
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(
                this, LivingEntity.class, 10, true, false,
                (target) ->
                        nullEntity != null && nullEntity.m_6084_() && target != null &&
                                target.m_21214_() == nullEntity
        ));

        // 添加随机移动目标
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Wander point is up to one block away from the current position on each axis, so
                // idle drifting stays close by.
                java.util.Random random = new java.util.Random();
                double x = NullPickaxeEntity.this.m_20185_() + (random.nextFloat() * 2 - 1);
                double y = NullPickaxeEntity.this.m_20186_() + (random.nextFloat() * 2 - 1);
                double z = NullPickaxeEntity.this.m_20189_() + (random.nextFloat() * 2 - 1);
                return new Vec3(x, y, z);
            }
        });
        // Looks at NullEntity instances within 6 blocks, not at players, so the Null is what the
        // idle pickaxe faces.
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, NullEntity.class, 6));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(7, new Goal() {
            {
                // Claims only the MOVE flag, so this chase can run alongside look goals.
                this.m_7021_(EnumSet.of(Flag.MOVE));
            }

            /**
             * 判断是否能够开始自定义行为。
             * @return 如果实体有目标且当前没有待执行的移动则返回 true，否则返回 false。
             */
            @Override
            public boolean m_8036_() {
                // Starts only when a target exists and the move control has no pending
                // destination, so it does not replace a movement already under way.
                return NullPickaxeEntity.this.m_5448_() != null && !NullPickaxeEntity.this.m_21566_().m_24995_();
            }

            /**
             * 判断是否能够继续运行当前自定义行为。
             * @return 如果实体仍有待执行的移动且有存活的目标则返回 true，否则返回 false。
             */
            @Override
            public boolean m_8045_() {
                // Runs only while the move control still has a destination; once that is reached
                // or cleared the goal stops, and it can start again by setting a new one.
                return NullPickaxeEntity.this.m_21566_().m_24995_() && NullPickaxeEntity.this.m_5448_() != null && NullPickaxeEntity.this.m_5448_().m_6084_();
            }

            /**
             * 当自定义行为开始时调用。
             * 设置实体的移动目标为目标实体的眼部位置。
             */
            @Override
            public void m_8056_() {
                LivingEntity entity = NullPickaxeEntity.this.m_5448_();
                Vec3 vec3d = entity.m_20299_(1);
                // Aims at the target's eye height with speed factor 2, so the pickaxe flies to the
                // head rather than the feet.
                NullPickaxeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
            }

            /**
             * 每刻更新实体的移动和攻击逻辑。
             * 如果碰撞箱与目标相交，则进行攻击；否则在距离较近时接近目标。
             */
            @Override
            public void m_8037_() {
                LivingEntity entity = NullPickaxeEntity.this.m_5448_();
                // A hit lands only when the two bounding boxes overlap; there is no reach
                // distance. This relies on m_8045_ having confirmed a living target.
                if (NullPickaxeEntity.this.m_20191_().m_82381_(entity.m_20191_()))
                    NullPickaxeEntity.this.m_7327_(entity);
                else {
                    double distance = NullPickaxeEntity.this.m_20280_(entity);
                    // Squared distance, so 16 means within 4 blocks: a target 3 blocks away (9) is
                    // chased again at its new eye position, one 5 blocks away (25) is not.
                    if (distance < 16.0D) {
                        Vec3 vec3d = entity.m_20299_(1);
                        NullPickaxeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
                    }
                }
            }
        });
    }

    /**
     * 保存实体数据（持久化存储）。
     * @param compound NBT 复合标签。
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        if (nullUUID != null) {
            compound.m_128362_("NullUUID", nullUUID);
        }
        if(playerUUID != null){
            compound.m_128362_("OwnerUUID", playerUUID);
        }
        // Always written, including -1 when no return is set, so the tag stays present after
        // reloading.
        compound.m_128356_("ReturnTime", returnGameTime);
    }

    /**
     * 加载实体数据（持久化存储）。
     * @param compound NBT 复合标签。
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128403_("NullUUID")) {
            nullUUID = compound.m_128342_("NullUUID");
        }
        if (compound.m_128403_("OwnerUUID")) {
            playerUUID = compound.m_128342_("OwnerUUID");
        }
        // A missing key reads as 0, which like -1 keeps the timed return off.
        returnGameTime = compound.m_128454_("ReturnTime");
    }

    /**
     * 获取实体类型（怪物类型）。
     * @return 怪物类型。
     */
    @Override
    public @NotNull MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * 远离玩家时是否被移除。
     * @param distance 与最近玩家的距离平方。
     * @return false，表示实体不会因距离过远而消失。
     */
    @Override
    public boolean m_6785_(double distance) {
        // Never despawns for being far from players, so an owner or Null link cannot vanish this
        // way.
        return false;
    }

    /**
     * 设置实体骑乘时的高度偏移量。
     * @return 骑乘时的 Y 偏移量，用于骑乘其他实体时的位置调整。
     */
    @Override
    public double m_6049_() {
        return -0.35D;
    }

    /**
     * 设置实体被击中时播放的音效。
     * @param damagesource 遭受的伤害来源。
     * @return 被击中时播放的音效。
     */
    @Override
    public @NotNull SoundEvent m_7975_(@NotNull DamageSource damagesource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    /**
     * 设置实体死亡时播放的音效。
     * @return 死亡时播放的音效。
     */
    @Override
    public @NotNull SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    /**
     * 设置实体坠落时的伤害。
     * @param fallDistance 坠落高度。
     * @param multiplier 伤害倍率。
     * @param damageSource 坠落伤害来源。
     * @return 返回 false，表示不受坠落伤害。
     */
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, @NotNull DamageSource damageSource) {
        return false;
    }

    /**
     * 处理实体受到的伤害。
     * @param src 伤害来源。
     * @param amount 伤害数量。
     * @return 总是返回 false。
     */
    @Override
    public boolean m_6469_(@NotNull DamageSource src, float amount) {
        // Returns false without calling the parent, so nothing reaches health; the 100 max health
        // never drops through this path.
        return false;
    }
    /**
     * 初始化实体数据。
     * @param world 当前世界的访问器。
     * @param difficulty 当前世界的难度。
     * @param reason 实体产生的原因。
     * @param livingdata 实体的生成数据。
     * @param tag NBT 标签数据。
     * @return 返回实体的生成数据。
     */
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // After the parent spawn setup, every slot but the main hand is emptied; the tick repeats
        // this each tick.
        this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        return retval;
    }

    /**
     * 坠落伤害检测（由于是飞行实体，直接忽略）。
     * @param y Y 方向的位移。
     * @param onGround 实体是否在地面上。
     * @param blockState 目标方块的状态。
     * @param pos 目标方块的位置。
     */
    @Override
    protected void m_7840_(double y, boolean onGround, BlockState blockState, BlockPos pos) {
        // 作为飞行实体，忽略坠落检测
    }

    /**
     * 设置实体是否无重力，始终设为无重力。
     * @param noGravity 是否无重力（被忽略）。
     */
    @Override
    public void m_20242_(boolean noGravity) {
        // The argument is ignored and true is always passed up, so no caller can give this entity
        // gravity.
        super.m_20242_(true);
    }

    /**
     * 每个游戏刻执行的 AI 步进逻辑，保持无重力。
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reasserted after each AI step in case anything in the parent step changed the flag.
        this.m_20242_(true);
    }

    /**
     * NullPickaxeEntity 在攻击目标时的行为逻辑。
     * 不会攻击：拥有者或 Null 实体。
     * @param pEntity 目标实体。
     * @return 是否成功攻击目标。
     */
    @Override
    public boolean m_7327_(Entity pEntity) {
        // 核心攻击逻辑：禁止攻击 Null 和拥有者
        if (pEntity instanceof Player hurtPlayer && (playerUUID != null && playerUUID.equals(hurtPlayer.m_20148_()))) {
            // Matched by UUID, so the owner is protected even while the player reference has not
            // been resolved yet.
            return false;  // 禁止攻击拥有者
        }
        if (pEntity instanceof NullEntity hurtNull && (nullUUID != null && nullUUID.equals(hurtNull.m_20148_()))) {
            return false;  // 禁止攻击 Null 实体
        }

        // Damage is credited to the owner first, then to the Null, then to the pickaxe itself, so
        // kills and reactions of the hit mob point at whoever is linked.
        LivingEntity attacker = (player != null) ? player :
                (nullEntity != null) ? nullEntity : this;
        DamageSource attackDamageSource = DamageSource.m_19370_(attacker);
        // Amount comes from this entity's attack damage attribute, 8 as set in createAttributes.
        boolean hurt = pEntity.m_6469_(attackDamageSource, (float) this.m_21133_(Attributes.f_22281_));

        // Durability is only spent while an owner is linked, and only for a hit that lands. If the
        // stack breaks, the tick removes the pickaxe, which clears the owner's link.
        if (hurt && player != null) {
            ItemStack mainHandItem = this.m_21205_();
            if (!mainHandItem.m_41619_()) {
                // One durability point per landed hit; the callback passes the main-hand slot to
                // m_21166_ when the stack breaks.
                mainHandItem.m_41622_(1, this, (e) -> e.m_21166_(EquipmentSlot.MAINHAND));
            }
        }
        return hurt;
    }

    /**
     * Each tick forces the fixed equipment, then, on the server only, resolves the Null and the
     * owner from their UUIDs and handles the removal rules.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();

        // 始终手持 Null 镐
        if (this.m_6844_(EquipmentSlot.MAINHAND).m_41720_() != BuxinModItems.NULL_PICKAXE.get()) {
            // A different main-hand item, for example the empty stack left after breaking, removes
            // an owner-linked pickaxe that has no Null; the pickaxe is then put back into the slot
            // either way.
            if (nullEntity == null && player != null) this.m_142687_(RemovalReason.KILLED);
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_PICKAXE.get()));
        }
        // Compared by identity against the shared empty stack, so any other stack in these slots
        // is replaced with it.
        if (this.m_6844_(EquipmentSlot.OFFHAND) != ItemStack.f_41583_)
            this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        if (this.m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_)
            this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        if (this.m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_)
            this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        if (this.m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_)
            this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        if (this.m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_)
            this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);

        // UUID lookups need the ServerLevel, so all of this runs only on the server.
        if (!this.m_9236_().f_46443_) {
            // 检查 Null 实体是否存在
            if (nullEntity == null && nullUUID != null) {
                // Only finds an entity that is currently loaded; when the lookup fails the UUID is
                // kept and tried again next tick.
                Entity entityById = ((ServerLevel) this.m_9236_()).m_8791_(nullUUID);
                if (entityById instanceof NullEntity entityNull) {
                    nullEntity = entityNull;
                } else {
                    nullEntity = null;
                }
            }
            // A dead Null drops both its reference and its UUID, so the pickaxe stops defending it
            // for good and the timed return can apply.
            if (nullEntity != null && (!nullEntity.m_6084_())) {
                nullEntity = null;
                nullUUID = null;
            }
            // 检查拥有者是否存在
            if (player == null && playerUUID != null) {
                // While the owner is not in the level the lookup returns null and is retried every
                // tick.
                player = ((ServerLevel) this.m_9236_()).m_46003_(playerUUID);
            }
            // Removal as killed runs m_142687_, which gives the pickaxe back.
            if(player != null && (!player.m_6084_()))
                this.m_142687_(RemovalReason.KILLED);
        }
        // Timed return: for example, with returnGameTime set to the current game time plus 200, an
        // owner-linked pickaxe with no Null is removed 200 ticks later.
        if (!this.m_9236_().f_46443_ && nullEntity == null && player != null
                && returnGameTime > 0 && ((ServerLevel) this.m_9236_()).m_46467_() >= returnGameTime) {
            this.m_142687_(RemovalReason.KILLED);
        }
    }

    /**
     * 当实体被移除时，返还镐子给玩家或掉落物品。
     * 只有在服务器端运行，并且实体是因被杀死（KILLED）而移除时执行。
     * @param pReason 移除实体的原因。
     */
    @Override
    public void m_142687_(RemovalReason pReason) {
        // 确保仅在服务器端运行，且实体移除原因为被杀死（KILLED）
        if (this.m_9236_() instanceof ServerLevel &&
                pReason.equals(RemovalReason.KILLED)) {

            // 有拥有者时，将镐子添加到玩家背包
            if (player != null) {
                // If the owner is dead or gone, or the inventory cannot take the held stack, it
                // is dropped at the owner's position instead, 0.5 blocks up.
                boolean added = player.m_6084_() && player.m_150109_().m_36054_(this.m_21205_());
                // The drop reuses the held stack; the pickup delay of 10 ticks stops it from being
                // picked up in the same instant it appears.
                if (!added) {
                    ItemEntity item = new ItemEntity(
                            ((ServerLevel) this.m_9236_()),
                            player.m_20185_(),
                            player.m_20186_() + 0.5f,
                            player.m_20189_(),
                            this.m_21205_()
                    );
                    item.m_32010_(10);  // 设置拾取延迟
                    ((ServerLevel) this.m_9236_()).m_7967_(item);
                }
                // The owner's stored pickaxe key is cleared whether the stack went into the
                // inventory or was dropped, so the owner is no longer linked to this entity.
                player.getPersistentData().m_128473_("NullPickaxeUUID");
            }
            // 没有拥有者时，在原地掉落镐子
            else {
                // With no owner resolved, the held stack drops where the pickaxe was.
                ItemEntity item = new ItemEntity(
                        ((ServerLevel) this.m_9236_()),
                        this.m_20185_(),
                        this.m_20186_(),
                        this.m_20189_(),
                        this.m_21205_()
                );
                item.m_32010_(10);  // 设置拾取延迟
                ((ServerLevel) this.m_9236_()).m_7967_(item);
            }
        }
        // Runs for every reason; other removal reasons skip the hand-back and the drop above.
        super.m_142687_(pReason);
    }

    /**
     * 初始化实体的静态方法（空实现）。
     */
    public static void init() {
    }

    /**
     * 创建并返回一个属性构建器。
     * 设置实体的移动速度、最大生命值、攻击伤害、跟随范围和飞行速度。
     * @return 配置好的属性构建器
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2); // 移动速度
        builder = builder.m_22268_(Attributes.f_22276_, 100); // 最大生命值
        builder = builder.m_22268_(Attributes.f_22281_, 8); // 攻击伤害
        // Follow range of 128 bounds how far the target goals search for targets.
        builder = builder.m_22268_(Attributes.f_22277_, 128); // 跟随范围
        builder = builder.m_22268_(Attributes.f_22280_, 2); // 飞行速度
        return builder;
    }
}
