/*
 * Defines a hostile Monster that fights with mod items in both hands and, on its death, tells
 * every client to drop a player-list entry keyed to its own UUID and name. m_8099_ stacks a TNT
 * goal, many nearest-target goals, shared goals from AddCommonAttackGoal.Grave and the usual melee
 * and idle goals. m_6469_ rejects several kinds of damage. m_6518_ joins the mob to a team, runs
 * its spawn procedure and may summon a companion by command. Each tick hands the mob to
 * PlayermobsAiProcedure.
 */
package net.mcreator.buxin.entity;

import com.mojang.authlib.GameProfile;

import javax.annotation.Nullable;

import net.mcreator.buxin.ai.TNTBlockUseGoal;
import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.my_method.Method_114514;
import net.mcreator.buxin.procedures.Grave2DangShiTiShouShangShiProcedure;
import net.mcreator.buxin.procedures.Grave2DangShiTiSiWangShiProcedure;
import net.mcreator.buxin.procedures.Grave2ShiTiChuShiShengChengShiProcedure;
import net.mcreator.buxin.procedures.PlayermobsAiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Grave2Entity extends Monster {
    public Grave2Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.GRAVE_2.get(), world);
    }

    public Grave2Entity(EntityType<Grave2Entity> type, Level world) {
        super(type, world);
        f_19793_ = 0.6F;
        f_21364_ = 0;
        m_21557_(false);
        // m_21530_ is called once per construction, before the equipment is set.
        this.m_21530_();
        // Main hand, off hand and chest each get a fresh stack; the packet constructor above ends
        // up here too.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BuxinModItems.ZUAN_JIAN_2.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BuxinModItems.DIAMOND_LONGCURVED_SWORD.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BuxinModItems.SHUANGDAOGRAVE_CHESTPLATE.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The TNT goal sits in f_21345_ at priority 2, ahead of every movement goal added below.
        this.f_21345_.m_25352_(2, new TNTBlockUseGoal(this));
        // Players, villagers and the listed mod entities use both flags false, so they need
        // neither sight nor a reachable path; Zombie and the three golem entities at priority 4
        // are taken only when they are both seen and reachable.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, CunMinWeiBingEntity.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Niubi13Entity.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Niubi14Entity.class, false, false));
        // Several target goals share priority 4; goals of equal priority do not replace one
        // another once running.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Zombie.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, RedGolem2Entity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IceGolemEntity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ObsGolemEntity.class, true, true));
        AddCommonAttackGoal.Grave(this);
        this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Same reach rule as the other melee mobs, the mob's own m_20205_ squared plus the
                // target's: a 0.6 attacker against a 1.4 target gives 0.36 + 1.4 = 1.76.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
        // At priority 9 this retaliation goal yields to any lower-numbered nearest-target goal
        // that is running.
        this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(11, new FloatGoal(this));
        this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(14, new FloatGoal(this));
        this.f_21345_.m_25352_(15, new LeapAtTargetGoal(this, (float) 0.5));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // The distanceToClosestPlayer argument is ignored, and false is returned for any value.
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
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
        // The procedure gets level, position and entity before any filter, so it runs for every
        // incoming damage, including the kinds rejected next.
        Grave2DangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        // Besides the five fixed sources, any source for which m_19372_() is true is refused here,
        // before super.
        if (source.m_19372_())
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
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Remove this mob's player-list entry from every client; the client's copy of the mob runs
        // this death handler too, and only the server sends the removal.
        if (!this.f_19853_.m_5776_()) {
            // The profile reuses the mob's m_20148_ and display name, so the removal matches an
            // entry made under the same id.
            GameProfile profile = new GameProfile(this.m_20148_(), this.m_5446_().getString());
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            // The FakePlayer only carries the profile into the packet; it is built in the level
            // ServerLevel.f_46428_ regardless of where the mob died.
            ServerLevel overworld = server.m_129880_(ServerLevel.f_46428_);
            ServerPlayer fakePlayer = new FakePlayer(overworld, profile);
            ClientboundPlayerInfoPacket removePacket = new ClientboundPlayerInfoPacket(ClientboundPlayerInfoPacket.Action.REMOVE_PLAYER, fakePlayer);
            server.m_6846_().m_11268_(removePacket);
        }
        // Runs on both sides after super, and on the server also after the removal packet has been
        // sent.
        Grave2DangShiTiSiWangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Each call passes level, coordinates and this mob to the shared player-mob procedure
        // after super has run.
        PlayermobsAiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // Commands run as this entity; the team join is issued on every spawn finalization, before
        // the spawn procedure.
        Method_114514.entity_use_command(this, "/team join av_player");
        Grave2ShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        // Math.random() > 0.5 passes about half the time, and on Difficulty.HARD the summon always
        // happens: a roll of 0.3 summons nothing on NORMAL but does on HARD.
        if (Math.random() > 0.5 || this.m_9236_().m_46791_() == Difficulty.HARD) {
            Method_114514.entity_use_command(this, "/summon buxin:the_most_moist_burrit0");
        }
        return retval;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Same chaining as the first entity: the builder is reassigned after each of six m_22268_
        // calls on the Mob.m_21552_() defaults.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 120);
        builder = builder.m_22268_(Attributes.f_22284_, 14);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 999);
        builder = builder.m_22268_(Attributes.f_22278_, 900);
        return builder;
    }

}
