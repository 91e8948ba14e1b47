// Stand-in for Minecraft 1.6.4.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator
{
	private int field_76107_a;

	public WorldGenLakes(int blockId)
	{
		this.field_76107_a = blockId;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		while (y > 0 && world.func_72799_c(x, y, z))
		{
			y--;
		}
		if (y <= 0)
		{
			return false;
		}
		// Replaces a 5x5 solid patch, not Minecraft's randomised carved lake.
		for (int dx = -2; dx <= 2; dx++)
		{
			for (int dz = -2; dz <= 2; dz++)
			{
				if (!world.func_72799_c(x + dx, y, z + dz))
				{
					world.func_72832_d(x + dx, y, z + dz, this.field_76107_a, 0, 2);
				}
			}
		}
		return true;
	}
}
