// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	private Block[] field_77863_c;
	protected float field_77864_a;
	protected EnumToolMaterial field_77862_b;

	/**
	 * The damage argument is ignored; the game adds it to the material's entity damage.
	 */
	protected ItemTool(int id, float damage, EnumToolMaterial material, Block[] effective)
	{
		super(id);
		this.field_77862_b = material;
		this.field_77863_c = effective;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	@Override
	public float func_77638_a(ItemStack stack, Block block)
	{
		for (Block effective : this.field_77863_c)
		{
			if (effective == block)
			{
				return this.field_77864_a;
			}
		}
		return 1.0F;
	}
}
