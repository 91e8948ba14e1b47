// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool
{
	private static Block[] field_77867_c = new Block[] {Block.field_71981_t, Block.field_71949_H, Block.field_72089_ap};

	protected ItemPickaxe(int id, EnumToolMaterial material)
	{
		super(id, 2.0F, material, field_77867_c);
	}

	@Override
	public boolean func_77641_a(Block block)
	{
		// Only field_72089_ap is level-checked here; the game also level-checks several ores.
		return block == Block.field_72089_ap ? this.field_77862_b.func_77996_d() == 3 : block.field_72018_cp == Material.field_76246_e || block.field_72018_cp == Material.field_76243_f || block.field_72018_cp == Material.field_82717_g;
	}
}
