// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.IShearable;

public class ItemShears extends Item
{
	public ItemShears(int id)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(238);
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity)
	{
		if (entity.field_70170_p.field_72995_K || !(entity instanceof IShearable))
		{
			return false;
		}
		IShearable target = (IShearable)entity;
		int x = (int)entity.field_70165_t, y = (int)entity.field_70163_u, z = (int)entity.field_70161_v;
		if (target.isShearable(stack, entity.field_70170_p, x, y, z))
		{
			// Fortune is fixed at 0 here; Forge passes the stack's Fortune level.
			for (ItemStack drop : target.onSheared(stack, entity.field_70170_p, x, y, z, 0))
			{
				entity.func_70099_a(drop, 1.0F);
			}
			stack.func_77972_a(1, entity);
		}
		return true;
	}
}
