// Stand-in for Minecraft 1.6.4.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private List field_77597_b = new ArrayList();

	public static final CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	private static ItemStack stackOf(Object ingredient)
	{
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item)ingredient);
		}
		return ingredient instanceof Block ? new ItemStack((Block)ingredient, 1, Short.MAX_VALUE) : ((ItemStack)ingredient).func_77946_l();
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object ... params)
	{
		String shape = "";
		int i = 0;
		int width = 0;
		int height = 0;
		// Accepts rows only as separate Strings, while Minecraft also takes a String array as the
		// first argument.
		while (params[i] instanceof String)
		{
			String row = (String)params[i++];
			height++;
			width = row.length();
			shape = shape + row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character)params[i], stackOf(params[i + 1]));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int slot = 0; slot < items.length; slot++)
		{
			ItemStack item = keys.get(Character.valueOf(shape.charAt(slot)));
			items[slot] = item == null ? null : item.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object ... params)
	{
		List items = new ArrayList();
		for (Object ingredient : params)
		{
			items.add(stackOf(ingredient));
		}
		this.field_77597_b.add(new ShapelessRecipes(output, items));
	}

	public List func_77592_b()
	{
		return this.field_77597_b;
	}
}
