// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSword extends Item
{
	/**
	 * Sets no attack damage or dig speed, unlike the game's sword.
	 */
	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77641_a(Block block)
	{
		return block == Block.field_71955_W;
	}
}
