// Stand-in for Forge 1.6.4.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
	private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel)
	{
		// Stores only the level; Forge also marks the tool class effective on the block.
		harvestLevels.put(block.field_71990_ca + ":" + toolClass, Integer.valueOf(harvestLevel));
	}

	public static int getBlockHarvestLevel(Block block, int metadata, String toolClass)
	{
		Integer level = harvestLevels.get(block.field_71990_ca + ":" + toolClass);
		return level == null ? -1 : level.intValue();
	}
}
