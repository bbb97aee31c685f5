/*
 * Builds the mod at load time and offers a tick-delayed work scheduler that runs on the server
 * thread. The constructor hooks this instance to the game event bus so tick receives server ticks,
 * attaches each deferred registry to the mod event bus, and registers a common and a client config
 * file. On the physical client it also registers HurtWhiteScreenEffect. queueServerWork appends an
 * action and a tick count to one shared queue, and tick drains that queue at the end phase of
 * every server tick.
 */
package net.mcreator.buxin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.buxin.client.HurtWhiteScreenEffect;
import net.mcreator.buxin.config.client.RenderCapeConfig;
import net.mcreator.buxin.config.common.DodgePercentConfig;
import net.mcreator.buxin.init.BuxinModBlocks;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.init.BuxinModMenus;
import net.mcreator.buxin.init.BuxinModMobEffects;
import net.mcreator.buxin.init.BuxinModParticleTypes;
import net.mcreator.buxin.init.BuxinModSounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("buxin")
public class BuxinMod {
	public static final String MODID = "buxin";

	public BuxinMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuxinModSounds.REGISTRY.register(bus);
		BuxinModBlocks.REGISTRY.register(bus);
		BuxinModItems.REGISTRY.register(bus);
		BuxinModEntities.REGISTRY.register(bus);
		BuxinModParticleTypes.REGISTRY.register(bus);
		BuxinModMobEffects.REGISTRY.register(bus);
		BuxinModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DodgePercentConfig.SPEC, "buxin-common.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, RenderCapeConfig.SPEC, "buxin-client.toml");
		if (FMLEnvironment.dist == Dist.CLIENT)
			MinecraftForge.EVENT_BUS.register(HurtWhiteScreenEffect.class);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue accepts additions
	 * from any thread while tick iterates over it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server thread, tick server ticks from now; 0 means the next tick. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// The count drops before the test, so a count of 3 runs on the third end phase (2,
				// 1, 0), while 0 and 1 both run on the next one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work);
					it.remove();
				}
			}
			// Actions run only after the scan, so work they queue is not counted down in this same
			// pass.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
