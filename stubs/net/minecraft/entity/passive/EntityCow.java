// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal
{
	public EntityCow(World world)
	{
		super(world);
	}
}
