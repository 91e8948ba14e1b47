// Stand-in for Minecraft 1.6.4 (net.minecraft.world.World): a world that keeps block ids, metadata, tile entities and entities in maps; no chunks, light or rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public List field_72996_f = new ArrayList();
	public final Set<Long> poweredBlocks = new HashSet<Long>();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	@Override
	public int func_72798_a(int x, int y, int z)
	{
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[1];
	}

	public Material func_72803_f(int x, int y, int z)
	{
		int id = this.func_72798_a(x, y, z);
		return id == 0 ? Material.field_76249_a : Block.field_71973_m[id].field_72018_cp;
	}

	public boolean func_72799_c(int x, int y, int z)
	{
		return this.func_72798_a(x, y, z) == 0;
	}

	/**
	 * Flags are ignored, so neighbours are never notified, and it returns true even when nothing
	 * changed or y is out of range, where Minecraft returns false.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
	{
		int oldId = this.func_72798_a(x, y, z);
		int oldMeta = this.func_72805_g(x, y, z);
		if (id == 0)
		{
			this.blocks.remove(key(x, y, z));
		}
		else
		{
			this.blocks.put(key(x, y, z), new int[] {id, meta});
		}
		if (oldId != 0 && oldId != id)
		{
			if (!this.field_72995_K)
			{
				Block.field_71973_m[oldId].func_71852_a(this, x, y, z, oldId, oldMeta);
			}
			else
			{
				this.func_72932_q(x, y, z);
			}
		}
		if (id != 0 && oldId != id)
		{
			Block block = Block.field_71973_m[id];
			if (!this.field_72995_K)
			{
				block.func_71861_g(this, x, y, z);
			}
			if (block.hasTileEntity(meta) && this.func_72796_p(x, y, z) == null && this.func_72798_a(x, y, z) == id)
			{
				this.func_72837_a(x, y, z, block.createTileEntity(this, meta));
			}
		}
		return true;
	}

	public boolean func_94575_c(int x, int y, int z, int id)
	{
		return this.func_72832_d(x, y, z, id, 0, 3);
	}

	public boolean func_94571_i(int x, int y, int z)
	{
		return this.func_72832_d(x, y, z, 0, 0, 3);
	}

	/**
	 * Flags are ignored, and no neighbour update or client sync happens here.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		int[] block = this.blocks.get(key(x, y, z));
		if (block == null)
		{
			return false;
		}
		block[1] = meta;
		return true;
	}

	public TileEntity func_72796_p(int x, int y, int z)
	{
		return this.tileEntities.get(key(x, y, z));
	}

	public void func_72837_a(int x, int y, int z, TileEntity tileEntity)
	{
		if (tileEntity != null)
		{
			tileEntity.field_70331_k = this;
			tileEntity.field_70329_l = x;
			tileEntity.field_70330_m = y;
			tileEntity.field_70327_n = z;
			tileEntity.func_70312_q();
			this.tileEntities.put(key(x, y, z), tileEntity);
		}
	}

	public void func_72932_q(int x, int y, int z)
	{
		TileEntity tileEntity = this.tileEntities.remove(key(x, y, z));
		if (tileEntity != null)
		{
			tileEntity.func_70313_j();
		}
	}

	public boolean func_72864_z(int x, int y, int z)
	{
		return this.poweredBlocks.contains(key(x, y, z));
	}

	/**
	 * Minecraft first checks that the chunk is loaded and posts Forge's join-world event, but this
	 * stub always adds the entity.
	 */
	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		this.field_72996_f.add(entity);
		return true;
	}

	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		List found = new ArrayList();
		for (Object entity : this.field_72996_f)
		{
			if (type.isInstance(entity) && !((Entity)entity).field_70128_L && ((Entity)entity).field_70121_D.func_72326_a(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		return this.func_72885_a(exploder, x, y, z, strength, false, smoking);
	}

	/**
	 * The flaming and smoking flags are ignored, so no fire is set.
	 */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	/**
	 * Empty here, so no sound is sent.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}
}
