// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
	protected BlockCrops(int id)
	{
		super(id, Material.field_76254_j);
		this.func_71907_b(true);
		this.func_71848_c(0.0F);
	}

	protected int func_82532_h()
	{
		return Item.field_77690_S.field_77779_bT;
	}

	protected int func_82533_j()
	{
		return Item.field_77685_T.field_77779_bT;
	}

	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? this.func_82533_j() : this.func_82532_h();
	}
}
