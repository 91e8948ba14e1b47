// Stand-in for Minecraft 1.6.4.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static Map field_70326_a = new HashMap();
	private static Map field_70323_b = new HashMap();
	public World field_70331_k;
	public int field_70329_l;
	public int field_70330_m;
	public int field_70327_n;

	public static void func_70306_a(Class tileEntityClass, String id)
	{
		// A duplicate id overwrites the mapping, whereas Minecraft throws
		// IllegalArgumentException.
		field_70326_a.put(id, tileEntityClass);
		field_70323_b.put(tileEntityClass, id);
	}

	public static TileEntity func_70317_c(NBTTagCompound tag)
	{
		try
		{
			TileEntity tileEntity = (TileEntity)((Class)field_70326_a.get(tag.func_74779_i("id"))).newInstance();
			tileEntity.func_70307_a(tag);
			return tileEntity;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public void func_70307_a(NBTTagCompound tag)
	{
		this.field_70329_l = tag.func_74762_e("x");
		this.field_70330_m = tag.func_74762_e("y");
		this.field_70327_n = tag.func_74762_e("z");
	}

	public void func_70310_b(NBTTagCompound tag)
	{
		// An unregistered class puts a null id here, whereas Minecraft throws instead.
		tag.func_74778_a("id", (String)field_70323_b.get(this.getClass()));
		tag.func_74768_a("x", this.field_70329_l);
		tag.func_74768_a("y", this.field_70330_m);
		tag.func_74768_a("z", this.field_70327_n);
	}

	public void func_70316_g()
	{
	}

	public void func_70296_d()
	{
	}

	public void func_70313_j()
	{
	}

	public void func_70312_q()
	{
	}
}
