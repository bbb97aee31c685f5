/*
 * A flying Monster that holds the NULL_HOE item and fights for either a linked NullEntity or an
 * owning Player, both known by UUIDs set from outside and saved in NBT. On the server, each
 * m_8119_ call turns those UUIDs into live references, drops a dead NullEntity, and removes the
 * hoe as KILLED when the cached player fails m_6084_ or when, with no NullEntity, returnGameTime
 * has passed. Target predicates read the same references to pick foes tied to the player or the
 * NullEntity, and a move-only goal flies at the chosen target and calls m_7327_ on box overlap.
 * KILLED removal hands the held item back.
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

public class NullHoeEntity extends Monster {
    /**
     * nullUUID and playerUUID are the saved links; nullEntity and player are caches rebuilt from
     * them on the server in m_8119_. Any of the four may be null, and a null player cache turns
     * off the owner-only rules.
     */
    private UUID nullUUID;
    private NullEntity nullEntity;
    /**
     * A value of -1 means no deadline, because m_8119_ only compares it when it is above 0. It is
     * saved and loaded as a plain long.
     */
    private long returnGameTime = -1L;
    private UUID playerUUID;
    private Player player;

    public void setNullUUID(UUID uuid) {
        this.nullUUID = uuid;
    }
    public void setNullEntity(NullEntity entity) {
        this.nullEntity = entity;
    }
    public void setPlayerUUID(UUID uuid) {
        this.playerUUID = uuid;
    }
    public void setPlayer(Player player) {
        this.player = player;
    }
    public UUID getPlayerUUID() {
        return this.playerUUID;
    }
    public UUID getNullUUID() {
        return this.nullUUID;
    }
    public void setReturnGameTime(long time) {
        this.returnGameTime = time;
    }

    /**
     * Ignores the packet's contents and builds the entity with the registered NULL_HOE type.
     */
    public NullHoeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.NULL_HOE.get(), world);
    }

    public NullHoeEntity(EntityType<NullHoeEntity> type, Level world) {
        super(type, world);
        f_19793_ = 60.0F;
        f_21364_ = 80;
        m_21557_(false);
        m_21530_();
        // The main hand starts with a fresh NULL_HOE stack, and m_8119_ puts one back whenever the
        // slot holds something else.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_HOE.get()));
        // Along with the flying navigation from m_6037_ and the forced-true flag in m_20242_, this
        // lets the entity steer on all three axes.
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
        // A candidate matches only while a player is cached and passes m_6084_. It must then be
        // the entity from player.m_21188_() or player.m_21214_(), must pass m_6084_, and
        // m_7307_(player) must be false. With no owner, nothing matches.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, target -> {
            if (player != null && player.m_6084_()) {
                var lastHurtBy = player.m_21188_();
                var lastHurt = player.m_21214_();
                return (target == lastHurtBy|| target == lastHurt) && target.m_6084_() && !target.m_7307_(player);
            }
            return false;
        }));
        // This matches exactly the entity returned by the linked NullEntity's m_5448_, so the hoe
        // takes on the NullEntity's current choice.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, target -> nullEntity != null && nullEntity.m_6084_() && target != null && nullEntity.m_5448_() == target));
        // At priority 2, a candidate matches when its own m_21214_() is the NullEntity.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, target -> nullEntity != null && nullEntity.m_6084_() && target != null && target.m_21214_() == nullEntity));


        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Each axis gets an offset of nextFloat()*2-1, in the range [-1, 1). For example,
                // 0.75 gives +0.5, so stroll points stay in a 2-block cube around the entity,
                // vertical axis included.
                Random random = new Random();
                double x = NullHoeEntity.this.m_20185_() + (random.nextFloat() * 2 - 1);
                double y = NullHoeEntity.this.m_20186_() + (random.nextFloat() * 2 - 1);
                double z = NullHoeEntity.this.m_20189_() + (random.nextFloat() * 2 - 1);

                return new Vec3(x, y, z);
            }
        });
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, NullEntity.class, 6.0F));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(7, new Goal() {
            {
                // The goal claims only the MOVE flag, so it can run alongside look goals.
                this.m_7021_(EnumSet.of(Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // It starts only when there is a target and m_24995_ is false. After m_8056_ calls
                // m_6849_, m_8045_ keeps it running only while m_24995_ is true and the target
                // passes m_6084_.
                return NullHoeEntity.this.m_5448_() != null && !NullHoeEntity.this.m_21566_().m_24995_();
            }

            @Override
            public boolean m_8045_() {
                return NullHoeEntity.this.m_21566_().m_24995_() && NullHoeEntity.this.m_5448_() != null && NullHoeEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                var target = NullHoeEntity.this.m_5448_();
                Vec3 targetPos = target.m_20299_(1.0F);
                // Steers toward target.m_20299_(1.0F) with a speed factor of 2.0.
                NullHoeEntity.this.f_21342_.m_6849_(targetPos.m_7096_(), targetPos.m_7098_(), targetPos.m_7094_(), 2.0);
            }

            @Override
            public void m_8037_() {
                var target = NullHoeEntity.this.m_5448_();
                // There is no cooldown here: m_7327_ runs on every tick in which the two boxes
                // intersect.
                if (NullHoeEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    NullHoeEntity.this.m_7327_(target);
                } else {
                    // The steering target is only refreshed while m_20280_ is below 16.0. Past
                    // that the goal stops steering but keeps running until m_8045_ fails.
                    double distance = NullHoeEntity.this.m_20280_(target);
                    if (distance < 16.0) {
                        Vec3 targetPos = target.m_20299_(1.0F);
                        NullHoeEntity.this.f_21342_.m_6849_(targetPos.m_7096_(), targetPos.m_7098_(), targetPos.m_7094_(), 2.0);
                    }
                }
            }
        });
    }

    /**
     * The UUID tags are written only when set, and ReturnTime is always written, so a missing UUID
     * tag on load means the link was null.
     */
    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        if (this.nullUUID != null) {
            compound.m_128362_("NullUUID", this.nullUUID);
        }
        if (this.playerUUID != null) {
            compound.m_128362_("OwnerUUID", this.playerUUID);
        }
        compound.m_128356_("ReturnTime", this.returnGameTime);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        // A missing UUID tag leaves its field as it was. The cached nullEntity and player are not
        // restored here; m_8119_ finds them again from the UUIDs.
        super.m_7378_(compound);
        if (compound.m_128403_("NullUUID")) {
            this.nullUUID = compound.m_128342_("NullUUID");
        }
        if (compound.m_128403_("OwnerUUID")) {
            this.playerUUID = compound.m_128342_("OwnerUUID");
        }
        this.returnGameTime = compound.m_128454_("ReturnTime");
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distance) {
        // Returns false for any distance.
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
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn, @Nullable CompoundTag dataTag) {
        // After super runs, the armor and offhand slots are set to ItemStack.f_41583_. The main
        // hand keeps the hoe set in the constructor.
        SpawnGroupData ret = super.m_6518_(world, difficulty, reason, spawnDataIn, dataTag);
        m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        return ret;
    }

    /**
     * The empty body means the inherited handling of these arguments never runs.
     */
    @Override
    protected void m_7840_(double y, boolean grounded, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean pNoGravity) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        // Sets the flag again on every call, after super has run.
        super.m_8107_();
        this.m_20242_(true);
    }

    /**
     * Besides the existing checks, the damage source is credited to the player first, then the
     * NullEntity, then the hoe itself. The amount is the Attributes.f_22281_ value, which
     * createAttributes sets to 16. Durability is charged only when the hit lands and a player is
     * cached.
     */
    @Override
    public boolean m_7327_(Entity pEntity) {
        // 检查是否攻击创建者 Player / Null
        if (pEntity instanceof Player hurtPlayer && (playerUUID != null && playerUUID.equals(hurtPlayer.m_20148_()))) {
            return false;
        }
        if (pEntity instanceof NullEntity hurtNull && (nullUUID != null && nullUUID.equals(hurtNull.m_20148_()))) {
            return false;
        }
        var attacker = player != null ? player : nullEntity != null ? nullEntity : this;
        DamageSource damagesource = DamageSource.m_19370_(attacker);
        boolean hurt = pEntity.m_6469_(damagesource, (float)this.m_21133_(Attributes.f_22281_));
        if (hurt && player != null) {
            // 玩家召唤时锄头消耗耐久
            var itemstack = m_21205_();
            if (!itemstack.m_41619_()) {
                // If this uses the item up, the next m_8119_ call sees the main hand no longer
                // holding NULL_HOE.
                itemstack.m_41622_(1, this, e -> e.m_21166_(EquipmentSlot.MAINHAND));
            }
        }
        return hurt;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_6844_(EquipmentSlot.MAINHAND).m_41720_() != BuxinModItems.NULL_HOE.get()) {
            // A player-owned hoe with no NullEntity is removed as KILLED once its item is gone,
            // which clears the owner's marker. The refill below still runs, but the entity is
            // already on its way out.
            if (nullEntity == null && player != null) {
                this.m_142687_(RemovalReason.KILLED);
            }
            // The refill happens in both branches, including right after the KILLED removal above.
            this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_HOE.get()));
        }
        // These checks compare by reference with ItemStack.f_41583_, so any other stack object in
        // these slots gets replaced on every call.
        if (m_6844_(EquipmentSlot.OFFHAND) != ItemStack.f_41583_) {
            m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_) {
            m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_) {
            m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_) {
            m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        }
        if (m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_) {
            m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        }
        // The link resolution below runs only on the server, where the cast to ServerLevel holds.
        if (!m_9236_().m_5776_()) {
            if (nullEntity == null && nullUUID != null) {
                // If no entity is found, or it is not a NullEntity, the cache stays null while
                // nullUUID is kept, so the lookup is tried again on the next call.
                var entity = ((ServerLevel) m_9236_()).m_8791_(nullUUID);
                if (entity instanceof NullEntity entityNull) {
                    nullEntity = entityNull;
                } else {
                    nullEntity = null;
                }
            }
            if (nullEntity != null) {
                // A dead NullEntity clears both the cache and the UUID. The lookup then stops for
                // good and the hoe falls under the owner-only deadline below.
                if (!nullEntity.m_6084_()) {
                    nullEntity = null;
                    nullUUID = null;
                }
            }
            if (player == null && playerUUID != null) {
                // Retried on every call while it returns null.
                player = ((ServerLevel) m_9236_()).m_46003_(playerUUID);
            }
            if (player != null) {
                if (!player.m_6084_()) {
                    // Here the player fails m_6084_, so m_142687_ skips the inventory and drops
                    // the item at the player's position.
                    this.m_142687_(RemovalReason.KILLED);
                }
            }
        }
        if (!m_9236_().m_5776_()) {
            if (nullEntity == null && player != null) {
                // This needs a player and no NullEntity. For example, with returnGameTime 1200 the
                // hoe is removed once m_46467_ reaches 1200, but a value of -1 or 0 never triggers
                // it.
                if (returnGameTime > 0 && ((ServerLevel) m_9236_()).m_46467_() >= returnGameTime) {
                    this.m_142687_(RemovalReason.KILLED);
                }
            }
        }
    }

    @Override
    public void m_142687_(RemovalReason pReason) {
        // On KILLED removal the held item is returned, into the living player's inventory when
        // possible, otherwise dropped at the player with a short pickup delay. The player's NullHoeUUID
        // marker is cleared too. Without a player the item drops where the entity is. Other
        // removal reasons give back nothing.
        if (m_9236_() instanceof ServerLevel level && pReason.equals(RemovalReason.KILLED)) {
            if (player != null) {
                // Adding to the inventory is tried only for a living player. If it is not tried or
                // fails, the stack drops 0.5 above the player with a pickup delay of 10.
                boolean added = player.m_6084_() && player.m_150109_().m_36054_(m_21205_());
                if (!added) {
                    ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), m_21205_());
                    item.m_32010_(10);
                    level.m_7967_(item);
                }
                // The marker is cleared whether or not the item went into the inventory.
                player.getPersistentData().m_128473_("NullHoeUUID");
            } else {
                // With no cached player, the item drops at the hoe's own position with the same
                // delay of 10.
                var item = new ItemEntity(level, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_21205_());
                item.m_32010_(10);
                level.m_7967_(item);
            }
        }
        // super runs for every reason, after any item has been handed back.
        super.m_142687_(pReason);
    }
    //初始化


    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Five attributes are set on top of the Mob defaults: 2, 100, 16, 128 and 2. The f_22281_
        // value of 16 is what m_7327_ deals.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22281_, 16);
        builder = builder.m_22268_(Attributes.f_22277_, 128);
        builder = builder.m_22268_(Attributes.f_22280_, 2);
        return builder;
    }

}
