// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature
{
	public EntityAnimal(World world)
	{
		super(world);
	}
}
