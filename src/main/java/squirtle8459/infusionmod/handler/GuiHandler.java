/*
 * Builds screens by GUI id. For the furnace id with a TileEntityInfusedFurnace at the position,
 * the server gets a ContainerInfusedFurnace and the client a GuiInfusedFurnace over
 * player.field_71071_by. On the client, the guide id opens GuiGuideBook. Every other case yields
 * null.
 */
package squirtle8459.infusionmod.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.TileEntityInfusedFurnace;
import squirtle8459.infusionmod.gui.ContainerInfusedFurnace;
import squirtle8459.infusionmod.gui.GuiGuideBook;
import squirtle8459.infusionmod.gui.GuiInfusedFurnace;
import squirtle8459.infusionmod.item.ItemInfusedGuide;

public class GuiHandler implements IGuiHandler {
	private static TileEntityInfusedFurnace furnace(int id, World world, int x, int y, int z) {
		// Both the id and the tile entity type must match, otherwise null is returned. The tile
		// entity is fetched once for the instanceof test and again for the cast.
		return id == InfusionMod.guiIDInfusedFurnace && world.func_72796_p(x, y, z) instanceof TileEntityInfusedFurnace ? (TileEntityInfusedFurnace)world.func_72796_p(x, y, z) : null;
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityInfusedFurnace furnace = furnace(id, world, x, y, z);
		return furnace == null ? null : new ContainerInfusedFurnace(player.field_71071_by, furnace);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityInfusedFurnace furnace = furnace(id, world, x, y, z);
		if (furnace != null) {
			return new GuiInfusedFurnace(player.field_71071_by, furnace);
		}
		// The guide needs no tile entity, so its id is checked only after the furnace lookup
		// fails; the server side builds nothing for it.
		return id == ItemInfusedGuide.guiIDInfusedGuide ? new GuiGuideBook(player, player.func_71045_bC(), false) : null;
	}
}
