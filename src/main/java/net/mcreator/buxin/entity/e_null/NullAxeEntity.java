/*
 * A flying axe mob that fights for whichever owner is linked to it, either a player or a
 * NullEntity, and that cannot be damaged. The links are held as UUIDs, which are saved, and as
 * live references, which each server tick rebuilds from the UUIDs and clears once the partner
 * dies. Its target goals pick what the player last fought, what the Null is targeting or what
 * struck the Null, and a movement goal flies it at that target and hits on contact. Hits are
 * credited to the player, else the Null, else the axe itself. When the axe is removed as KILLED on
 * the server, its item goes back to the owner or is dropped.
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

public class NullAxeEntity extends Monster {

    /**
     * Set together with nullEntity. The tick only resolves nullEntity from this UUID, and only the
     * UUID is saved, so a reference set alone is lost on reload.
     */
    private UUID nullUUID;
    private NullEntity nullEntity;
    /**
     * Game time at which a player's axe with no Null removes itself. The tick requires a value
     * above 0, so the default -1 (or 0) means no timer.
     */
    private long returnGameTime = -1;
    /**
     * Saved as OwnerUUID. The player reference below is filled from it on the server tick while
     * that player can be found in the level.
     */
    private UUID playerUUID;
    private Player player;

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

    public void setReturnGameTime(long gameTime) {
        this.returnGameTime = gameTime;
    }

    /**
     * The spawn packet's contents are not read; the registered type is used instead.
     */
    public NullAxeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.NULL_AXE.get(), world);
    }

    public NullAxeEntity(EntityType<NullAxeEntity> type, Level world) {
        super(type, world);
        f_19793_ = 60.0F;
        f_21364_ = 80;
        m_21557_(false);
        m_21530_();
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_AXE.get()));
        // Paired with the FlyingPathNavigation built below so the axe can move freely in three
        // dimensions.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @NotNull
    @Override
    protected PathNavigation m_6037_(Level worldIn) {
        return new FlyingPathNavigation(this, worldIn);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Targets whatever the owning player last fought
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, entity -> {
            // With no player, or a dead one, this goal never selects anything, so it only matters
            // for player-owned axes.
            if (player != null && player.m_6084_()) {
                LivingEntity lastHurtByMob = player.m_21188_();
                LivingEntity lastHurtMob = player.m_21214_();
                return (entity == lastHurtByMob || entity == lastHurtMob) && entity.m_6084_() && !entity.m_7307_(player);
            }
            return false;
        }));
        // Same priority as the player goal: any living entity that a living Null currently has as
        // its target.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, entity -> {
            return nullEntity != null && nullEntity.m_6084_() && entity != null && nullEntity.m_5448_() == entity;
        }));
        // Entities whose m_21214_ value is the Null, the same accessor that is read as lastHurtMob
        // on the player above, so these are things that just hit the Null.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, entity -> {
            return nullEntity != null && nullEntity.m_6084_() && entity != null && entity.m_21214_() == nullEntity;
        }));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        // The stroll point is drawn within one block either way on every axis, y included, since
        // the axe flies. At (10, 64, 10) each of x, y and z lands in the range of that value ±1.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4, 20) {
                @Override
                protected Vec3 m_7037_() {
                    Random random = new Random();
                    double x = NullAxeEntity.this.m_20185_() + (random.nextFloat() * 2 - 1);
                    double y = NullAxeEntity.this.m_20186_() + (random.nextFloat() * 2 - 1);
                    double z = NullAxeEntity.this.m_20189_() + (random.nextFloat() * 2 - 1);
                    return new Vec3(x, y, z);
                }
            }
        );
        // Looks at nearby Null entities within 6 blocks, not at players.
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, NullEntity.class, 6));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // Flies straight at the target and hits it on contact
        this.f_21345_.m_25352_(7, new Goal() {
            {
                // Claims the MOVE flag so it competes with the stroll goal for movement.
                this.m_7021_(EnumSet.of(Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only when there is a target and m_24995_ on the move control is false; it
                // then continues only while that value is true and the target lives.
                return NullAxeEntity.this.m_5448_() != null && !NullAxeEntity.this.m_21566_().m_24995_();
            }

            @Override
            public boolean m_8045_() {
                return NullAxeEntity.this.m_21566_().m_24995_() && NullAxeEntity.this.m_5448_() != null && NullAxeEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity entity = NullAxeEntity.this.m_5448_();
                Vec3 vec3 = entity.m_20299_(1);
                // Aims at the point m_20299_(1) gives for the target, with speed modifier 2.
                NullAxeEntity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2);
            }

            @Override
            public void m_8037_() {
                LivingEntity entity = NullAxeEntity.this.m_5448_();
                // When the boxes overlap, the hit goes through the m_7327_ override below, so the
                // owner and the Null are still spared.
                if (NullAxeEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
                    NullAxeEntity.this.m_7327_(entity);
                } else {
                    double distance = NullAxeEntity.this.m_20280_(entity);
                    // The aim point is only refreshed while the m_20280_ value is below 16; beyond
                    // that the axe keeps flying toward the last point it aimed at.
                    if (distance < 16) {
                        Vec3 vec3 = entity.m_20299_(1);
                        NullAxeEntity.this.f_21342_.m_6849_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 2);
                    }
                }
            }
        });
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The UUIDs are written only when set, while ReturnTime is always written. Live references
        // are never saved and are rebuilt on tick.
        if (nullUUID != null) {
            compound.m_128362_("NullUUID", nullUUID);
        }
        if (playerUUID != null) {
            compound.m_128362_("OwnerUUID", playerUUID);
        }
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
    public boolean m_6469_(DamageSource source, float amount) {
        // Returns false for every source and amount without calling super, so nothing can damage
        // the axe through this method.
        return false;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // After the default spawn setup, every armour slot and the off hand are emptied, leaving
        // only the main-hand axe.
        m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        return retval;
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // Gravity always stays off, whatever is requested
    @Override
    public void m_20242_(boolean noGravity) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reapplied after the super call so that the super logic cannot leave gravity on.
        m_20242_(true);
    }

    @Override
    public boolean m_7327_(Entity entity) {
        // The axe never damages its own owner or its own Null; for them it returns false before
        // any damage is dealt.
        if (entity instanceof Player hurtPlayer && (playerUUID != null && playerUUID.equals(hurtPlayer.m_20148_()))) {
            return false;
        }
        if (entity instanceof NullEntity hurtNull && (nullUUID != null && nullUUID.equals(hurtNull.m_20148_()))) {
            return false;
        }
        // Credit falls back in order: with a player set, the player gets it even if a Null is also
        // linked; with neither, the axe itself.
        LivingEntity attacker = player != null ? player : nullEntity != null ? nullEntity : this;
        DamageSource source = DamageSource.m_19370_(attacker);
        // The amount is the f_22281_ attribute, which createAttributes sets to 16.
        boolean hurt = entity.m_6469_(source, (float) this.m_21133_(Attributes.f_22281_));
        // Durability is only spent while a player owns the axe, and only for a hit that lands; a
        // Null's axe does not wear.
        if (hurt && player != null) {
            ItemStack itemStack = m_21205_();
            if (!itemStack.m_41619_()) {
                // Takes one point off the stack with this entity as holder; the lambda that is
                // passed acts on the main-hand slot.
                itemStack.m_41622_(1, this, e -> e.m_21166_(EquipmentSlot.MAINHAND));
            }
        }
        return hurt;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Anything other than the axe in the main hand is replaced each tick. A player-owned axe
        // with no Null is removed as KILLED as well, which clears the owner's link.
        if (m_6844_(EquipmentSlot.MAINHAND).m_41720_() != BuxinModItems.NULL_AXE.get()) {
            if (nullEntity == null && player != null){
                this.m_142687_(RemovalReason.KILLED);
            }
            m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.NULL_AXE.get()));
        }
        if (m_6844_(EquipmentSlot.OFFHAND) != ItemStack.f_41583_)
            m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        if (m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_)
            m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        if (m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_)
            m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        if (m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_)
            m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
        if (m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_)
            m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);

        if (!m_9236_().f_46443_) {
            if (nullEntity == null && nullUUID != null) {
                // If the Null is not loaded, nullEntity stays null while nullUUID is kept, so the
                // lookup is tried again next tick.
                Entity entity = ((ServerLevel) m_9236_()).m_8791_(nullUUID);
                if (entity instanceof NullEntity entityNull) {
                    nullEntity = entityNull;
                } else {
                    nullEntity = null;
                }
            }
            // A dead Null clears both fields, so lookups stop and the player-owned removal and
            // return rules below can apply.
            if (nullEntity != null && !nullEntity.m_6084_()){
                nullEntity = null;
                nullUUID = null;
            }

            if (player == null && playerUUID != null) {
                // An owner who cannot be found leaves player null, and it is looked up again each
                // tick.
                player = ((ServerLevel) m_9236_()).m_46003_(playerUUID);
            }
            if (player != null && !player.m_6084_()) {
                // A dead owner removes the axe as KILLED. In m_142687_ the owner then fails the
                // alive check, so the item is dropped at the owner's feet.
                m_142687_(RemovalReason.KILLED);
            }
        }
        // Without a living Null, a player's axe returns once the return time is reached
        if (!m_9236_().f_46443_ && nullEntity == null && (player != null) && (returnGameTime > 0) && (((ServerLevel) m_9236_()).m_46467_() >= returnGameTime)) {
            // Example: with returnGameTime set to 1200, the first server tick whose game time is
            // 1200 or later removes the axe, once it has no Null and has an owner.
            m_142687_(RemovalReason.KILLED);
        }
    }

    // When killed, the axe goes back to the owner's inventory, or is dropped
    @Override
    public void m_142687_(RemovalReason reason) {
        // Only a KILLED removal on the server hands the item back. Any other reason, or a call on
        // the client, just removes the entity.
        if (m_9236_() instanceof ServerLevel serverLevel && reason.equals(RemovalReason.KILLED)) {
            if (player != null) {
                // If the owner is dead or gone, or the inventory cannot take the whole stack, the
                // leftover is dropped at the owner's feet with a ten-tick pickup delay.
                boolean added = player.m_6084_() && player.m_150109_().m_36054_(this.m_21205_());
                if (!added) {
                    ItemEntity drop = new ItemEntity(serverLevel, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), this.m_21205_());
                    drop.m_32010_(10);
                    serverLevel.m_7967_(drop);
                }
                // The owner's NullAxeUUID entry is removed whether or not the stack fitted.
                player.getPersistentData().m_128473_("NullAxeUUID");
            } else {
                // With no player, which includes an axe owned only by a Null, the item drops where
                // the axe is.
                ItemEntity drop = new ItemEntity(serverLevel, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_21205_());
                drop.m_32010_(10);
                serverLevel.m_7967_(drop);
            }
        }
        super.m_142687_(reason);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Builds on the base mob attributes. Of the five values set here, only f_22281_ is read in
        // this class, as hit damage.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22281_, 16);
        builder = builder.m_22268_(Attributes.f_22277_, 128);
        builder = builder.m_22268_(Attributes.f_22280_, 2);
        return builder;
    }

}
