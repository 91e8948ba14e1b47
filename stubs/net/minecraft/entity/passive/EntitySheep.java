// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.passive;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class EntitySheep extends EntityAnimal implements IShearable
{
	private boolean sheared;

	public EntitySheep(World world)
	{
		super(world);
	}

	public boolean func_70892_o()
	{
		return this.sheared;
	}

	@Override
	public boolean isShearable(ItemStack item, World world, int x, int y, int z)
	{
		// Unlike Minecraft, lambs count as shearable.
		return !this.sheared;
	}

	@Override
	public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		this.sheared = true;
		for (int i = 1 + this.field_70146_Z.nextInt(3); i > 0; i--)
		{
			// Only plain wool drops, while Minecraft keeps the fleece color.
			drops.add(new ItemStack(Block.field_72101_ab));
		}
		return drops;
	}
}
