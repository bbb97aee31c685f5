/*
 * A projectile that flies with gravity and drag, latches onto the first entity it hits, and on
 * retrieve adds velocity to that entity toward the owner. The hooked entity lives in hookedIn on
 * both sides; the server writes it through setHookedEntity as a synced int, and clients rebuild it
 * in m_7350_. Each m_8119_ call first removes the hook if the owner is missing or not alive, then
 * branches on currentState. retrieve acts only on the server, and it broadcasts event 31 so that
 * m_7822_ repeats the pull on clients.
 */
package net.mcreator.buxin.entity.fishinghook;

import javax.annotation.Nullable;

import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.NotNull;

public class FishingHook extends Projectile {


    /**
     * Holds 0 when nothing is hooked, otherwise the entity id plus one, so an entity with id 0 is
     * stored as 1 and stays distinct from empty.
     */
    private static final EntityDataAccessor<Integer> DATA_HOOKED_ENTITY = SynchedEntityData.m_135353_(FishingHook.class, EntityDataSerializers.f_135028_);
    /**
     * Counts consecutive updates with f_19861_ set; any update without it resets the count to 0.
     */
    private int life;
    @Nullable
    private Entity hookedIn;
    /**
     * Only m_8119_ changes this, moving between FLYING and HOOKED_IN_ENTITY.
     */
    private FishingHook.FishHookState currentState = FishingHook.FishHookState.FLYING;

    public FishingHook(EntityType<? extends FishingHook> entityType, Level level) {
        super(entityType, level);
        this.f_19811_ = true;
    }

    public FishingHook(Entity owner, Level level) {
        this(BuxinModEntities.FISHING_HOOK.get(), level);
        m_5602_(owner);
    }

    @Override
    protected void m_8097_() {
        this.m_20088_().m_135372_(DATA_HOOKED_ENTITY, 0);
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> key) {
        if (DATA_HOOKED_ENTITY.equals(key)) {
            // Synced value is entity id + 1, 0 means nothing hooked
            int hookedId = this.m_20088_().m_135370_(DATA_HOOKED_ENTITY);
            // A stored 0 gives null instead of looking up id -1.
            this.hookedIn = hookedId > 0 ? this.f_19853_.m_6815_(hookedId - 1) : null;
        }
        super.m_7350_(key);
    }

    @Override
    public boolean m_6783_(double distance) {
        return distance < 4096.0;
    }

    @Override
    public void m_6453_(double x, double y, double z, float yRot, float xRot, int posRotationIncrements, boolean teleport) {
    }


    @Override
    public void m_8119_() {
        super.m_8119_();

        if (m_37282_() == null || !m_37282_().m_6084_()) {
            this.m_146870_();
            return;
        }

        // Removal here does not return, so the rest of this update still runs.
        if (this.m_20280_(this.m_37282_()) > 1024.0) {
            this.m_146870_();
        }


        if (this.f_19861_) {
            ++this.life;
            // The hook is removed after 1200 consecutive updates with f_19861_ set.
            if (this.life >= 1200) {
                this.m_146870_();
                return;
            }
        } else {
            this.life = 0;
        }


        // Stays 0 unless the fluid carries the f_13131_ tag, so any other fluid leaves
        // isUnderwater false.
        float fluidHeight = 0.0F;
        BlockPos blockPos = m_20183_();
        FluidState fluidState = this.f_19853_.m_6425_(blockPos);

        if (fluidState.m_205070_(FluidTags.f_13131_)) {
            fluidHeight = fluidState.m_76155_(this.f_19853_, blockPos);
        }

        boolean isUnderwater = fluidHeight > 0.0F;

        if (this.currentState == FishingHook.FishHookState.FLYING) {
            // hookedIn may have been set by the server hit or by the synced value; velocity is
            // zeroed and the move steps are skipped for this update.
            if (this.hookedIn != null) {
                this.m_20256_(Vec3.f_82478_);
                this.currentState = FishingHook.FishHookState.HOOKED_IN_ENTITY;
                return;
            }

            if (isUnderwater) {
                // Scales velocity per axis and skips collision and movement; a velocity of (1, 1,
                // 1) becomes (0.3, 0.2, 0.3).
                this.m_20256_(this.m_20184_().m_82542_(0.3, 0.2, 0.3));
                return;
            }

            this.checkCollision();
        } else if (this.currentState == FishingHook.FishHookState.HOOKED_IN_ENTITY) {
            if (this.hookedIn != null) {
                // The hook follows the entity only while the entity is not removed and is in the
                // same dimension; otherwise it unhooks and returns to FLYING.
                if (!this.hookedIn.m_213877_() && this.hookedIn.f_19853_.m_46472_() == this.f_19853_.m_46472_()) {
                    this.m_6034_(this.hookedIn.m_20185_(), this.hookedIn.m_20227_(0.8), this.hookedIn.m_20189_());
                } else {
                    this.setHookedEntity(null);
                    this.currentState = FishingHook.FishHookState.FLYING;
                }
            }

            // The hooked state always returns here, so gravity, movement and drag below never run
            // while hooked.
            return;
        }


        // Gravity: subtracts 0.03 from vertical speed in each update spent outside tagged fluid.
        if (!fluidState.m_205070_(FluidTags.f_13131_)) {
            this.m_20256_(this.m_20184_().m_82520_(0.0, -0.03, 0.0));
        }


        this.m_6478_(MoverType.SELF, this.m_20184_());
        this.m_37283_();
        // A flying hook that lands or hits a wall loses all its velocity.
        if (this.currentState == FishingHook.FishHookState.FLYING && (this.f_19861_ || this.f_19862_)) {
            this.m_20256_(Vec3.f_82478_);
        }

        // Drag keeps 96 percent of velocity, so a speed of 1.0 drops to 0.96 and then about 0.92.
        this.m_20256_(this.m_20184_().m_82490_(0.96));
        this.m_20090_();


    }

