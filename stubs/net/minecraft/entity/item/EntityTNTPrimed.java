// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
	public EntityTNTPrimed(World world)
	{
		super(world);
	}

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer)
	{
		// The placer is ignored and no fuse is set.
		this(world);
		this.func_70107_b(x, y, z);
	}
}
