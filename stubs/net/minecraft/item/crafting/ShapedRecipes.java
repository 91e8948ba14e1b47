// Stand-in for Minecraft 1.6.4.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	public final ItemStack[] field_77574_d;
	private ItemStack field_77575_e;

	/**
	 * Discards width and height, which Minecraft keeps for matching.
	 */
	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}
}
