// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool
{
	/**
	 * Holds one block, fewer than the game's axe list.
	 */
	private static Block[] field_77868_c = new Block[] {Block.field_71951_J};

	protected ItemAxe(int id, EnumToolMaterial material)
	{
		super(id, 3.0F, material, field_77868_c);
	}
}
