// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	public Container field_74193_d;
	protected int field_74194_b = 176;
	protected int field_74195_c = 166;

	public GuiContainer(Container container)
	{
		this.field_74193_d = container;
	}

	protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
