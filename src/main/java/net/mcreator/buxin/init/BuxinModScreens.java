/*
 * On the client side only, binds the registered menu type to the screen class that draws it during
 * client setup.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.client.gui.HorrorHerobrineScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuxinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued onto it. get()
		// resolves here because registries are filled before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BuxinModMenus.HORROR_HEROBRINE_SCREEN.get(), HorrorHerobrineScreenScreen::new);
		});
	}
}
