// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.gui;

public class FontRenderer
{
	public int field_78288_b = 9;

	public int func_78256_a(String text)
	{
		// Every character is six pixels wide here, while Minecraft uses per-glyph widths.
		return text == null ? 0 : text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color)
	{
		return x + this.func_78256_a(text);
	}

	public int func_78267_b(String text, int wrapWidth)
	{
		int lines = 0;
		for (String line : text.split("\n", -1))
		{
			lines += Math.max(1, (this.func_78256_a(line) + wrapWidth - 1) / wrapWidth);
		}
		return this.field_78288_b * lines;
	}
}
