/*
 * Checks three things on the loaded mod. Each public sound field must register under its own buxin
 * id. Queued server work must run on the expected ticks. isDestructible must accept one block and
 * refuse five others.
 */
package net.mcreator.buxin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.buxin.init.BuxinModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuxinModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, because registry objects resolve only after the mod is
		// loaded.
		ModLoader.loadMods();
	}

	@Test
	void everySoundResolvesUnderItsId() throws IllegalAccessException {
		int sounds = 0;
		for (Field field : BuxinModSounds.class.getFields()) {
			// Public fields that are not registry objects are skipped and do not count.
			if (field.get(null) instanceof RegistryObject<?> object) {
				SoundEvent sound = (SoundEvent) object.get();
				assertEquals(object.getId(), sound.m_11660_());
				assertEquals("buxin", object.getId().m_135827_());
				assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(object.getId()));
				sounds++;
			}
		}
		// Pins the total at 99, so adding or removing a sound means changing this number.
		assertEquals(99, sounds);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedWorkCountsFromItsQueueing() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> ran = new ArrayList<>();
		int start = server.m_129921_();
		BuxinMod.queueServerWork(3, () -> {
			ran.add(server.m_129921_() - start);
			BuxinMod.queueServerWork(2, () -> ran.add(server.m_129921_() - start));
		});
		// The three expected entries come from this order of work. The zero-delay task runs on the
		// first tick, giving 1. The three-tick task runs at 3 and queues a two-tick task that runs
		// at 3 + 2 = 5.
		BuxinMod.queueServerWork(0, () -> ran.add(server.m_129921_() - start));
		for (int i = 0; i < 6; i++)
			server.tickServer();
		assertEquals(List.of(1, 3, 5), ran);
	}

	@Test
	void isDestructibleRefusesProtectedBlocks() {
		// The first block must be destructible and the five following ones must be refused.
		assertTrue(CheckBooleanHandler.isDestructible(Blocks.f_50069_.m_49966_()));
		assertFalse(CheckBooleanHandler.isDestructible(Blocks.f_50016_.m_49966_()));
		assertFalse(CheckBooleanHandler.isDestructible(Blocks.f_50375_.m_49966_()));
		assertFalse(CheckBooleanHandler.isDestructible(Blocks.f_50752_.m_49966_()));
		assertFalse(CheckBooleanHandler.isDestructible(Blocks.f_50272_.m_49966_()));
		assertFalse(CheckBooleanHandler.isDestructible(Blocks.f_50257_.m_49966_()));
	}
}
