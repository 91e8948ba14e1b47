/*
 * A smaller explosive block built on BlockBundledTNT that spawns EntityMiniTNTPrimed instead and
 * uses one texture for every face.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import squirtle8459.infusionmod.entity.EntityMiniTNTPrimed;

public class BlockMiniTNT extends BlockBundledTNT {
	public BlockMiniTNT(int id) {
		super(id);
	}

	@Override
	public void func_71867_k(World world, int x, int y, int z, Explosion explosion) {
		if (!world.field_72995_K) {
			EntityMiniTNTPrimed tnt = new EntityMiniTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, explosion.func_94613_c());
			// A charge set off by another explosion gets a random fuse of 10 to 29 ticks.
			tnt.fuse = world.field_73012_v.nextInt(20) + 10;
			world.func_72838_d(tnt);
		}
	}

	@Override
	public void primeTnt(World world, int x, int y, int z, int meta, EntityLivingBase placer) {
		// Only metadata with bit 1 set primes the charge, and only on the server.
		if (!world.field_72995_K && (meta & 1) == 1) {
			world.func_72838_d(new EntityMiniTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, placer));
		}
	}

	@Override
	public Icon func_71858_a(int side, int meta) {
		return this.field_94336_cN;
	}

	@Override
	public void func_94332_a(IconRegister reg) {
		// Replaces the parent's icon setup with the single MiniTNT texture.
		this.field_94336_cN = reg.func_94245_a("InfusionMod:MiniTNT");
	}
}
