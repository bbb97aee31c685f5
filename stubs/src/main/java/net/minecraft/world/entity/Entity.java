// Stand-in for Minecraft's Entity (not the real Minecraft code): position, motion, rotation, level,
// persistent data, fire, riding, names, synced data and capabilities; ticked by its level. There is
// no physics: motion moves the entity only through m_6478_ (move), without collisions.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public enum MovementEmission {
		/**
		 * Minecraft's enum also has SOUNDS and EVENTS between these two.
		 */
		NONE, ALL
	}

	private static int nextId;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19787_, f_19867_;
	public boolean f_19861_, f_19862_, f_19811_;
	public float f_19793_ = 0.6F;
	private UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;
	public int f_19797_;
	private int remainingFireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Component customName;
	private boolean customNameVisible, noGravity, sneaking;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected <T> void attachCapability(Capability<T> capability, T value) {
		capabilities.put(capability, value);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return LazyOptional.of((T) capabilities.get(capability));
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** onSyncedDataUpdated */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getScoreboardName */
	public String m_6302_() {
		return uuid.toString();
	}

	/** getTeam, from the server's scoreboard */
	public PlayerTeam m_5647_() {
		MinecraftServer server = m_20194_();
		return server == null ? null : server.m_129896_().m_83500_(m_6302_());
	}

	/** isAlliedTo */
	public boolean m_7307_(Entity other) {
		return m_5647_() != null && m_5647_() == other.m_5647_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** getY(scale): the height that fraction of the way up */
	public double m_20227_(double scale) {
		return y + m_20206_() * scale;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** moveTo: position and rotation, the old position too */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getRotationVector: (xRot, yRot) */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** setYHeadRot */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot */
	public void m_5618_(float yBodyRot) {
	}

	/** getLookAngle: the unit vector the entity looks along */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** move: straight by the vector, no collisions */
	public void m_6478_(MoverType mover, Vec3 motion) {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		// The full horizontal distance is added here; Minecraft adds 0.6 of it, so moving by (3,
		// 0, 4) adds 5 here and 3 there.
		f_19787_ += (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
	}

	/** reapplyPosition */
	public void m_20090_() {
		m_6034_(x, y, z);
	}

	/** checkFallDamage: the game calls it as the entity moves; without physics nothing does here */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** playStepSound: likewise, for each step */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** lerpTo: a client-side interpolation target, taken at once */
	public void m_6453_(double x, double y, double z, float yRot, float xRot, int steps, boolean teleport) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight: the stand-in puts the eyes at the top of the box */
	public float m_20192_() {
		// Minecraft's default eye height is 0.85 of the height: 1.53 rather than 1.8 for a
		// 1.8-high entity.
		return m_20206_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored; Minecraft interpolates from the old position.
		return new Vec3(x, m_20188_(), z);
	}

	/** bounding box from position and the type's size */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** shouldRenderAtSqrDistance: the stand-in has no render distance */
	public boolean m_6783_(double distanceSqr) {
		return true;
	}

	/** setItemSlot: a plain entity holds nothing */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove: leaves its vehicle and drops its passengers */
	public void m_142687_(RemovalReason reason) {
		// A second removal replaces the reason here; Minecraft keeps the first.
		removalReason = reason;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// No fire protection reduction for living entities, unlike Minecraft; 8 seconds gives 160
		// ticks.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		// No loop check: Minecraft also refuses a vehicle that itself rides, however far up, this
		// entity.
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	/** getName: the custom name, else the type's name */
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		// No team formatting or hover text, unlike Minecraft.
		return m_7755_();
	}

	/** sendSystemMessage: a plain entity hears nothing */
	public void m_213846_(Component message) {
	}

	public boolean m_5833_() {
		return false;
	}

	/** setShiftKeyDown: the host makes the entity sneak */
	public void m_20260_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public boolean m_6047_() {
		return m_6144_();
	}

	public boolean m_20145_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0.0;
	}

	protected MovementEmission m_142319_() {
		return MovementEmission.ALL;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound at the entity */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public void m_216990_(SoundEvent sound) {
		m_5496_(sound, 1.0F, 1.0F);
	}

	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** recreateFromPacket */
	public void m_141965_(ClientboundAddEntityPacket packet) {
	}

	/** handleEntityEvent */
	public void m_7822_(byte id) {
	}

	/** startSeenByPlayer: the player's client now tracks this entity */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	/** onClientRemoval */
	public void m_142036_() {
	}

	/** tick: runs baseTick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: remembers the old position; fire runs down (burning does no harm in the stand-in) */
	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19867_ = f_19787_;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		f_19797_++;
	}
}
