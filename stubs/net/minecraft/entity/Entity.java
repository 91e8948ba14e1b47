// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70151_c;
	protected Random field_70146_Z = new Random();
	private NBTTagCompound customEntityData;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70071_h_()
	{
		// Only the burn time counts down here, while Minecraft's update does much more.
		if (this.field_70151_c > 0)
		{
			this.field_70151_c--;
		}
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0F;
		double bottom = y - this.field_70129_M;
		this.field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + this.field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_70091_d(double x, double y, double z)
	{
		// Offsets are applied as they are, while Minecraft clips movement against colliding boxes.
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0;
	}

	public void func_70015_d(int seconds)
	{
		// Fire protection is ignored here, unlike Minecraft.
		this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// Minecraft also sets a pickup delay on the dropped item, which this stub does not.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public NBTTagCompound getEntityData()
	{
		if (this.customEntityData == null)
		{
			this.customEntityData = new NBTTagCompound();
		}
		return this.customEntityData;
	}
}
