// Stand-in for Forge's FMLCommonSetupEvent (not the real Forge code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Runs the work at once: the stand-in has one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
