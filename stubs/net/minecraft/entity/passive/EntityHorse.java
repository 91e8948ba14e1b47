// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	public EntityHorse(World world)
	{
		super(world);
	}
}
