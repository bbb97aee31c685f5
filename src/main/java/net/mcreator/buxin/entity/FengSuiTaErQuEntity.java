/*
 * Defines a hostile Monster that spawns holding two mod items, shows a red progress boss bar, and
 * routes damage, spawn setup and per-tick updates through mod procedures. The constructors equip
 * it, m_8099_ fills its two goal selectors, m_6469_ filters damage before super sees it, and
 * m_8024_ keeps the shared bossInfo progress in step with the ratio of m_21223_ to m_21233_.
 * createAttributes supplies the base values for the type.
 */
package net.mcreator.buxin.entity;

import javax.annotation.Nullable;

import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.procedures.FengSuiTaErQuDangShiTiGengXinKeShiProcedure;
import net.mcreator.buxin.procedures.IsBuxinEntityProcedure;
import net.mcreator.buxin.procedures.Ty2yDangShiTiShouShangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FengSuiTaErQuEntity extends Monster {
    /**
     * Built in the field initializer from m_5446_() at construction time, red with a progress
     * overlay; the same instance receives players in m_6457_ and m_6452_ and its progress in
     * m_8024_.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
    public FengSuiTaErQuEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn packet's contents are not read; the registered type is looked up and
        // construction delegates to the main constructor, so both paths equip the same items.
        this(BuxinModEntities.FENG_SUI_TA_ER_QU.get(), world);
    }

    public FengSuiTaErQuEntity(EntityType<FengSuiTaErQuEntity> type, Level world) {
        super(type, world);
        f_19793_ = 0.6F;
        f_21364_ = 0;
        m_21557_(false);
        // Each slot gets a fresh ItemStack, so every instance owns its own stacks.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.ICE_AND_FIRE_SWORD.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.BLUE_DIAMOND_ARMOR_CHESTPLATE.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // f_21346_ receives the targeting goals and f_21345_ the movement and attack goals; in
        // each selector a lower number is tried first, so retaliation at 1 outranks seeking the
        // nearest Player at 2.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
        // Both flags are false, so a player is picked without needing to be visible or reachable.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the attacker's m_20205_ squared plus the target's m_20205_; with 0.6
                // for both, that is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));
        this.f_21345_.m_25352_(11, new LeapAtTargetGoal(this, (float) 0.5));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Every step plays the big-fall sound at volume 0.15 and pitch 1, looked up by its
        // resource id on each call.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs before the filters below, so the procedure fires even for damage this method then
        // rejects.
        Ty2yDangShiTiShouShangShiProcedure.execute();
        // Three sources compared by identity, and any source whose m_19385_ id is "witherSkull",
        // return false, so super never sees them.
        if (source == DamageSource.f_19306_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // super runs first, and its result is returned unchanged after the procedure has run on
        // this entity.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        IsBuxinEntityProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Called after super on every invocation, so the procedure sees state the parent has
        // already updated.
        FengSuiTaErQuDangShiTiGengXinKeShiProcedure.execute(this);
    }

    @Override
    public boolean m_6072_() {
        // Returns a constant false in place of whatever the parent would decide.
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Pairs with m_6452_ below, which passes the leaving player to the other bossInfo method;
        // change the two together.
        this.bossInfo.m_6543_(player);
    }

    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    public void m_8024_() {
        super.m_8024_();
        // Progress is the quotient m_21223_() / m_21233_(): if these give 150 and 600, the bar
        // gets 0.25.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }


    /**
     * Empty; nothing is registered for this type here.
     */
    public static void init() {
    }


    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, which is reassigned so the five values
        // accumulate on the defaults from Mob.m_21552_().
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 600);
        builder = builder.m_22268_(Attributes.f_22284_, 13);
        builder = builder.m_22268_(Attributes.f_22281_, 20);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }

}
