/*
 * A small charge with strength 0.5, one eighth of 4, keeping the inherited 80-tick fuse unless a
 * caller sets another.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMiniTNTPrimed extends EntityBundledTNTPrimed {
	public EntityMiniTNTPrimed(World world) {
		super(world);
		this.strength = 4.0F / 8;
	}

	public EntityMiniTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		this(world);
		this.func_70107_b(x, y, z);
	}
}
