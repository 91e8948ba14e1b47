/*
 * An arrow that is given base damage 20 when fired by a shooter; the world-only constructor keeps
 * the default damage.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityInfusedArrow extends EntityArrow {
	public EntityInfusedArrow(World world) {
		super(world);
	}

	public EntityInfusedArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter, velocity);
		this.func_70239_b(20.0D);
	}
}
