/*
 * Defines a hostile boss mob that spawns wearing fixed gear, hunts players, villagers,
 * CunMinWeiBingEntity and iron golems, and shows a red health bar to each player who starts
 * tracking it. Every hit first runs a procedure hook, and only then are several damage sources
 * refused. Spawn setup runs the inherited logic and then another procedure. The boss bar is shared
 * state: the tracking callbacks add and remove players, and each AI step refreshes its progress
 * from health.
 */
package net.mcreator.buxin.entity;

import javax.annotation.Nullable;

import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.procedures.Grave2DangShiTiShouShangShiProcedure;
import net.mcreator.buxin.procedures.RunGraveShiTiChuShiShengChengShiProcedure;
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RunGraveEntity extends Monster {
	/**
	 * One bar per entity instance, titled from the entity's name when it is built, red with a
	 * continuous progress overlay. It starts with no viewers and gains them only through the
	 * tracking callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public RunGraveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not used here, so this only delegates to the main
		// constructor with the registered type.
		this(BuxinModEntities.RUN_GRAVE.get(), world);
	}

	public RunGraveEntity(EntityType<RunGraveEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
				m_21557_(false);
		// Gear is set in the constructor, so every instance carries these four items, including
		// client copies built from the spawn packet, without depending on spawn finalization.
		this.m_8061_(EquipmentSlot.MAINHAND,new ItemStack(BuxinModItems.ZUAN_SHI_DAO_PIAN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND,new ItemStack(BuxinModItems.ZUAN_SHI_DAO.get()));
		this.m_8061_(EquipmentSlot.HEAD,new ItemStack(BuxinModItems.CUN_MIN_TOU_TAO_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST,new ItemStack(BuxinModItems.NIUBI_18_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

        @Override protected void m_8099_() {
		super.m_8099_();
		// Target goals go to one selector and movement and attack goals to another. Lower numbers
		// are tried first, so players outrank villagers, guards and golems, and HurtByTargetGoal
		// at 7 ranks below all four.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CunMinWeiBingEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
						@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the entity's own width squared plus the target's width; for
				// example, widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
				this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The stroll, look and float goals are registered a second time at 10 to 12, and each call
		// adds a separate entry.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, (float) 0.5));
	}

        @Override public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
		public double m_6049_() {
		return -0.35;
	}

        @Override
		public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the looked-up sound at volume 0.15 and pitch 1 whatever block is stepped on;
		// blockIn is ignored.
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filter, so it fires for every incoming hit, including the
		// ones refused below.
		Grave2DangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(),this);
		// Constant sources are matched by identity, and a refused source returns false without
		// ever reaching the inherited damage logic.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		 if (damagesource.m_19372_())
        return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)

			return false;
		// Wither skull damage is recognised by its message id string rather than by a shared
		// constant, so it is compared with equals.
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first so the procedure sees an initialised mob, and its return
		// value is passed through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RunGraveShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

		@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adding the player after super keeps the bar in step with tracking; the matching removal
		// below stops the bar showing once the player no longer tracks the entity.
		this.bossInfo.m_6543_(player);
	}
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {


		super.m_8024_();
		// Progress is current health over maximum health; for example, 25 of 50 gives 0.5. It is
		// refreshed every AI step, so the bar follows both healing and damage.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());	
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and overrides six values; each call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
				builder = builder.m_22268_(Attributes.f_22278_, 900);
		return builder;
	}
}
