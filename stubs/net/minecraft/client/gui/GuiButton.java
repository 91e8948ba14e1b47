// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	public int field_73747_a;
	public int field_73745_b;
	public int field_73746_c;
	public int field_73743_d;
	public int field_73741_f;
	public boolean field_73742_g = true;
	public boolean field_73748_h = true;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		this.field_73741_f = id;
		this.field_73746_c = x;
		this.field_73743_d = y;
		this.field_73747_a = width;
		this.field_73745_b = height;
	}

	/**
	 * Draws nothing here, and the label given to the constructor is never stored.
	 */
	public void func_73737_a(Minecraft mc, int mouseX, int mouseY)
	{
	}

	public boolean func_73736_c(Minecraft mc, int mouseX, int mouseY)
	{
		return this.field_73742_g && this.field_73748_h && mouseX >= this.field_73746_c && mouseY >= this.field_73743_d && mouseX < this.field_73746_c + this.field_73747_a && mouseY < this.field_73743_d + this.field_73745_b;
	}
}
