/*
 * A primed explosive with its own fuse counter and explosion strength, which subclasses change to
 * make smaller charges.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityBundledTNTPrimed extends EntityTNTPrimed {
	/**
	 * Ticks left before detonation, lowered once per update.
	 */
	public int fuse = 80;
	/**
	 * Explosion strength, 8 times 4 = 32; subclasses overwrite it after construction.
	 */
	protected float strength = 8 * 4.0F;

	public EntityBundledTNTPrimed(World world) {
		super(world);
	}

	public EntityBundledTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer);
	}

	@Override
	public void func_70071_h_() {
		// Gravity of 0.04 per tick is subtracted from vertical motion before moving; horizontal
		// motion is kept unchanged.
		this.func_70091_d(this.field_70159_w, this.field_70181_x -= 0.04D, this.field_70179_y);
		// The fuse counts down on both sides, but only the server removes the entity and explodes
		// at the stored strength with the final flag set to true.
		if (--this.fuse <= 0 && !this.field_70170_p.field_72995_K) {
			this.func_70106_y();
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.strength, true);
		}
	}
}
