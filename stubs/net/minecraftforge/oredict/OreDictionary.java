// Stand-in for Forge 1.6.4.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final List<String> names = new ArrayList<String>();
	private static final List<ArrayList<ItemStack>> ores = new ArrayList<ArrayList<ItemStack>>();

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		// Posts no OreRegisterEvent, unlike Forge.
		getOres(name).add(ore.func_77946_l());
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		int id = names.indexOf(name);
		if (id < 0)
		{
			names.add(name);
			ores.add(new ArrayList<ItemStack>());
			id = names.size() - 1;
		}
		return ores.get(id);
	}

	public static int getOreID(ItemStack stack)
	{
		for (int id = 0; stack != null && id < ores.size(); id++)
		{
			for (ItemStack ore : ores.get(id))
			{
				if (ore.field_77993_c == stack.field_77993_c && (ore.func_77960_j() == WILDCARD_VALUE || ore.func_77960_j() == stack.func_77960_j()))
				{
					return id;
				}
			}
		}
		return -1;
	}

	public static String getOreName(int id)
	{
		return id >= 0 && id < names.size() ? names.get(id) : "Unknown";
	}
}
