// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

/**
 * Places nothing when used, unlike the real item block.
 */
public class ItemBlock extends Item
{
	public ItemBlock(int id)
	{
		super(id);
	}
}
