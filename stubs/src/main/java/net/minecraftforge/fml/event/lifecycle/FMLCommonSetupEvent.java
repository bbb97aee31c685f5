// Stand-in for Forge's FMLCommonSetupEvent (not the real Forge code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
