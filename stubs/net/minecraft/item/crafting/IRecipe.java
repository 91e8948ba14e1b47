// Stand-in for Minecraft 1.6.4.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Declares only the output getter; the real interface also matches and crafts grids.
 */
public interface IRecipe
{
	ItemStack func_77571_b();
}
