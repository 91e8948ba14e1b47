// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockPane extends Block
{
	private final boolean field_72163_b;

	protected BlockPane(int id, String faceTexture, String edgeTexture, Material material, boolean canDropItself)
	{
		super(id, material);
		this.field_72163_b = canDropItself;
	}

	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return !this.field_72163_b ? 0 : super.func_71885_a(meta, random, fortune);
	}
}
