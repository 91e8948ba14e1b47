// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world)
	{
		super(world);
	}

	@Override
	public ItemStack func_71124_b(int slot)
	{
		return this.equipment[slot];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack)
	{
		this.equipment[slot] = stack;
	}
}
