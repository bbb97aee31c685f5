// Stand-in for Forge's IEventBus (not the real Forge code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose event type matches; true when the event ends up canceled. */
	boolean post(Event event);
}
