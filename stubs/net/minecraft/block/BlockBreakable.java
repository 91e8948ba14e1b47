// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	protected BlockBreakable(int id, String texture, Material material, boolean localFlag)
	{
		// The texture name and the flag are dropped, unlike Minecraft.
		super(id, material);
	}
}
