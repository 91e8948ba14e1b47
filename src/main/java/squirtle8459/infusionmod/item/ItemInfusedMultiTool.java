package squirtle8459.infusionmod.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedMultiTool extends ItemPickaxe {
	public ItemInfusedMultiTool(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedMultiTool");
	}

	@Override
	public float func_77638_a(ItemStack stack, Block block) {
		Material m = block.field_72018_cp;
		return this.func_77641_a(block) || m == Material.field_76245_d || m == Material.field_76248_c || m == Material.field_76247_b || m == Material.field_76251_o ? this.field_77864_a : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
		return InfusionMod.InfusedShears.func_111207_a(stack, player, entity);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int id = world.func_72798_a(x, y, z);
		boolean obsidian = id == Block.field_72089_ap.field_71990_ca;
		if (!obsidian && id != InfusionMod.InfusedLeaf.field_71990_ca && world.func_72803_f(x, y, z) != Material.field_76257_i) {
			return InfusionMod.InfusedHoe.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		}
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(id, 1, world.func_72805_g(x, y, z) & 3)));
			world.func_94571_i(x, y, z);
			stack.func_77972_a(obsidian ? 5 : 1, player);
		}
		return true;
	}
}
