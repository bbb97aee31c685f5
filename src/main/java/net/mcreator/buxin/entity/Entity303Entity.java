/*
 * A hostile mob that holds a mod item in its main hand from construction, hunts players and
 * zombies, and shows a red progress boss bar. Players are added to the bar when they start
 * tracking the mob and removed when they stop. Each server-side AI step refreshes the bar's
 * progress from the health ratio. Spawn setup defers to IsBuxinEntityProcedure, and the mob is
 * barred from changing dimension.
 */
package net.mcreator.buxin.entity;

import javax.annotation.Nullable;

import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.procedures.IsBuxinEntityProcedure;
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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity303Entity extends Monster {
    /**
     * The bar's title is taken from the display name when the entity is constructed, and nothing
     * here updates it later.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * This is the client-side entry point for the spawning packet; it delegates with the
     * registered type so both sides build the mob the same way.
     */
    public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.ENTITY_303.get(), world);
    }

    public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
        super(type, world);
        f_19793_ = 0.6F;
        f_21364_ = 0;
        m_21557_(false);
        m_20340_(true);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.HUI_MIE_ZHI_JIAN.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Players are the top target (1) and need neither sight nor a path. Zombies at 4 need
        // both.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is own width squared plus target width, compared with squared distance.
                // For widths of 0.6 and 0.6 that gives 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        AddCommonAttackGoal.Player(this);
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        // HurtByTargetGoal shares target priority 4 with the zombie entry.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(9, new FloatGoal(this));
        this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, 0.5f));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Every footstep plays one fixed sound at volume 0.15 and pitch 1, whatever block is
        // stepped on.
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
        return super.m_6469_(source, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // The procedure runs after the superclass's spawn setup, and the superclass's result is
        // returned unchanged.
        IsBuxinEntityProcedure.execute(this);
        return retval;
    }

    @Override
    public boolean m_6072_() {
        // Returning false keeps the mob from changing dimension, for example through a portal.
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Each player that starts tracking the mob joins the bar. This pairs with the removal in
        // the stop-tracking method.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        // Players stop seeing the bar once they stop tracking the mob.
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is current health over maximum health, so 30 of 120 gives 0.25. Because this
        // runs every server AI step, the bar follows both damage and healing.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }


    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // This follows the same builder pattern as the other mob, with its own six values layered
        // on the Mob defaults.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 300);
        builder = builder.m_22268_(Attributes.f_22284_, 45);
        builder = builder.m_22268_(Attributes.f_22281_, 20);
        builder = builder.m_22268_(Attributes.f_22277_, 900);
        builder = builder.m_22268_(Attributes.f_22278_, 4);
        return builder;
    }
}
