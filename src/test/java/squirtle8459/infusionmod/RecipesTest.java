package squirtle8459.infusionmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;

public class RecipesTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		FMLStart.boot(Side.SERVER);
	}

	@Test
	public void loadingRegistersCraftingAndSmelting()
	{
		find(InfusedIngot, 1, InfusedNugget, 9);
		find(InfusedPickaxe, 1, InfusedIngot, 3, InfusedStick, 2);
		find(EmeraldHelmet, 1, Item.field_77817_bH, 5);
		find(BundledTNT, 1, Block.field_72091_am, 8, InfusedNugget, 1);
		find(RawChickenNugget, 4, Item.field_77735_bk, 1);
		for (ItemStack stack : find(InfusedMultiTool, 1, InfusedSword, 1, InfusedPickaxe, 1, InfusedAxe, 1, InfusedShovel, 1, InfusedHoe, 1, InfusedShears, 1, InfusedBlock, 1))
		{
			assertEquals(OreDictionary.WILDCARD_VALUE, stack.func_77960_j());
		}

		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(InfusedIngot.field_77779_bT, furnace.getSmeltingResult(new ItemStack(InfusedOre)).field_77993_c);
		assertEquals(CookedChickenNugget.field_77779_bT, furnace.getSmeltingResult(new ItemStack(RawChickenNugget)).field_77993_c);
	}

	private static List<ItemStack> find(Object output, int count, Object... ingredients)
	{
		Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
		for (int i = 0; i < ingredients.length; i += 2)
		{
			expected.put(id(ingredients[i]), (Integer) ingredients[i + 1]);
		}
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
		{
			IRecipe recipe = (IRecipe) o;
			List<ItemStack> items = new ArrayList<ItemStack>(recipe instanceof ShapedRecipes ? Arrays.asList(((ShapedRecipes) recipe).field_77574_d) : ((ShapelessRecipes) recipe).field_77579_b);
			items.removeAll(Arrays.asList((ItemStack) null));
			Map<Integer, Integer> actual = new HashMap<Integer, Integer>();
			for (ItemStack stack : items)
			{
				actual.put(stack.field_77993_c, actual.containsKey(stack.field_77993_c) ? actual.get(stack.field_77993_c) + 1 : 1);
			}
			ItemStack out = recipe.func_77571_b();
			if (out.field_77993_c == id(output) && out.field_77994_a == count && actual.equals(expected))
			{
				return items;
			}
		}
		fail("no recipe for " + count + " of id " + id(output) + " from " + expected);
		return null;
	}

	private static int id(Object o)
	{
		return o instanceof Block ? ((Block) o).field_71990_ca : ((Item) o).field_77779_bT;
	}
}
