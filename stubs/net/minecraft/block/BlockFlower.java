// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFlower extends Block
{
	protected BlockFlower(int id, Material material)
	{
		super(id, material);
	}

	protected boolean func_72263_d_(int id)
	{
		// Always false here, while Minecraft accepts grass, dirt and farmland.
		return false;
	}

	@Override
	public void func_71863_a(World world, int x, int y, int z, int neighborId)
	{
		if (!this.func_71854_d(world, x, y, z))
		{
			this.func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_94571_i(x, y, z);
		}
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}
}
