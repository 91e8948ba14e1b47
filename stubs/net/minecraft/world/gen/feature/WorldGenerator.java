// Stand-in for Minecraft 1.6.4.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean doBlockNotify;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean notify)
	{
		this.doBlockNotify = notify;
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

	protected void func_76485_a(World world, int x, int y, int z, int id, int meta)
	{
		world.func_72832_d(x, y, z, id, meta, this.doBlockNotify ? 3 : 2);
	}
}
