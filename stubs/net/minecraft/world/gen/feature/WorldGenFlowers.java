// Stand-in for Minecraft 1.6.4.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator
{
	private int field_76533_a;

	public WorldGenFlowers(int blockId)
	{
		this.field_76533_a = blockId;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 64; i++)
		{
			int px = x + random.nextInt(8) - random.nextInt(8);
			int py = y + random.nextInt(4) - random.nextInt(4);
			int pz = z + random.nextInt(8) - random.nextInt(8);
			// Lacks the game's check that skips heights of 127 and above in worlds without sky.
			if (world.func_72799_c(px, py, pz) && Block.field_71973_m[this.field_76533_a].func_71854_d(world, px, py, pz))
			{
				world.func_72832_d(px, py, pz, this.field_76533_a, 0, 2);
			}
		}
		return true;
	}
}
