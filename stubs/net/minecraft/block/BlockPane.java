// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockPane extends Block
{
	private final String field_72164_a;
	private final boolean field_72163_b;
	private final String field_94402_c;
	private Icon field_94401_cO;

	protected BlockPane(int id, String faceTexture, String edgeTexture, Material material, boolean canDropItself)
	{
		super(id, material);
		this.field_72164_a = edgeTexture;
		this.field_72163_b = canDropItself;
		this.field_94402_c = faceTexture;
	}

	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return !this.field_72163_b ? 0 : super.func_71885_a(meta, random, fortune);
	}

	@Override
	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a(this.field_94402_c);
		this.field_94401_cO = iconRegister.func_94245_a(this.field_72164_a);
	}
}
