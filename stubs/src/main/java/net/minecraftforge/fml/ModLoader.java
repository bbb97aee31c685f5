// Stand-in for Forge's mod loader (not the real Forge code). As Forge does, it reads each
// META-INF/mods.toml on the class path, finds the @Mod class of that mod id among the classes beside
// it, constructs it with a fresh mod event bus, initialises the @Mod.EventBusSubscriber classes found
// there and registers them on their bus, then posts the registry events, loads the configs the mods registered, and
// posts the setup and renderer events on the mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import yesman.epicfight.main.EpicFightMod;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Loads every mod on the class path once; a second call does nothing. */
	public static synchronized List<Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		SoundEvents.init(); // the game's own sounds are in their registry before any mod loads
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find())
					loadMod(matcher.group(1), root);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		IEventBus epicFightBus = new EventBus(); // Epic Fight, a library of the mod, loads beside it
		MOD_BUSES.add(epicFightBus);
		new EpicFightMod(epicFightBus);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		for (ModConfig config : ModLoadingContext.get().configs)
			config.getSpec().load();
		postToMods(new FMLCommonSetupEvent());
		EpicFightMod.registerAnimations();
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		return MODS;
	}

	/** Posts an event on the mod bus of every loaded mod. */
	public static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void loadMod(String modId, Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// For example, root/com/x/Foo$Bar.class gives the binary name com.x.Foo$Bar, which
			// Class.forName accepts.
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here, as Forge skips classes it cannot read
				}
			}
		}
		IEventBus modBus = new EventBus();
		// Set before construction, so the mod's constructor and the Bus.MOD subscribers below get
		// this mod's bus.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		MOD_BUSES.add(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					MODS.add(type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type, e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist in value() is not checked; Forge skips subscribers not marked for the running
			// side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
				try {
					Class.forName(type.getName(), true, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				subscriber.bus().bus().get().register(type);
			}
		}
	}
}