    private void checkCollision() {
        HitResult hitresult = ProjectileUtil.m_37294_(this, this::m_5603_);
        // A miss is always passed on, while a real hit is passed on only when the Forge event does
        // not cancel it.
        if (hitresult.m_6662_() == HitResult.Type.MISS || !ForgeEventFactory.onProjectileImpact(this, hitresult)) {
            this.m_6532_(hitresult);
        }
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // Alive item entities become hittable in addition to whatever the parent allows.
        return super.m_5603_(entity) || entity.m_6084_() && entity instanceof ItemEntity;
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        // Only the server records the hit; clients learn about it through the synced value.
        if (!this.f_19853_.f_46443_) {
            this.setHookedEntity(result.m_82443_());
        }
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        // Keeps the direction of travel but sets the speed to the value m_82448_ returns for this
        // hook.
        this.m_20256_(this.m_20184_().m_82541_().m_82490_(result.m_82448_(this)));
    }

    private void setHookedEntity(@Nullable Entity entity) {
        this.hookedIn = entity;
        // Writes id plus one so that m_7350_ can decode it, and writes 0 for null.
        this.m_20088_().m_135381_(DATA_HOOKED_ENTITY, entity == null ? 0 : entity.m_19879_() + 1);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
    }


    @Override
    public void m_7378_(CompoundTag tag) {
    }


    public void retrieve() {
        // The hook is removed whether or not anything was hooked.
        if (!this.f_19853_.f_46443_ && this.m_37282_() != null) {
            if (this.hookedIn != null) {
                this.pullEntity(this.hookedIn);
                // Event 31 lets clients apply the same pull
                this.f_19853_.m_7605_(this, (byte) 31);
            }

            this.m_146870_();
        }
    }

    @Override
    public void m_7822_(byte id) {
        // Clients pull only a LivingEntity, while the server pulls any hooked entity.
        if (id == 31 && this.f_19853_.f_46443_ && this.hookedIn instanceof LivingEntity) {
            this.pullEntity(this.hookedIn);
        }
        super.m_7822_(id);
    }

    protected void pullEntity(Entity entity) {
        Entity owner = this.m_37282_();
        if (owner != null) {
            // The offset from the hook to the owner, with the vertical part at least 1, is scaled
            // by 0.35; an owner 10 blocks away along x on the same level adds (3.5, 0.35, 0).
            Vec3 vec3 = new Vec3(owner.m_20185_() - this.m_20185_(), Math.max(owner.m_20186_() - this.m_20186_(), 1.0), owner.m_20189_() - this.m_20189_()).m_82490_(0.35);
            entity.m_20256_(entity.m_20184_().m_82549_(vec3));
        }
    }

    @Override
    protected Entity.MovementEmission m_142319_() {
        return Entity.MovementEmission.NONE;
    }


    @Override
    public void m_142687_(Entity.RemovalReason reason) {
        super.m_142687_(reason);
    }


    @Override
    public void m_142036_() {
    }

    @Override
    public void m_5602_(@Nullable Entity entity) {
        super.m_5602_(entity);
    }

    @Nullable
    public Entity getHookedIn() {
        return hookedIn;
    }

    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_141965_(@NotNull ClientboundAddEntityPacket packet) {
        super.m_141965_(packet);
    }



    enum FishHookState {
        FLYING,
        HOOKED_IN_ENTITY,
        ON_GROUND;
    }
}
