// Stand-in for Forge 1.6.4.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(int id, Fluid fluid, Material material)
	{
		super(id, fluid, material);
	}

	public boolean isSourceBlock(IBlockAccess world, int x, int y, int z)
	{
		return world.func_72798_a(x, y, z) == this.field_71990_ca && world.func_72805_g(x, y, z) == 0;
	}
}
