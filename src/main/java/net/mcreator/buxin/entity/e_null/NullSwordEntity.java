/*
 * Defines a flying, gravity-free monster that holds a sword item in its main hand and serves a
 * linked NullEntity, a player owner, or both, each tracked by UUID. Targeting goals pick foes from
 * the owner's or the NullEntity's recent fights, and a contact goal flies at the target and calls
 * m_7327_, which deals damage in the name of whoever it serves. Each server tick looks the two
 * links up again from their saved UUIDs, sets health from the held stack's durability, and empties
 * every other equipment slot. It also removes the entity when the owner dies or the return time
 * passes. Removal with reason KILLED hands the sword stack to the owner or drops it as an item.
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

public class NullSwordEntity extends Monster {
    /**
     * UUID of the linked NullEntity, saved under NullUUID and used on each server tick to find the
     * entity again while nullEntity is unset.
     */
    private UUID nullUUID;
    /**
     * Live reference, not saved; after loading it is rebuilt in m_8119_ from nullUUID, and it is
     * cleared together with nullUUID once m_6084_ reports false.
     */
    private NullEntity nullEntity;
    /**
     * Game time at which a player-owned sword with no NullEntity is removed; -1, or any value not
     * above 0, turns the check off. E.g. 1200 removes it on the first server tick whose game time
     * is 1200 or later.
     */
    private long returnGameTime = -1;
    /**
     * Owner UUID, saved as OwnerUUID; m_7327_ also uses it to skip hitting the owner.
     */
    private UUID playerUUID;
    /**
     * Not saved; m_8119_ fills it from playerUUID through m_46003_.
     */
    private Player player;

    public void setNullUUID(UUID uuid) {
        nullUUID = uuid;
    }

    public void setNullEntity(NullEntity entity) {
        nullEntity = entity;
    }

    public void setPlayerUUID(UUID uuid) {
        playerUUID = uuid;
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

    public NullSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Constructor for spawn packets, which delegates with the registered NULL_SWORD type.
        this(BuxinModEntities.NULL_SWORD.get(), world);
    }

    public NullSwordEntity(EntityType<NullSwordEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 60.0F;
        f_21364_ = 80;
        m_21557_(false);
        m_21530_();
        // The sword is set at construction; m_8119_ puts a new one back whenever the main hand
        // holds anything else.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_SWORD.get()));
        // This flying move control works with the FlyingPathNavigation returned by m_6037_.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    @NotNull
    @Override
    protected PathNavigation m_6037_(Level pLevel) {
        return new FlyingPathNavigation(this, pLevel);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1: while the owner is alive, only the entities in the owner's lastHurtBy or
        // lastHurt slots qualify, and only if they are alive and not allied with the owner per
        // m_7307_. With no owner, or a dead one, nothing matches.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (e) -> {
            if (player != null && player.m_6084_()) {
                LivingEntity lastHurtBy = player.m_21188_();
                LivingEntity lastHurt = player.m_21214_();
                return (e == lastHurtBy || e == lastHurt) && e.m_6084_() && !e.m_7307_(player);
            }
            return false;
        }));
        // Also priority 1: whatever the NullEntity currently holds as its target.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (e) ->
                nullEntity != null && nullEntity.m_6084_() && e != null && nullEntity.m_5448_() == e));

        // Priority 2: any entity whose m_21214_ value is the NullEntity, the same call the first
        // predicate reads as lastHurt.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, (e) ->
                nullEntity != null && nullEntity.m_6084_() && e != null && e.m_21214_() == nullEntity));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Picks a point within one block of the current position on each axis. E.g. at x
                // 10, a nextFloat of 0.25 gives 10 + (0.5 - 1) = 9.5; y moves the same way, so
                // wandering also drifts up and down.
                Random random = new Random();
                double x = NullSwordEntity.this.m_20185_() + (random.nextFloat() * 2 - 1);
                double y = NullSwordEntity.this.m_20186_() + (random.nextFloat() * 2 - 1);
                double z = NullSwordEntity.this.m_20189_() + (random.nextFloat() * 2 - 1);
                return new Vec3(x, y, z);
            }
        });
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, NullEntity.class, 6));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        // Flies straight at the current target and strikes on contact
        this.f_21345_.m_25352_(7, new Goal() {
            {
                // Claims only the MOVE flag, so it can run alongside goals that hold other flags.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean m_8036_() {
                // Starts only when a target exists and the move control's m_24995_ reports false.
                return NullSwordEntity.this.m_5448_() != null && !NullSwordEntity.this.m_21566_().m_24995_();
            }

            public boolean m_8045_() {
                // Keeps running while m_24995_ stays true and the target is alive; once m_24995_
                // turns false the goal stops, and m_8036_ can start it again.
                return NullSwordEntity.this.m_21566_().m_24995_() && NullSwordEntity.this.m_5448_() != null && NullSwordEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                LivingEntity entity = NullSwordEntity.this.m_5448_();
                Vec3 vec3 = entity.m_20299_(1);
                // Heads for the target's m_20299_(1) point at speed factor 2.
                NullSwordEntity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2);
            }

            public void m_8037_() {
                LivingEntity entity = NullSwordEntity.this.m_5448_();
                // Strikes only when the bounding boxes overlap, calling m_7327_ again on every
                // tick the overlap lasts.
                if (NullSwordEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
                    NullSwordEntity.this.m_7327_(entity);
                } else {
                    double distance = NullSwordEntity.this.m_20280_(entity);
                    // When m_20280_ gives 16 or more, no new move is issued and the last aim point
                    // is kept.
                    if (distance < 16) {
                        Vec3 vec3 = entity.m_20299_(1);
                        NullSwordEntity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2);
                    }
                }
            }
        });
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Missing links are left out rather than written as null, while ReturnTime is always
        // written.
        if (nullUUID != null) {
            pCompound.m_128362_("NullUUID", nullUUID);
        }
        if (playerUUID != null) {
            pCompound.m_128362_("OwnerUUID", playerUUID);
        }
        pCompound.m_128356_("ReturnTime", returnGameTime);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        if (pCompound.m_128403_("NullUUID")) {
            nullUUID = pCompound.m_128342_("NullUUID");
        }
        if (pCompound.m_128403_("OwnerUUID")) {
            playerUUID = pCompound.m_128342_("OwnerUUID");
        }
        // ReturnTime is read without a presence check, unlike the two UUIDs; the live references
        // come back later through m_8119_.
        returnGameTime = pCompound.m_128454_("ReturnTime");
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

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
        // Refuses every source and amount; health is set from the held sword in m_8119_ instead.
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason,
                                  @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        SpawnGroupData retval = super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
        // Empties every slot except the main hand, which keeps the sword set in the constructor.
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
    public void m_20242_(boolean pNoGravity) {
        // Ignores the argument and always passes true; m_8107_ calls this again on each run as
        // well.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.m_20242_(true);
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // Won't hit its own owner or its own NullEntity, matched by UUID; returning false counts
        // as no hit.
        if (pEntity instanceof Player hurtPlayer) {
            if (playerUUID != null && playerUUID.equals(hurtPlayer.m_20148_())) {
                return false;
            }
        } else if (pEntity instanceof NullEntity hurtNull) {
            if (nullUUID != null && nullUUID.equals(hurtNull.m_20148_())) {
                return false;
            }
        }
        // Damage is credited to the owner first, then to the NullEntity, and only then to the
        // sword itself.
        LivingEntity attacker;
        if (player != null) {
            attacker = player;
        } else if (nullEntity != null) {
            attacker = nullEntity;
        } else {
            attacker = this;
        }
        DamageSource source = DamageSource.m_19370_(attacker);
        // The amount is the f_22281_ attribute, which createAttributes sets to 16.
        boolean hurt = pEntity.m_6469_(source, (float) m_21133_(Attributes.f_22281_));
        // The sword wears down only when a player owns it, and only for a hit that lands. When the
        // stack breaks, the main-hand break event is sent.
        if (hurt && player != null) {
            ItemStack itemStack = m_21205_();
            if (!itemStack.m_41619_()) {
                itemStack.m_41622_(1, this, (e) -> e.m_21166_(EquipmentSlot.MAINHAND));
            }
        }
        return hurt;
    }


    @Override
    public void m_8119_() {
        super.m_8119_();

        // If the held item is no longer the sword, a player-only sword is removed as KILLED, which
        // clears the owner's link. In every case the hand is refilled so the later health line
        // always reads a sword.
        if (m_6844_(EquipmentSlot.MAINHAND).m_41720_() != BuxinModItems.NULL_SWORD.get()) {
            if (nullEntity == null && player != null) {
                m_142687_(RemovalReason.KILLED);
            }
            m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_SWORD.get()));
        }
        // The comparison is by reference: in each of these five slots, any stack other than the
        // shared f_41583_ instance is replaced with it.
        if (m_6844_(EquipmentSlot.OFFHAND) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_) {
            this.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        }
        // Link upkeep runs only on the server side, since it casts the level to ServerLevel.
        if (!m_9236_().f_46443_) {
            // Health mirrors the held sword's remaining durability
            ItemStack itemStack = m_21205_();
            // E.g. a sword with m_41776_ of 250 and m_41773_ of 40 sets health to 210.
            m_21153_(itemStack.m_41776_() - itemStack.m_41773_());
            if (nullEntity == null && nullUUID != null) {
                // If the lookup finds nothing or a different type, the reference stays null and
                // the lookup repeats on the next tick.
                Entity entity = ((ServerLevel) this.m_9236_()).m_8791_(nullUUID);
                if (entity instanceof NullEntity entityNull) {
                    nullEntity = entityNull;
                } else {
                    nullEntity = null;
                }
            }
            // A NullEntity that is no longer alive cuts both links, so only the owner link, if
            // any, remains.
            if (nullEntity != null && !nullEntity.m_6084_()) {
                nullEntity = null;
                nullUUID = null;
            }
            if (player == null && playerUUID != null) {
                // While the owner can't be found, this lookup repeats on each tick.
                player = ((ServerLevel) this.m_9236_()).m_46003_(playerUUID);
            }
            if (player != null && !player.m_6084_()) {
                // A dead owner ends the sword with KILLED, and m_142687_ then returns or drops the
                // stack.
                m_142687_(RemovalReason.KILLED);
            }
        }
        // The return timer applies only to player-owned swords with no NullEntity.
        if (!m_9236_().f_46443_ && nullEntity == null && player != null && returnGameTime > 0) {
            if (((ServerLevel) this.m_9236_()).m_46467_() >= returnGameTime) {
                m_142687_(RemovalReason.KILLED);
            }
        }
    }


    @Override
    public void m_142687_(RemovalReason pReason) {
        // Hand the sword back to its owner, or drop it where it is
        if (this.m_9236_() instanceof ServerLevel serverLevel && pReason.equals(RemovalReason.KILLED)) {
            if (player != null) {
                // If the owner is dead or gone, or the inventory is full, the stack is dropped half
                // a block above the owner with a 10-tick pickup delay.
                boolean added = player.m_6084_() && player.m_150109_().m_36054_(m_21205_());
                if (!added) {
                    ItemEntity item = new ItemEntity(serverLevel, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), m_21205_());
                    item.m_32010_(10);
                    serverLevel.m_7967_(item);
                }
                // The owner's NullSwordUUID persistent-data entry is removed whether the stack was
                // added or dropped.
                player.getPersistentData().m_128473_("NullSwordUUID");
            } else {
                // With no owner, the stack drops at the sword's own position.
                ItemEntity item = new ItemEntity(serverLevel, this.m_20185_(), this.m_20186_(), this.m_20189_(), m_21205_());
                item.m_32010_(10);
                serverLevel.m_7967_(item);
            }
        }
        super.m_142687_(pReason);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ base and sets five values; this class reads only f_22281_,
        // as the hit damage in m_7327_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22281_, 16);
        builder = builder.m_22268_(Attributes.f_22277_, 128);
        builder = builder.m_22268_(Attributes.f_22280_, 2);
        return builder;
    }
}
