// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	private boolean field_72131_c;
	private String field_94363_a;

	protected BlockBreakable(int id, String texture, Material material, boolean localFlag)
	{
		super(id, material);
		this.field_72131_c = localFlag;
		this.field_94363_a = texture;
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}
}
