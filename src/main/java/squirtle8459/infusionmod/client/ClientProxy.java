/*
 * Client-side proxy that registers renderers for the mod's entities. The infused arrow uses the
 * vanilla arrow renderer, and the three primed explosives reuse the vanilla primed-TNT renderer.
 * The server proxy's version of this method is empty, so these renderers are only set up through
 * this subclass.
 */
package squirtle8459.infusionmod.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;

import squirtle8459.infusionmod.common.ServerProxy;
import squirtle8459.infusionmod.entity.EntityBundledTNTPrimed;
import squirtle8459.infusionmod.entity.EntityFusePrimed;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.entity.EntityMiniTNTPrimed;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityInfusedArrow.class, new RenderArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityBundledTNTPrimed.class, new RenderTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniTNTPrimed.class, new RenderTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityFusePrimed.class, new RenderTNTPrimed());
	}
}
