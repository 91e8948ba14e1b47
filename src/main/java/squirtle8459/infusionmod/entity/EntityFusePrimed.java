/*
 * The weakest charge, with a 10-tick fuse and strength 1.5; the positioned constructor runs the
 * plain one first so these values apply, then places the entity.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFusePrimed extends EntityBundledTNTPrimed {
	public EntityFusePrimed(World world) {
		super(world);
		this.fuse = 10;
		this.strength = 1.5F;
	}

	public EntityFusePrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
