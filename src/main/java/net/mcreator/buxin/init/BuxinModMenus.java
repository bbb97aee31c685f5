/*
 * Sets up deferred registration of one menu type under the buxin namespace. The entry exists only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.world.inventory.HorrorHerobrineScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuxinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "buxin");
	/**
	 * IForgeMenuType.create expects a factory that also receives the buffer the server sends when
	 * it opens the menu, so HorrorHerobrineScreenMenu::new must accept that form.
	 */
	public static final RegistryObject<MenuType<HorrorHerobrineScreenMenu>> HORROR_HEROBRINE_SCREEN = REGISTRY.register("horror_herobrine_screen", () -> IForgeMenuType.create(HorrorHerobrineScreenMenu::new));
}
