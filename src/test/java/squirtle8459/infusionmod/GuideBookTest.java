package squirtle8459.infusionmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.gui.GuiButtonNextPage;
import squirtle8459.infusionmod.gui.GuiGuideBook;

public class GuideBookTest {
	private Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.CLIENT);
	}

	private List<GuiButton> open(World world) throws Exception {
		this.mc.func_71373_a(null);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.field_71071_by.field_70462_a[0] = new ItemStack(InfusionMod.InfusedGuide);
		player.func_71045_bC().func_77957_a(world, player);
		Field buttons = GuiScreen.class.getDeclaredField("field_73887_h");
		buttons.setAccessible(true);
		return this.mc.field_71462_r == null ? null : (List<GuiButton>)buttons.get(this.mc.field_71462_r);
	}

	private void click(GuiButton button) throws Exception {
		Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		click.setAccessible(true);
		click.invoke(this.mc.field_71462_r, button.field_73746_c + button.field_73747_a / 2, button.field_73743_d + button.field_73745_b / 2, 0);
	}

	@Test
	public void rightClickOpensTheGuideOnTheClientOnly() throws Exception {
		assertNull(this.open(new World(false)));
		List<GuiButton> buttons = this.open(new World(true));
		assertTrue(this.mc.field_71462_r instanceof GuiGuideBook);
		assertEquals(3, buttons.size());
		for (int id = 0; id < 3; id++) {
			assertTrue(buttons.get(id).field_73741_f == id && buttons.get(id) instanceof GuiButtonNextPage == id > 0);
		}
	}

	@Test
	public void pagesTurnToTheLastAndDoneCloses() throws Exception {
		List<GuiButton> buttons = this.open(new World(true));
		GuiButton next = buttons.get(1);
		GuiButton previous = buttons.get(2);
		assertFalse(previous.field_73748_h);
		for (int i = 0; i < 16; i++) {
			this.click(next);
		}
		assertFalse(next.field_73748_h);
		assertTrue(previous.field_73748_h);
		this.click(buttons.get(0));
		assertNull(this.mc.field_71462_r);
	}
}
