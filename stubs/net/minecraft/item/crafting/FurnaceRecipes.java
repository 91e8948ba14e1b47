// Stand-in for Minecraft 1.6.4.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private Map field_77604_b = new HashMap();

	public static final FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	/**
	 * Drops the experience value, which Minecraft records for the furnace.
	 */
	public void func_77600_a(int input, ItemStack output, float xp)
	{
		this.field_77604_b.put(Integer.valueOf(input), output);
	}

	public ItemStack getSmeltingResult(ItemStack input)
	{
		return input == null ? null : (ItemStack)this.field_77604_b.get(Integer.valueOf(input.field_77993_c));
	}
}
