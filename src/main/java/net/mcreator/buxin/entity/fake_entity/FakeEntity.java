/*
 * A tamable animal with no target goals. It only strolls, looks around and floats, and m_142606_
 * yields no child. The Mob constructor takes the given mob's level and records its UUID through
 * m_21816_. m_21826_ then resolves that UUID by searching the area around this entity, so the
 * owner is found only while it is nearby.
 */
package net.mcreator.buxin.entity.fake_entity;

import java.util.List;
import java.util.UUID;

import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A copy of a mob: the renderer draws it with its owner's skin.
 * The owner is any living entity with the stored owner UUID, not only a player.
 */
public class FakeEntity extends TamableAnimal {
	public FakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The entity is built from the FAKE_ENTITY type in
		// BuxinModEntities.
		this(BuxinModEntities.FAKE_ENTITY.get(), world);
	}

	public FakeEntity(EntityType<FakeEntity> type, Level world) {
		super(type, world);
		// Set after super(type, world), so they override whatever the TamableAnimal constructor
		// left.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	public FakeEntity(Mob owner) {
		// The copy is created in the owner's own level (m_9236_). owner must be non-null, since
		// both lines dereference it.
		this(BuxinModEntities.FAKE_ENTITY.get(), owner.m_9236_());
		this.m_21816_(owner.m_20148_());
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks gives Forge's spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals only, at priorities 1 to 3. This override adds nothing to the target
		// selector.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public LivingEntity m_21826_() {
		UUID uuid = this.m_21805_();
		if (uuid == null)
			return null;
		List<LivingEntity> found = this.f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82400_(this.m_21133_(Attributes.f_22277_)),
				e -> uuid.equals(e.m_20148_()));
		return found.isEmpty() ? null : found.get(0);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22277_ value of 16 set here is also the owner search margin used in m_21826_.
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
