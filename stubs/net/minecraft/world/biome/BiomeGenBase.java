// Stand-in for Minecraft 1.6.4.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeGenBase
{
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public byte field_76752_A = (byte)Block.field_71980_u.field_71990_ca;
	public byte field_76753_B = (byte)Block.field_71979_v.field_71990_ca;
	protected List field_76762_K = new ArrayList();

	protected BiomeGenBase(int id)
	{
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		// The name is discarded, while Minecraft stores it.
		return this;
	}

	public BiomeGenBase func_76725_b(float minHeight, float maxHeight)
	{
		return this;
	}

	public abstract WorldGenerator func_76740_a(Random random);

	public List func_76747_a(EnumCreatureType type)
	{
		return type == EnumCreatureType.creature ? this.field_76762_K : new ArrayList();
	}

	/**
	 * Empty here, while Minecraft runs the biome decorator.
	 */
	public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
