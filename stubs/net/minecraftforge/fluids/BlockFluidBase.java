// Stand-in for Forge 1.6.4.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block
{
	/**
	 * The fluid is discarded.
	 */
	public BlockFluidBase(int id, Fluid fluid, Material material)
	{
		super(id, material);
	}
}
