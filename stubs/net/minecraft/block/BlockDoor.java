// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
	protected BlockDoor(int id, Material material)
	{
		super(id, material);
	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z)
	{
		// Tests the material below for solidity, not Minecraft's solid-top-surface check.
		return y < 255 && world.func_72803_f(x, y - 1, z).func_76220_a() && super.func_71930_b(world, x, y, z) && super.func_71930_b(world, x, y + 1, z);
	}
}
