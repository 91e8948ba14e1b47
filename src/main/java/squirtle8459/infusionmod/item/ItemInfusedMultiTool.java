/*
 * An ItemPickaxe that merges other InfusionMod tools. func_77638_a takes the best of itself,
 * InfusedAxe and InfusedShovel. func_77641_a accepts what it, InfusedShovel or InfusedSword
 * accept. func_111207_a defers to InfusedShears. func_77648_a picks up certain blocks or defers to
 * InfusedHoe.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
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
		// The other items are asked about this same stack. For example, values of 1.0, 8.0 and 1.0
		// give 8.0.
		return Math.max(super.func_77638_a(stack, block), Math.max(InfusionMod.InfusedAxe.func_77638_a(stack, block), InfusionMod.InfusedShovel.func_77638_a(stack, block)));
	}

	@Override
	public boolean func_77641_a(Block block) {
		return super.func_77641_a(block) || InfusionMod.InfusedShovel.func_77641_a(block) || InfusionMod.InfusedSword.func_77641_a(block);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Each hit costs this stack 1 damage, and true is returned whatever the target.
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
		// The shears item runs on this multi-tool's stack, so any damage it applies lands here.
		return InfusionMod.InfusedShears.func_111207_a(stack, player, entity);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int id = world.func_72798_a(x, y, z);
		boolean obsidian = id == Block.field_72089_ap.field_71990_ca;
		// A block that is neither Block.field_72089_ap nor of Material.field_76257_i goes to
		// InfusedHoe with the same arguments, and its result is returned.
		if (!obsidian && world.func_72803_f(x, y, z) != Material.field_76257_i) {
			return InfusionMod.InfusedHoe.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		}
		if (!world.field_72995_K) {
			// The block becomes one item with its metadata masked to the low two bits (meta 6
			// becomes 2) before removal. Block.field_72089_ap costs 5 damage, anything else 1.
			player.func_70099_a(new ItemStack(id, 1, world.func_72805_g(x, y, z) & 3), 0.0F);
			world.func_94571_i(x, y, z);
			stack.func_77972_a(obsidian ? 5 : 1, player);
		}
		// true is returned on both sides, but the world only changes where field_72995_K is false.
		return true;
	}
}
