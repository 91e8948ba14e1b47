// Stand-in for Minecraft 1.6.4 (net.minecraft.world.Explosion): within its reach (its strength in blocks) it removes each block whose explosion resistance the strength left at that distance overcomes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion
{
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	public List field_77281_g = new ArrayList();
	private World field_77287_j;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77280_f = size;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
	}

	/**
	 * Entities take no damage or knockback, which Minecraft applies in this phase, and blocks are
	 * chosen by a fixed cube scan rather than Minecraft's randomised rays.
	 */
	public void func_77278_a()
	{
		int reach = (int)Math.ceil(this.field_77280_f);
		int cx = (int)Math.floor(this.field_77284_b);
		int cy = (int)Math.floor(this.field_77285_c);
		int cz = (int)Math.floor(this.field_77282_d);
		for (int x = cx - reach; x <= cx + reach; x++)
		{
			for (int y = cy - reach; y <= cy + reach; y++)
			{
				for (int z = cz - reach; z <= cz + reach; z++)
				{
					int id = this.field_77287_j.func_72798_a(x, y, z);
					if (id > 0)
					{
						double dx = x + 0.5D - this.field_77284_b;
						double dy = y + 0.5D - this.field_77285_c;
						double dz = z + 0.5D - this.field_77282_d;
						double left = this.field_77280_f - Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (left > (Block.field_71973_m[id].func_71904_a(this.field_77283_e) + 0.3F) * 0.3F)
						{
							this.field_77281_g.add(new ChunkPosition(x, y, z));
						}
					}
				}
			}
		}
	}

	/**
	 * No sound, particles or fire come from this method, and spawnParticles is ignored.
	 */
	public void func_77279_a(boolean spawnParticles)
	{
		for (Object object : this.field_77281_g)
		{
			ChunkPosition pos = (ChunkPosition)object;
			int id = this.field_77287_j.func_72798_a(pos.field_76930_a, pos.field_76928_b, pos.field_76929_c);
			if (id > 0)
			{
				Block block = Block.field_71973_m[id];
				if (block.func_85103_a(this))
				{
					block.func_71914_a(this.field_77287_j, pos.field_76930_a, pos.field_76928_b, pos.field_76929_c, this.field_77287_j.func_72805_g(pos.field_76930_a, pos.field_76928_b, pos.field_76929_c), 1.0F / this.field_77280_f, 0);
				}
				block.func_71867_k(this.field_77287_j, pos.field_76930_a, pos.field_76928_b, pos.field_76929_c, this);
				this.field_77287_j.func_72832_d(pos.field_76930_a, pos.field_76928_b, pos.field_76929_c, 0, 0, 3);
			}
		}
	}

	public EntityLivingBase func_94613_c()
	{
		return this.field_77283_e == null ? null : (this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)this.field_77283_e : null);
	}
}
