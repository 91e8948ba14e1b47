/*
 * Checks the guide item's screen in the client-booted game. Using the item opens a GuiGuideBook
 * only in a client world, and its buttons page forward to the last page and then close the screen.
 * Button state and clicks are reached by reflection on GuiScreen's field_73887_h list and its
 * func_73864_a method.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.*;

import squirtle8459.infusionmod.gui.GuiGuideBook;

public class GuideBookTest {
	Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.CLIENT);
	}

	/**
	 * Uses a fresh InfusedGuide stack from slot 0 and returns whatever screen is current
	 * afterwards, or null if there is none.
	 */
	GuiScreen open(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		(player.field_71071_by.field_70462_a[0] = new ItemStack(InfusedGuide)).func_77957_a(world, player);
		return mc.field_71462_r;
	}

	/**
	 * The screen is cleared first so the server-world call can be shown to open nothing.
	 */
	@Test
	public void rightClickOpensTheGuideOnTheClientOnly() {
		mc.func_71373_a(null);
		assertNull(open(new World(false)));
		assertTrue(open(new World(true)) instanceof GuiGuideBook);
		assertEquals(4, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void pagesTurnToTheLastAndDoneCloses() throws Exception {
		GuiScreen screen = open(new World(true));
		Field field = GuiScreen.class.getDeclaredField("field_73887_h");
		Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		field.setAccessible(true);
		click.setAccessible(true);
		List<GuiButton> buttons = (List<GuiButton>)field.get(screen);
		assertFalse(buttons.get(2).field_73748_h);
		// Each click lands 11 and 6 inside button 1's position; sixteen clicks are expected to
		// reach the last page.
		for (int i = 0; i < 16; i++) {
			click.invoke(screen, buttons.get(1).field_73746_c + 11, buttons.get(1).field_73743_d + 6, 0);
		}
		assertFalse(buttons.get(1).field_73748_h);
		assertTrue(buttons.get(2).field_73748_h);
		click.invoke(screen, buttons.get(0).field_73746_c + 11, buttons.get(0).field_73743_d + 6, 0);
		assertNull(mc.field_71462_r);
	}
}
