// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		this(world);
		this.field_70250_c = shooter;
		// The velocity is ignored and no motion is set, unlike Minecraft.
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_70239_b(double damage)
	{
		this.field_70255_ao = damage;
	}

	public double func_70242_d()
	{
		return this.field_70255_ao;
	}
}
