// Stand-in for Minecraft 1.6.4.
package net.minecraft.creativetab;

import java.util.Arrays;

public class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;

	public CreativeTabs(int index, String label)
	{
		if (index >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}

	public static int getNextID()
	{
		return field_78032_a.length;
	}

	public String func_78024_c()
	{
		return "itemGroup." + this.field_78034_o;
	}

	public int func_78012_e()
	{
		// A fixed value, while Minecraft returns the icon item's ID.
		return 1;
	}
}
