/*
 * A hostile mob that passes itself off as a player. When spawn setup finishes it enchants its
 * gear, writes flags into its persistent tag and broadcasts a player-list entry built from its own
 * UUID and name. When it dies it broadcasts the matching removal and scatters drops in three
 * delayed batches. Both player-list packets carry the same UUID, so the removal finds the entry
 * that spawn added. Its target and goal lists decide whom it chases, and each base tick also hands
 * the mob to PlayermobsAiProcedure.
 */
package net.mcreator.buxin.entity;

import com.mojang.authlib.GameProfile;

import javax.annotation.Nullable;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.ai.AggressiveMiningGoal;
import net.mcreator.buxin.common_attackgoals.AddCommonAttackGoal;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.procedures.PlayermobsAiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EnchanterEntity extends Monster {
    public EnchanterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BuxinModEntities.ENCHANTER.get(), world);
    }

    /**
     * The packet constructor delegates here with the registered type, so client and server copies
     * start from the same state. Chest and legs are always filled here, which lets the spawn step
     * enchant those two slots without first checking them.
     */
    public EnchanterEntity(EntityType<EnchanterEntity> type, Level world) {
        super(type, world);
        f_19793_ = 0.6F;
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet lets the client build this modded type through the packet
        // constructor instead of a vanilla path.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers run first within each selector, so villagers (2) outrank
        // CunMinWeiBingEntity (3), and players sit near the bottom at 8. The false, false pair
        // means none of these first six targets needs line of sight or a reachable path.
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CunMinWeiBingEntity.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Niubi13Entity.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Niubi14Entity.class, false, false));
        // These four share priority 4 with the iron golem entry but, unlike the earlier targets,
        // require both sight and a reachable path (true, true).
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedGolem2Entity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IceGolemEntity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ObsGolemEntity.class, true, true));
        AddCommonAttackGoal.Player(this);
        this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
            // The result is compared with squared distance: own width squared plus target width.
            // For two mobs 0.6 wide that is 0.36 + 0.6 = 0.96, so hits land within about 0.98
            // blocks.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Priority 3 places AggressiveMiningGoal ahead of the melee goal (7) and every stroll,
        // look and float goal.
        this.f_21345_.m_25352_(3, new AggressiveMiningGoal(this, 8));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
        // HurtByTargetGoal has the lowest target priority, 9, behind every nearest-target entry.
        this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(11, new FloatGoal(this));
        this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(14, new FloatGoal(this));
        this.f_21345_.m_25352_(15, new LeapAtTargetGoal(this, 0.5f));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returning false for any distance keeps the mob from despawning when players are far
        // away.
        return false;
    }

    @Override
    public double m_6049_() {
        // This is the vertical offset applied when the mob rides another entity.
        return -0.35D;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is resolved from the Forge registry on every call, not cached.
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
    public void m_6667_(DamageSource source) {
        // Superclass death handling runs first. Position and level are then copied into locals, so
        // the delayed drops below still land at the death point after the mob is gone.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        LevelAccessor world = this.m_9236_();
        Entity entity = this;
        //从玩家列表中移除
        String _fpPlayerName = entity.m_5446_().getString();
        // The profile reuses the mob's UUID, which is the key the client's player list uses to
        // match the entry added at spawn.
        GameProfile _fpGameProfile = new GameProfile(entity.m_20148_(), _fpPlayerName);
        // The client's copy of the mob runs this death handler too; only the server sends the
        // removal.
        if (!world.m_5776_()) {
            MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
            // The fake player is created in one fixed level of the server, whatever level the mob
            // died in; it only exists to carry the profile into the packet.
            ServerLevel _worldServer = _mcServ.m_129880_(ServerLevel.f_46428_);
            final ServerPlayer _serverPlayer = new FakePlayer(_worldServer, _fpGameProfile);
            // The removal is broadcast to every connected player, matching the spawn-time
            // addition, which also goes to everyone.
            _mcServ.m_6846_().m_11268_(new ClientboundPlayerInfoPacket(ClientboundPlayerInfoPacket.Action.REMOVE_PLAYER, _serverPlayer));
        }
        // Drops arrive in three batches. Each batch is queued with delay 5 from inside the one
        // before it, so a batch starts only after the previous one has run: 1 item, then 6, then
        // 7, all two blocks above the death point.
        BuxinMod.queueServerWork(5, () -> {
            // Each spawn repeats this server-level check, so a client-level copy of the handler
            // creates no item entities even though it queues the same tasks.
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42616_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
            BuxinMod.queueServerWork(5, () -> {
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42616_));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42616_));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    // Hand contents are read when this batch runs, not at death, so the drop is
                    // whatever the dead mob still holds at that moment. An empty hand yields the
                    // empty stack.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.MAINHAND) : ItemStack.f_41583_));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.OFFHAND) : ItemStack.f_41583_));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                BuxinMod.queueServerWork(5, () -> {
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42616_));
                        entityToSpawn.m_32010_(10);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42747_));
                        entityToSpawn.m_32010_(10);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        // The chest slot is read the same late way; the constructor filled it, so
                        // unless something replaced it, this drops that equipped piece.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
                        entityToSpawn.m_32010_(10);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42436_));
                        entityToSpawn.m_32010_(10);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42436_));
                        entityToSpawn.m_32010_(10);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42616_));
                        entityToSpawn.m_32010_(10);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42616_));
                        entityToSpawn.m_32010_(10);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                });
            });
        });
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Every base tick, after the superclass's, passes the level, this tick's coordinates and
        // the mob itself to PlayermobsAiProcedure.
        PlayermobsAiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // Enchantments go onto whatever is already equipped: head, feet and hands get nothing from
        // the constructor, while chest and legs were set there. An empty slot answers the shared
        // empty stack, which must not be enchanted. The levels are 1 to 4 by slot, and 5 for both
        // hands.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        Entity entity = this;
        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 1);
        // Head and feet hold something only if equipment was set after construction. The checks
        // keep the enchant call off the shared empty stack.
        if (!this.m_6844_(EquipmentSlot.HEAD).m_41619_())
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
        if (!this.m_6844_(EquipmentSlot.FEET).m_41619_())
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 3);
        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
        // Both hands take a different enchantment from the one used on the four armour slots.
        if (!this.m_21205_().m_41619_())
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
        if (!this.m_21206_().m_41619_())
            (entity instanceof LivingEntity _getEntHand ? _getEntHand.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
        entity.getPersistentData().m_128379_("isfuck", false);
        entity.getPersistentData().m_128379_("iskicking", false);
        entity.getPersistentData().m_128347_("battle", 0.0);
        entity.getPersistentData().m_128379_("isbuxinentity", true);
        // The current display name is copied in as a custom name, so later name reads return this
        // string and the player-list entry below shows the same text.
        entity.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
        entity.m_20340_(true);
        //展示名字
        String _fpPlayerName = entity.m_5446_().getString();
        GameProfile _fpGameProfile = new GameProfile(entity.m_20148_(), _fpPlayerName);
        {
            // No client check is needed here, because this method receives a server level accessor
            // and runs only during server-side spawn setup.
            MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
            ServerLevel _worldServer = _mcServ.m_129880_(ServerLevel.f_46428_);
            final ServerPlayer _serverPlayer = new FakePlayer(_worldServer, _fpGameProfile);
            // ADD_PLAYER puts the mob into every client's player list under its UUID. Only the
            // death handler's REMOVE_PLAYER with that UUID takes the entry out again.
            _mcServ.m_6846_().m_11268_(new ClientboundPlayerInfoPacket(ClientboundPlayerInfoPacket.Action.ADD_PLAYER, _serverPlayer));
        }
        return retval;
    }


    public static void init() {
    }

    /**
     * Starts from the Mob base builder and sets six attribute values on it. Callers receive the
     * builder, not a built supplier, so they can still add to it or override it.
     */
    public static AttributeSupplier.Builder createAttributes() {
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
