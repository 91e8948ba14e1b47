// Stand-in for Minecraft 1.6.4.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot
{
	/**
	 * The player is ignored here, whereas Minecraft's keeps it.
	 */
	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return false;
	}
}
