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
	public final int field_76756_M;
	public String field_76791_y;
	public byte field_76752_A = (byte)Block.field_71980_u.field_71990_ca;
	public byte field_76753_B = (byte)Block.field_71979_v.field_71990_ca;
	public float field_76748_D;
	public float field_76749_E;
	protected List field_76762_K = new ArrayList();

	protected BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76725_b(float minHeight, float maxHeight)
	{
		this.field_76748_D = minHeight;
		this.field_76749_E = maxHeight;
		return this;
	}

	public abstract WorldGenerator func_76740_a(Random random);

	public List func_76747_a(EnumCreatureType type)
	{
		return type == EnumCreatureType.creature ? this.field_76762_K : new ArrayList();
	}

	public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
