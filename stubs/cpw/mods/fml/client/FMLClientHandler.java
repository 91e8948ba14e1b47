// Stand-in for FML 1.6.4.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance()
	{
		return INSTANCE;
	}

	public void displayGuiScreen(EntityPlayer player, Object gui)
	{
		Minecraft.func_71410_x().func_71373_a((GuiScreen)gui);
	}
}
