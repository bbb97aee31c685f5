// Stand-in for Minecraft's LivingEntity (not the real Minecraft code): health, attributes from the
// type's registered supplier, equipment, effects, a brain, item use and shield blocking, who hurt
// whom; every living entity carries an Epic Fight LivingEntityPatch. Its tick posts Forge's
// LivingTickEvent, hurting posts LivingHurtEvent and equipment changes LivingEquipmentChangeEvent.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Brain<?> brain = new Brain<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public float f_20883_, f_20884_, f_20885_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usingHand;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
		attachCapability(EpicFightCapabilities.CAPABILITY_ENTITY, new LivingEntityPatch<>(this));
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public Brain<?> m_6274_() {
		return brain;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public float m_21223_() {
		return health;
	}

	/** addAdditionalSaveData: of the saved state, only the health is kept */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	/** readAdditionalSaveData */
	@Override
	protected void m_7378_(CompoundTag tag) {
		// Assigned without the clamp; Minecraft reads Health only when present and clamps it
		// through setHealth.
		health = tag.m_128457_("Health");
	}

	/** setHealth, kept within 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canAttack */
	public boolean m_6779_(LivingEntity target) {
		// No Peaceful check; Minecraft refuses player targets on Peaceful difficulty.
		return target.m_6084_() && !target.m_5833_();
	}

	/**
	 * hurt: refused on the client, when dead, and for fire under fire resistance; a raised shield
	 * facing the attacker blocks it. Otherwise posts LivingHurtEvent (cancelled: no damage), lowers
	 * health by the event's amount, plays the hurt or death sound and dies at zero.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge posts LivingAttackEvent first in hurt; this stub does not.
		if (f_19853_.f_46443_ || m_21224_() || source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		Entity attacker = source.m_7639_();
		if (amount > 0.0F && m_21275_(source)) {
			if (source.m_7640_() instanceof LivingEntity living)
				m_6728_(living);
			return false;
		}
		if (attacker instanceof LivingEntity living) {
			lastHurtByMob = living;
			lastHurtByMobTimestamp = f_19797_;
		}
		// No armor, absorption or invulnerability ticks: each hit takes the event's full amount,
		// unlike Minecraft.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (!MinecraftForge.EVENT_BUS.post(event) && event.getAmount() > 0.0F) {
			m_21153_(m_21223_() - event.getAmount());
			SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
			if (m_21224_())
				m_6667_(source);
		}
		return true;
	}

	/** die: the body goes at its next tick (see baseTick) */
	public void m_6667_(DamageSource source) {
	}

	/** kill: out-of-world damage */
	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** causeFallDamage: falling is physics, which the stand-in does not simulate, so nothing calls it */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living)
			lastHurtMob = living;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	/** setItemSlot */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = m_6844_(slot);
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
		equipmentChanged(slot, old, stack);
	}

	/**
	 * What the game does on noticing a changed slot: the old item's attribute modifiers for the slot
	 * go, the new item's come, and LivingEquipmentChangeEvent is posted with a copy of the old stack.
	 */
	protected void equipmentChanged(EquipmentSlot slot, ItemStack old, ItemStack stack) {
		if (old == stack)
			return;
		old.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
			if (m_21051_(attribute) != null)
				m_21051_(attribute).m_22120_(modifier.m_22209_());
		});
		stack.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
			if (m_21051_(attribute) != null) {
				m_21051_(attribute).m_22120_(modifier.m_22209_());
				m_21051_(attribute).m_22118_(modifier);
			}
		});
		MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, old.m_41777_(), stack));
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(armorItems);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** broadcastBreakEvent: the break particles are the client's */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** getProjectile: only monsters look for ammunition */
	public ItemStack m_6298_(ItemStack weapon) {
		return ItemStack.f_41583_;
	}

	/** startUsingItem: for the item's use duration */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			usingHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** stopUsingItem */
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	/** a tick of use: when the duration runs out the item finishes (food is eaten) into the hand */
	private void updateUsingItem() {
		if (m_21120_(usingHand) != f_20935_)
			m_5810_();
		else if (--useItemRemaining == 0 && !f_19853_.f_46443_) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			m_5810_();
			m_21008_(usingHand, result);
		}
	}

	/** eat: the stack shrinks unless a creative player eats it */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	/** isBlocking: using a shield-blocking item */
	public boolean m_21254_() {
		// No raise delay here: Minecraft's shield blocks only after 5 ticks of use.
		return m_6117_() && f_20935_.m_41720_().canPerformAction(f_20935_, ToolActions.SHIELD_BLOCK);
	}

	/** isDamageSourceBlocked: blocking, and the source lies in front */
	public boolean m_21275_(DamageSource source) {
		Vec3 from = source.m_7270_();
		// Piercing arrows are blocked here; Minecraft lets them through a raised shield.
		if (!m_21254_() || source.m_19376_() || from == null)
			return false;
		Vec3 look = m_20154_();
		double dx = m_20185_() - from.f_82479_, dz = m_20189_() - from.f_82481_;
		return dx * look.f_82479_ + dz * look.f_82481_ < 0.0;
	}

	/** blockUsingShield: the attacker is knocked back by the client's physics; nothing here */
	protected void m_6728_(LivingEntity attacker) {
	}

	/** addEffect: merged into an instance of the same effect */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** tick: posts LivingTickEvent (cancelled: no tick), then baseTick and aiStep */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	/** baseTick: effects run down; a dead body is removed */
	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		super.m_6075_();
		effects.values().removeIf(instance -> !instance.m_19552_(this, () -> {
		}));
		if (m_6117_())
			updateUsingItem();
		// Minecraft removes the body only after 20 ticks of death animation.
		if (m_21224_() && !f_19853_.f_46443_)
			m_142687_(RemovalReason.KILLED);
	}

	/** aiStep: the server runs the AI */
	public void m_8107_() {
		if (!f_19853_.f_46443_ && !m_21224_())
			m_6140_();
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	/** getSwimAmount: nobody swims here */
	public float m_20998_(float partialTicks) {
		return 0.0F;
	}

	/**
	 * No hurt or death sound here; Minecraft plays its generic ones.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
