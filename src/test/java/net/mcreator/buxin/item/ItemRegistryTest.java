/*
 * Checks the item registry against the source text of BuxinModItems, which is read from disk once
 * before the tests. Regular expressions pull each registration out of that text. Each match is
 * compared with the live RegistryObject held by the field of the same name, so the test fails if
 * the source and what actually registers drift apart. The first test covers plain items and block
 * items, the second every spawn egg.
 */
package net.mcreator.buxin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.init.BuxinModBlocks;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRegistryTest {
	private static String source;

	@BeforeAll
	static void load() throws IOException {
		ModLoader.loadMods();
		// The relative path means the tests must run from the project root.
		source = Files.readString(Path.of("src/main/java/net/mcreator/buxin/init/BuxinModItems.java"));
	}

	/**
	 * Returns the registered object held by a public static RegistryObject field.
	 */
	private static Object field(Class<?> owner, String name) throws ReflectiveOperationException {
		return ((RegistryObject<?>) owner.getField(name).get(null)).get();
	}

	@Test
	void everyItemIsRegisteredUnderItsPathAsTheClassBuxinModItemsNames() throws ReflectiveOperationException {
		Map<String, String> imports = new HashMap<>();
		// Maps each imported class's simple name to its full name, so class names found in the
		// source can be resolved.
		Matcher i = Pattern.compile("import ([\\w.]+\\.(\\w+));").matcher(source);
		while (i.find())
			imports.put(i.group(2), i.group(1));
		int items = 0;
		// Group 1 is the field, group 2 the registry path and group 3 the class. The class is
		// built either by a lambda calling its constructor or by a ::new reference, and the lazy
		// match stops at the first "(" or "::new".
		Matcher m = Pattern.compile("RegistryObject<Item> (\\w+) = REGISTRY\\.register\\(\"(\\w+)\", (?:\\(\\) -> new )?([\\w.]+?)(?:\\(|::new)").matcher(source);
		while (m.find()) {
			RegistryObject<?> object = (RegistryObject<?>) BuxinModItems.class.getField(m.group(1)).get(null);
			String outer = m.group(3).split("\\.")[0];
			// A nested class such as Outer.Inner becomes Outer's full name from the imports plus
			// "$Inner", the form that getName returns.
			assertEquals(imports.get(outer) + m.group(3).substring(outer.length()).replace('.', '$'), object.get().getClass().getName(), m.group(1));
			assertEquals(m.group(2), object.getId().m_135815_());
			// The registry must hand back the very object the field holds.
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
			items++;
		}
		Matcher b = Pattern.compile("RegistryObject<Item> (\\w+) = block\\(BuxinModBlocks\\.(\\w+),").matcher(source);
		while (b.find()) {
			RegistryObject<?> object = (RegistryObject<?>) BuxinModItems.class.getField(b.group(1)).get(null);
			assertInstanceOf(BlockItem.class, object.get());
			// A block item carries the same registry path as the block it places.
			assertEquals(((RegistryObject<?>) BuxinModBlocks.class.getField(b.group(2)).get(null)).getId().m_135815_(), object.getId().m_135815_());
			items++;
		}
		// Plain and block items together must number 300.
		assertEquals(300, items);
	}

	@Test
	void everySpawnEggUsedOnABlockPutsItsMobOnTopOfIt() throws ReflectiveOperationException {
		int eggs = 0;
		// Only eggs built in a lambda as ForgeSpawnEggItem are matched, and group 2 names the
		// entity field.
		Matcher m = Pattern.compile("RegistryObject<Item> (\\w+) = REGISTRY\\.register\\(\"\\w+\", \\(\\) -> new ForgeSpawnEggItem\\(BuxinModEntities\\.(\\w+),").matcher(source);
		while (m.find()) {
			// A fresh world per egg keeps mobs from earlier eggs out of the search below.
			TestWorld world = new TestWorld();
			Item egg = (Item) field(BuxinModItems.class, m.group(1));
			EntityType<?> type = (EntityType<?>) field(BuxinModEntities.class, m.group(2));
			BlockPos ground = new BlockPos(0, -1, 4);
			// A block at (0, -1, 4) gives the egg a face to be used on; flag 3 both updates
			// neighbours and notifies clients.
			world.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The hit lands on the top face at the block's centre, so the mob must appear one
			// block up at (0, 0, 4).
			InteractionResult result = egg.m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 4.5), Direction.UP, ground, false)));
			assertEquals(InteractionResult.CONSUME, result, m.group(1));
			assertTrue(world.level.getEntities().stream().anyMatch(e -> e.m_6095_() == type && e.m_20183_().equals(ground.m_7494_())), m.group(1));
			eggs++;
		}
		assertEquals(82, eggs);
	}
}
