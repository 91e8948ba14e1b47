// Stand-in for Minecraft 1.6.4.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public TextureManager field_71446_o = new TextureManager();
	private NetClientHandler netHandler = new NetClientHandler();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public void func_71373_a(GuiScreen screen)
	{
		if (this.field_71462_r != null)
		{
			this.field_71462_r.func_73874_b();
		}
		this.field_71462_r = screen;
		if (screen != null)
		{
			// This passes half the display size, while Minecraft computes a scaled resolution from
			// the settings.
			screen.func_73872_a(this, this.field_71443_c / 2, this.field_71440_d / 2);
		}
	}

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}

	public NetClientHandler func_71391_r()
	{
		return this.netHandler;
	}
}
