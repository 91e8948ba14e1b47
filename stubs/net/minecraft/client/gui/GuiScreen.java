// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected Minecraft field_73882_e;
	public int field_73880_f;
	public int field_73881_g;
	protected List field_73887_h = new ArrayList();
	protected FontRenderer field_73886_k;

	public static String func_73870_l()
	{
		// Always empty here, while Minecraft returns the system clipboard text.
		return "";
	}

	public void func_73872_a(Minecraft mc, int width, int height)
	{
		this.field_73882_e = mc;
		this.field_73886_k = mc.field_71466_p;
		this.field_73880_f = width;
		this.field_73881_g = height;
		this.field_73887_h.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (Object button : this.field_73887_h)
		{
			((GuiButton)button).func_73737_a(this.field_73882_e, mouseX, mouseY);
		}
	}

	protected void func_73869_a(char c, int key)
	{
		if (key == 1)
		{
			// Minecraft also gives focus back to the game here, while this stub only closes the
			// screen.
			this.field_73882_e.func_71373_a(null);
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		if (mouseButton == 0)
		{
			for (Object button : new ArrayList(this.field_73887_h))
			{
				if (((GuiButton)button).func_73736_c(this.field_73882_e, mouseX, mouseY))
				{
					this.func_73875_a((GuiButton)button);
				}
			}
		}
	}

	protected void func_73875_a(GuiButton button)
	{
	}

	public void func_73876_c()
	{
	}

	public void func_73874_b()
	{
	}
}
