// Stand-in for FML 1.6.4.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(Block block, String name)
	{
		if (Item.field_77698_e[block.field_71990_ca] == null)
		{
			new ItemBlock(block.field_71990_ca - 256);
		}
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_70306_a(tileEntityClass, id);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		// Generators are only collected here and never run, whereas FML calls each one as chunks
		// are populated.
		worldGenerators.add(generator);
	}

	public static void addBiome(BiomeGenBase biome)
	{
		// Only recorded in this list; FML adds it to the biomes generated by the default world
		// type.
		biomes.add(biome);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_77600_a(input, output, xp);
	}
}
