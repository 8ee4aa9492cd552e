// Stand-in for Forge's class of this name. The real one is fixed by the launcher; here the host
// (the example, or a test) sets it before the mods load. The client is the default.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
