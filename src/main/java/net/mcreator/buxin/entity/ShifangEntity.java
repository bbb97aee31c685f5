/*
 * Defines a boss mob with one fixed weapon that attacks players, zombies and two other mod
 * entities, shows a red health bar to tracking players, and hooks procedures into spawn, death and
 * every tick. Each tick it draws particles along the right-hand tool of its Epic Fight armature
 * and may start a snake blade skill. The persistent flag "snakeblade" is shared state: spawn
 * clears it, the tick check sets it when the skill starts, and delayed work clears it again, so
 * the skill cannot restart while the flag is set.
 */
package net.mcreator.buxin.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.gameasset.BuxinAnimations;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.mcreator.buxin.my_method.AnimationPlayer;
import net.mcreator.buxin.my_method.Method_114514;
import net.mcreator.buxin.procedures.ShifangDangShiTiGengXinKeShiProcedure;
import net.mcreator.buxin.procedures.ShifangDangShiTiSiWangShiProcedure;
import net.mcreator.buxin.procedures.ShifangShiTiChuShiShengChengShiProcedure;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.gameasset.Armatures;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class ShifangEntity extends Monster {
	/**
	 * Shared by the tracking callbacks, which add and remove viewers, and by the AI step, which
	 * keeps its progress matched to health.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ShifangEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered type, since the packet itself is
		// not read.
		this(BuxinModEntities.SHIFANG.get(), world);
	}

	public ShifangEntity(EntityType<ShifangEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
				m_21557_(false);
		// Only the main hand is equipped here; the tick check compares this slot against another
		// item before it allows the skill.
		this.m_8061_(EquipmentSlot.MAINHAND,new ItemStack(BuxinModItems.NIUBI_5.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

        @Override protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 outranks every movement goal in this selector. It uses speed
		// modifier 2 and squared reach of width*width + target width; for example, two 0.6-wide
		// mobs give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
						@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Priority 4 is used again for Niubi14Entity. Goals with equal priority are separate entries,
		// and the Niubi13Entity goal (priority 3) still ranks above both even though it is added later.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Niubi13Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Niubi14Entity.class, false, false));
		// Passes the entity to a shared helper once the targeting goals above are registered.
		AddCommonAttackGoal.Herobrine(this);
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Stroll, look and float are added again at 9 to 11 as separate entries.
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, (float) 0.5));
	}

        @Override public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
		public double m_6049_() {
		return -0.35;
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
		// Only these three sources are refused, and no procedure runs on a hit, so every other
		// source goes straight to the inherited damage logic.
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)

			return false;
		// Wither skull damage is matched by its message id string with equals, not by identity.
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling and receives only the level and
		// coordinates, not the entity.
		ShifangDangShiTiSiWangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first, and its result is returned unchanged after the extra
		// setup steps.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShifangShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Clears the skill flag so a freshly spawned boss can use the snake blade from its first
		// eligible tick.
		this.getPersistentData().m_128379_("snakeblade",false);
		Method_114514.herobrine_born(this);
		return retval;
	}


	@Override
	public void m_6075_() {
		super.m_6075_();
        // The position is captured once per tick, before any delayed work. The sound queued below
        // uses these values, so it plays where the skill started even if the mob has moved by the
        // time it runs 4 ticks later.
        double x=m_20185_();
        double y=m_20186_();
        double z=m_20189_();
		// Particles along the right-hand tool of the Epic Fight armature
		getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).ifPresent(entityPatch -> {
			// Only living patches expose an armature, so other patch types produce no particles.
			if (entityPatch instanceof LivingEntityPatch<?> livingEntityPatch) {
				float min = 0.5F;
				float max = 2.5F;
				for(int i = 0; i < 2; i ++) {
					// The offset is uniform in [0.5, 2.5); for example, nextFloat 0.5 gives 0.5 +
					// 2.0*0.5 = 1.5 along the tool's negative z axis.
					float offset = min + (max - min) * new Random().nextFloat();
					// The transform is taken fresh from pose time 0 on each pass, then pushed out
					// by the offset and turned by the body yaw plus 180 degrees.
					OpenMatrix4f transformMatrix = livingEntityPatch.getArmature().getBindedTransformFor(livingEntityPatch.getArmature().getPose(0.0F), Armatures.BIPED.toolR);
					transformMatrix.translate(new Vec3f(0.0F, 0.0F, -offset));
					OpenMatrix4f.mul(new OpenMatrix4f().rotate(-(float)Math.toRadians(((LivingEntity)entityPatch.getOriginal()).f_20884_ + 180F), new Vec3f(0.0F, 1.0031416F, 0.0F)), transformMatrix, transformMatrix);
								byte density = 4;
				for (int l = 0; l < density; ++l) {
						// Each of the 4 rolls passes with probability 0.25, giving about one
						// custom particle per pass on average, with two passes per tick.
						if(Math.random()>0.75){
							// The matrix translation m30..m32 is relative to the entity, so the
							// entity position is added to get world coordinates; the velocity is a
							// slight downward drift.
							entityPatch.getOriginal().m_9236_().m_7106_(BuxinModParticleTypes.NIUBI_22.get(),transformMatrix.m30+entityPatch.getOriginal().m_20185_(), transformMatrix.m31+entityPatch.getOriginal().m_20186_(), transformMatrix.m32+entityPatch.getOriginal().m_20189_(), 0,-0.01f,0);
					}
				}
				for (int l = 0; l < 2; ++l) {
								// Two vanilla particles are emitted on every pass at the same
								// point, with no random roll.
								entityPatch.getOriginal().m_9236_().m_7106_(ParticleTypes.f_123760_, transformMatrix.m30+entityPatch.getOriginal().m_20185_(), transformMatrix.m31+entityPatch.getOriginal().m_20186_(), transformMatrix.m32+entityPatch.getOriginal().m_20189_(), 0,-0.01f,0);
				}

			}
			}
		});
		// Occasionally unleash the snake blade skill while grounded with a target
		if (m_5448_()!=null&&Math.random()>0.9&&m_20096_()&&!m_6060_()&&!getPersistentData().m_128471_("wu")&&m_21205_().m_41720_()!= BuxinModItems.JUE_XING_ZHAN_SHEN_ZHI_REN.get()&&!getPersistentData().m_128471_("snakeblade")) {

			// Reached only when all of these hold: there is a target, a 10% roll passes on this
			// tick, the mob is on the ground, the other checked state is false, "wu" is unset, the
			// main hand item is not JUE_XING_ZHAN_SHEN_ZHI_REN, and no skill is already running.
			Method_114514.entity_use_command(this, "/chain clear");
			AnimationPlayer.playAnimation(this,BuxinAnimations.SNAKE_BLADE_SKILL);
			// The flag is set at once so later ticks fail the guard. Apart from spawn, only the
			// 144-tick task below clears it, so the skill starts at most once per 144 ticks.
			getPersistentData().m_128379_("snakeblade",true);
			// Four ticks after the animation starts, the sound, the broadcast message and the
			// chain command run in that order, following the clearing command above.
			BuxinMod.queueServerWork(4,()->{
				Method_114514.play_sound(f_19853_,x,y,z,"buxin:snake_blade");
				Method_114514.send_message_to_all_over_the_world_by_sb_self(this,f_19853_,"释放!",false);
				Method_114514.entity_use_command(this,"/chain");
			});
			BuxinMod.queueServerWork(144,()-> getPersistentData().m_128379_("snakeblade",false));
		}
		// The per-tick procedure runs last on every call, after the particles and the skill check.
		ShifangDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

		@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// Health over maximum health gives the bar a fraction, for example 72.5 of 145 is 0.5,
		// refreshed every AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());	
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and overrides five values; each call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 145);
		builder = builder.m_22268_(Attributes.f_22284_, 129);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 99);
		return builder;
	}
}
