// Stand-in for Minecraft 1.6.4.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
	public static int func_70398_a(ItemStack stack)
	{
		if (stack == null)
		{
			return 0;
		}
		// Only coal and registry fuels burn here, unlike Minecraft.
		return stack.field_77993_c == Item.field_77705_m.field_77779_bT ? 1600 : GameRegistry.getFuelValue(stack);
	}
}
