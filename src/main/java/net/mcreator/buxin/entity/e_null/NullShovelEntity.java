/*
 * A flying monster wields the mod's null shovel and fights for a linked player, a linked
 * NullEntity, or both, and it cannot take damage. Each link is kept twice: as a UUID, which is
 * saved and loaded, and as a live reference, which each server tick rebuilds from that UUID. Its
 * target goals choose foes from the recent combat of the player or the Null, and a custom move
 * goal flies at the target and strikes on contact. Each hit is credited to the player, else the
 * Null. Removal as KILLED returns the shovel to the player or drops it, so tick ends the entity
 * that way when the owner dies, the shovel is swapped or the return time passes.
 */
package net.mcreator.buxin.entity.e_null;

import java.util.EnumSet;
import java.util.Random;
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

public class NullShovelEntity extends Monster {
    private UUID nullUUID; // 关联的Null实体(spawn/复仇的Null)
    /**
     * Live reference that tick rebuilds from nullUUID on the server; it is not saved, and it is
     * cleared together with the UUID once the Null dies.
     */
    private NullEntity nullEntity; // spawn/复仇的Null实体
    /**
     * Only a value above 0 enables the timed return, so the default -1 and a 0 loaded from an
     * older tag both leave it off.
     */
    private long returnGameTime = -1; // 返回时间（游戏刻）
    private UUID playerUUID; // 持有者玩家UUID
    /**
     * Live reference that tick looks up from playerUUID on the server; it is not saved, so after
     * loading it stays null until that player is found.
     */
    private Player player; // 持有者玩家


    public void setNullUUID(UUID nullUUID) {
        this.nullUUID = nullUUID;
    }

    public void setNullEntity(NullEntity nullEntity) {
        this.nullEntity = nullEntity;
    }

