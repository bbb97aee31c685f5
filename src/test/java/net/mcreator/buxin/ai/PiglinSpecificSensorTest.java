/*
 * Feeds a PiglinSpecificSensor hand-built lists of visible and nearby entities plus a nearby
 * campfire, and checks the piglin memories it fills. It then removes those inputs and checks that
 * the memories are emptied or reset.
 */
package net.mcreator.buxin.ai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.buxin.TestWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.NearestVisibleLivingEntities;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PiglinSpecificSensorTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Builds an unregistered entity type on the spot and gives it base mob attributes, so the
	 * factory can create mobs that the registries never saw.
	 */
	private <T extends Mob> T make(EntityType.EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory, MobCategory.MONSTER, 0.6F, 1.95F, 8);
		DefaultAttributes.put(type, Mob.m_21552_().m_22265_());
		return type.m_20615_(world.level);
	}

	@Test
	void sensorFillsThePiglinMemoriesFromWhatIsAroundAndClearsThemWhenNothingIs() {
		Piglin self = make(Piglin::new);
		ServerPlayer goldWearer = new ServerPlayer(world.server, world.level, new GameProfile(UUID.randomUUID(), "gold"));
		goldWearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		goldWearer.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42477_));
		// Overriding the baby check to return true makes these two mobs count as babies without
		// any ageing.
		Hoglin babyHoglin = make((EntityType<Hoglin> t, Level l) -> new Hoglin(t, l) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		});
		Piglin babyPiglin = make((EntityType<Piglin> t, Level l) -> new Piglin(t, l) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		});
		Hoglin hoglin = make(Hoglin::new), secondHoglin = make(Hoglin::new);
		Piglin piglin = make(Piglin::new), hiddenPiglin = make(Piglin::new);
		PiglinBrute brute = make(PiglinBrute::new);
		WitherSkeleton skeleton = make(WitherSkeleton::new);
		// The order matters: where several entities match, the first one in this list is the one
		// remembered, such as hoglin rather than secondHoglin.
		List<LivingEntity> visible = List.of(goldWearer, babyHoglin, world.player, hoglin, babyPiglin, piglin, secondHoglin, brute, skeleton);
		Brain<?> brain = self.m_6274_();
		// The visible list and the nearby list are separate inputs, and different memories draw on
		// different ones.
		brain.m_21879_(MemoryModuleType.f_148205_, new NearestVisibleLivingEntities(self, visible));
		brain.m_21879_(MemoryModuleType.f_148204_, List.of(hiddenPiglin, babyPiglin, piglin, hoglin));
		BlockPos campfire = self.m_20183_().m_7918_(3, -1, 2);
		world.level.m_46597_(campfire, Blocks.f_50684_.m_49966_());
		PiglinSpecificSensor sensor = new PiglinSpecificSensor();
		sensor.m_5578_(world.level, self);
		// In turn these expect the skeleton, the first adult hoglin, the baby hoglin, the player
		// without gold and the gold wearer.
		assertEquals(Optional.of(skeleton), brain.m_21952_(MemoryModuleType.f_26333_));
		assertEquals(Optional.of(hoglin), brain.m_21952_(MemoryModuleType.f_26343_));
		assertEquals(Optional.of(babyHoglin), brain.m_21952_(MemoryModuleType.f_26344_));
		assertEquals(Optional.of(world.player), brain.m_21952_(MemoryModuleType.f_26345_));
		assertEquals(Optional.of(goldWearer), brain.m_21952_(MemoryModuleType.f_26354_));
		// This list comes from the nearby input: hiddenPiglin and piglin stay, while the baby
		// piglin and the hoglin drop out.
		assertEquals(Optional.of(List.of(hiddenPiglin, piglin)), brain.m_21952_(MemoryModuleType.f_26346_));
		// This list comes from the visible input, so the adult piglin and the brute are both kept.
		assertEquals(Optional.of(List.of(piglin, brute)), brain.m_21952_(MemoryModuleType.f_26347_));
		// The visible list holds two adult hoglins and two adult piglins (piglin and brute), and
		// both counts come out as 2.
		assertEquals(Optional.of(2), brain.m_21952_(MemoryModuleType.f_26352_));
		assertEquals(Optional.of(2), brain.m_21952_(MemoryModuleType.f_26353_));
		// The campfire sits at offset 3, -1, 2 from the piglin's block and is remembered by its
		// position.
		assertEquals(Optional.of(campfire), brain.m_21952_(MemoryModuleType.f_26356_));
		// The inputs are cleared and the campfire replaced with air, so a second pass must reset
		// every output.
		brain.m_21886_(MemoryModuleType.f_148205_, Optional.empty());
		brain.m_21886_(MemoryModuleType.f_148204_, Optional.empty());
		world.level.m_46597_(campfire, Blocks.f_50016_.m_49966_());
		sensor.m_5578_(world.level, self);
		for (MemoryModuleType<?> memory : List.of(MemoryModuleType.f_26333_, MemoryModuleType.f_26343_, MemoryModuleType.f_26344_, MemoryModuleType.f_26345_, MemoryModuleType.f_26354_,
				MemoryModuleType.f_26356_))
			assertTrue(brain.m_21952_(memory).isEmpty());
		// After the second pass the list and count memories remain present as an empty list and 0,
		// while the six single-target memories are erased.
		assertEquals(Optional.of(List.of()), brain.m_21952_(MemoryModuleType.f_26347_));
		assertEquals(Optional.of(0), brain.m_21952_(MemoryModuleType.f_26353_));
	}
}
