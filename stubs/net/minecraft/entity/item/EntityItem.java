// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	@Override
	public void func_70071_h_()
	{
		if (this.stack != null && this.stack.func_77973_b().onEntityItemUpdate(this))
		{
			return;
		}
		super.func_70071_h_();
		// No gravity, friction or despawning here, unlike Minecraft.
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	public ItemStack func_92059_d()
	{
		return this.stack;
	}
}
