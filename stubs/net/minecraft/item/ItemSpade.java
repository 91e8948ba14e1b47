// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool
{
	/**
	 * Holds four blocks; the game's spade list is longer.
	 */
	private static Block[] field_77866_c = new Block[] {Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_72050_aA};

	public ItemSpade(int id, EnumToolMaterial material)
	{
		super(id, 1.0F, material, field_77866_c);
	}

	@Override
	public boolean func_77641_a(Block block)
	{
		return block == Block.field_72037_aS || block == Block.field_72039_aU;
	}
}
