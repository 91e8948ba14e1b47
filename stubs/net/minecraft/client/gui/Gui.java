// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.gui;

public class Gui
{
	/**
	 * Draws nothing here.
	 */
	protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor)
	{
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}
