// Stand-in for Forge's FMLEnvironment (not the real Forge code): the stand-in host is a client
// with its integrated server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