    public void setPlayerUUID(UUID playerUUID) {
        this.playerUUID = playerUUID;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public UUID getPlayerUUID() {
        return playerUUID;
    }

    public UUID getNullUUID() {
        return nullUUID;
    }

    public void setReturnGameTime(long returnGameTime) {
        this.returnGameTime = returnGameTime;
    }

    /**
     * The packet contents are ignored; this builds the entity through the registered NULL_SHOVEL
     * type.
     */
    public NullShovelEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.NULL_SHOVEL.get(), world);
    }

    /**
     * Sets a large step height and an XP reward of 80, keeps the AI on, makes the entity
     * persistent, equips a fresh shovel and swaps in a flying move control with a turn limit of 10
     * that hovers in place.
     */
    public NullShovelEntity(EntityType<NullShovelEntity> type, Level world) {
        super(type, world);
        f_19793_ = 60.0F;
        f_21364_ = 80;
        m_21557_(false);
        m_21530_();
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_SHOVEL.get()));
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Flying navigation lets path requests leave the ground, to match the flying move control.
     */
    protected @NotNull PathNavigation m_6037_(@NotNull Level pLevel) {
        return new FlyingPathNavigation(this, pLevel);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // 攻击与持有者交战的实体
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (e) -> {
            // Without a living owner this predicate rejects every candidate, so a shovel linked
            // only to a Null never uses this goal.
            if (player != null && player.m_6084_()) {
                LivingEntity playerLastHurtByMob = player.m_21188_();
                LivingEntity playerLastHurt = player.m_21214_();
                return (e == playerLastHurtByMob || e == playerLastHurt) && e.m_6084_() && !e.m_7307_(player); // 确保目标不是玩家的盟友
            } else {
                return false;
            }
        }));
        // Same priority as the owner goal: it takes up whatever the linked Null is currently
        // targeting.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (target) -> {
            return nullEntity != null && nullEntity.m_6084_() && target != null && nullEntity.m_5448_() == target;
        }));
        // Lower priority: picks entities whose last victim was the linked Null, that is, whoever
        // is fighting it.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (target) -> {
            return nullEntity != null && nullEntity.m_6084_() && target != null && target.m_21214_() == nullEntity;
        }));
        // 游荡AI
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Each axis gets an offset in [-1, 1). For example, from x = 10 a roll of 0.25
                // gives 10 + (0.5 - 1) = 9.5, so strolls stay within about a block of the current
                // spot.
                Random rand = new Random();
                double x = NullShovelEntity.this.m_20185_() + (rand.nextFloat() * 2.0f - 1.0f);
                double y = NullShovelEntity.this.m_20186_() + (rand.nextFloat() * 2.0f - 1.0f);
                double z = NullShovelEntity.this.m_20189_() + (rand.nextFloat() * 2.0f - 1.0f);

                return new Vec3(x, y, z);
            }
        });
        // 看向Null实体
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, NullEntity.class, 6));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // 反击AI
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        // 飞向目标并攻击
        this.f_21345_.m_25352_(7, new Goal() {
            {
                // Claiming the MOVE flag keeps the goal selector from running this goal together
                // with another MOVE goal, such as the stroll.
                m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only when there is a target and the move control has no destination
                // pending, so it does not cut into a move that is already under way.
                return NullShovelEntity.this.m_5448_() != null && !NullShovelEntity.this.m_21566_().m_24995_();
            }

            @Override
            public boolean m_8045_() {
                // Keeps running while a destination is pending and the target stays alive. This
                // check also keeps tick from seeing a null target.
                return NullShovelEntity.this.m_21566_().m_24995_() && NullShovelEntity.this.m_5448_() != null && NullShovelEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity target = NullShovelEntity.this.m_5448_();
                Vec3 targetPos = target.m_20299_(1.0F);
                // Aims at the target's eye position with a speed multiplier of 2.
                NullShovelEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2.0D);

            }

            @Override
            public void m_8037_() {
                LivingEntity target = NullShovelEntity.this.m_5448_();

                // Bounding boxes that overlap count as contact, and the attack goes through
                // doHurtTarget below, with its owner and Null exclusions.
                if (NullShovelEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    NullShovelEntity.this.m_7327_(target);
                } else {
                    double distance = NullShovelEntity.this.m_20280_(target);

                    // The distance is squared, so 16 means within 4 blocks. Only then is the
                    // destination refreshed to follow a moving target; farther away, the earlier
                    // destination stands.
                    if (distance < 16) {
                        Vec3 targetPos = target.m_20299_(1.0F);
                        NullShovelEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2.0D);
                    }
                }

            }
        });
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        // Only the UUIDs and the return time are written. The live references are rebuilt in tick
        // after loading.
        super.m_7380_(compound);
        if (nullUUID != null) {
            compound.m_128362_("NullUUID", nullUUID);
        }
        if (playerUUID != null) {
            compound.m_128362_("OwnerUUID", playerUUID);
        }
        // Written even when it is -1, so a reload keeps the return disabled.
        compound.m_128356_("ReturnTime", returnGameTime);


    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128403_("NullUUID")) {
            nullUUID = compound.m_128342_("NullUUID");
        }
        if (compound.m_128403_("OwnerUUID")) {
            playerUUID = compound.m_128342_("OwnerUUID");
        }
        // A missing tag reads as 0, which tick treats as having no return time.
        returnGameTime = compound.m_128454_("ReturnTime");

    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distance) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35;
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
    public boolean m_6469_(DamageSource source, float amount) {
        // Rejects all damage that comes through this path, so the entity can't be hurt this way.
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // Clears the armour and off-hand slots that spawn finalisation might fill, leaving only
        // the shovel.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        return retval;
    }

    @Override
    protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean noGravity) {
        // Ignores the argument, so no caller can turn gravity back on.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Gravity is switched off again on every AI step to overrule anything that changed it.
        this.m_20242_(true);
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // The linked owner and the linked Null are matched by UUID. Neither is ever hit, and false
        // reports that no attack took place.
        if (pEntity instanceof Player hurtPlayer && (this.playerUUID != null && this.playerUUID.equals(hurtPlayer.m_20148_())))
            return false;
        if (pEntity instanceof NullEntity hurtNull && (this.nullUUID != null && this.nullUUID.equals(hurtNull.m_20148_())))
            return false;
        // Credits the damage to the owner player if there is one, else to the Null, else to this
        // entity, so kill credit and aggro go to that attacker.
        LivingEntity attacker;
        if (player != null) {
            attacker = player;
        } else if (nullEntity != null) {
            attacker = nullEntity;
        } else {
            attacker = this;
        }
        DamageSource damageSource = DamageSource.m_19370_(attacker);
        // The amount is the attack damage attribute, 8 in createAttributes unless it is changed.
        boolean hurt = pEntity.m_6469_(damageSource, (float) this.m_21133_(Attributes.f_22281_));
        // Durability is spent only when a player is linked and the hit lands, and the main hand is
        // cleared if the item breaks. The next tick then handles the missing item.
        if (hurt && player != null) {
            ItemStack itemStack = this.m_21205_();
            if (!itemStack.m_41619_()) {
                itemStack.m_41622_(1, this, (val) -> {
                    val.m_21166_(EquipmentSlot.MAINHAND);
                });
            }
        }
        return hurt;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // 修复铲子 处理null实体和玩家
        if (this.m_6844_(EquipmentSlot.MAINHAND).m_41720_() != BuxinModItems.NULL_SHOVEL.get()) {
            // The wrong main-hand item is always replaced, but when only a player is linked the
            // entity is also removed as KILLED in the same tick, which clears the player's record.
            if (nullEntity == null && this.player != null)
                this.m_142687_(RemovalReason.KILLED);

            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_SHOVEL.get()));
        }
        // The armour and off-hand slots are forced back to empty each tick, the same as in
        // finalizeSpawn.
        if (this.m_6844_(EquipmentSlot.OFFHAND) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        }
        if (this.m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        }
        // Links are only resolved on the server, where entities and players can be looked up by
        // UUID.
        if (!this.m_9236_().f_46443_) {
            if (nullEntity == null && nullUUID != null) {
                // If the UUID finds nothing, or something that is not a NullEntity, the reference
                // stays null. The UUID is kept, so the lookup repeats next tick.
                Entity entity = ((ServerLevel) this.m_9236_()).m_8791_(nullUUID);
                if (entity instanceof NullEntity entityNull) {
                    this.nullEntity = entityNull;
                } else {
                    this.nullEntity = null;
                }
            }
            // A dead Null drops both its reference and its UUID, so the entity stops looking for
            // it and, if a player is linked, the return timer can take effect.
            if (nullEntity != null && !nullEntity.m_6084_()) {
                nullEntity = null;
                nullUUID = null;
            }
            if (player == null && playerUUID != null) {
                // A player who isn't found gives null, and the lookup repeats each tick while the
                // UUID is set.
                this.player = ((ServerLevel) this.m_9236_()).m_46003_(playerUUID);
            }

            // When the owner is dead the shovel removes itself as KILLED, which sends the item
            // back by the rules in remove.
            if (player != null && !player.m_6084_()) {
                this.m_142687_(RemovalReason.KILLED);
            }
        }

        // 处理返回时间
        if (!this.m_9236_().f_46443_ && nullEntity == null && this.player != null && returnGameTime > 0) {
            long currentGameTime = ((ServerLevel) this.m_9236_()).m_46467_();
            // The deadline is an absolute game time. For example, a return time of 1200 ends the
            // entity on the first tick where the game time reaches 1200, but only while no Null is
            // linked.
            if (currentGameTime >= returnGameTime) {
                this.m_142687_(RemovalReason.KILLED);
            }
        }
    }


    @Override
    public void m_142687_(RemovalReason pReason) {
        // The item is only given back on the server and only for KILLED; removal for any other
        // reason adds no item.
        if (m_9236_() instanceof ServerLevel serverLevel) {
            if (pReason.equals(RemovalReason.KILLED)) {
                if (player != null) {
                    // If the player is dead or gone, or the inventory rejects the item, it is
                    // dropped half a block above the player with a pickup delay of 10.
                    boolean addSucceeded = player.m_6084_() && player.m_150109_().m_36054_(this.m_21205_());
                    if (!addSucceeded) {
                        ItemEntity itementity = new ItemEntity(serverLevel, player.m_20185_(), player.m_20186_() + 0.5,
                                player.m_20189_(), this.m_21205_());
                        itementity.m_32010_(10);
                        serverLevel.m_7967_(itementity);
                    }
                    // Clears the player's record of this shovel whether the item went into the
                    // inventory or was dropped.
                    player.getPersistentData().m_128473_("NullShovelUUID");
                } else {
                    // With no owner, the shovel item drops where the entity stands, with the same
                    // pickup delay of 10.
                    ItemEntity itementity = new ItemEntity(serverLevel, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                            this.m_21205_());
                    itementity.m_32010_(10);
                    serverLevel.m_7967_(itementity);
                }
            }
        }
        super.m_142687_(pReason);
    }

    public static void init() {
    }

    /**
     * Base mob attributes plus movement and flying speed of 2, health of 100, attack damage of 8
     * and a follow range of 128.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 128);
        builder = builder.m_22268_(Attributes.f_22280_, 2);
        return builder;
    }

}
