package example;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part on the stand-in: loads the mod, runs a few server ticks, prints the registries. */
public class StartBuxin {
	/**
	 * Prints the mod-loading result, runs five server ticks, then prints each registry entry whose
	 * m_135827_ value equals "buxin".
	 */
	public static void main(String[] args) {
		System.out.println("Loaded: " + ModLoader.loadMods());
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 5; i++)
			server.tickServer();
		// Each printed line gives the registry name and then the entry id.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().stream().filter(id -> id.m_135827_().equals("buxin")).forEach(id -> System.out.println(registry.getRegistryName() + " " + id));
	}
}
