/*
 * Server-side proxy: rendering registration is empty here and overridden by the client subclass,
 * while the tick handler is registered for the server side.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerProxy {
	public void registerRenderThings() {
	}

	public void registerServerTickHandler() {
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}
}
