package squirtle8459.infusionmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBundledTNTPrimed extends Entity {
	public int fuse = 80;

	public EntityBundledTNTPrimed(World world) {
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityBundledTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70181_x = 0.2D;
	}

	protected float strength() {
		return 8 * 4.0F;
	}

	@Override
	public void func_70071_h_() {
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;
		if (--this.fuse <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.strength(), true);
			}
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		this.fuse = tag.func_74771_c("Fuse");
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74774_a("Fuse", (byte)this.fuse);
	}
}
