/*
 * Subscribes an empty class to the Forge event bus, and because it has no handler methods it
 * reacts to no events.
 */
package net.mcreator.buxin.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BuxinModTrades {
}
