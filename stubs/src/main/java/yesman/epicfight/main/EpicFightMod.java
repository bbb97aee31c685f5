// Stand-in for Epic Fight's mod class (not the real Epic Fight code): the loader starts it beside the
// mods it loads; it registers Epic Fight's items and, at common setup, has every mod build its
// animations.
package yesman.epicfight.main;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;
import yesman.epicfight.world.item.EpicFightItems;

public class EpicFightMod {
	public EpicFightMod(IEventBus modBus) {
		EpicFightItems.ITEMS.register(modBus);
	}

	/** what Epic Fight does at common setup */
	public static void registerAnimations() {
		AnimationRegistryEvent event = new AnimationRegistryEvent();
		ModLoader.postToMods(event);
		event.getRegistryMap().values().forEach(Runnable::run);
	}
}
