/*
 * A sapling that can only stand on vanilla grass or dirt or on the mod's infused grass or dirt. On
 * the server it grows into a tree on roughly one random tick in seven. growTree is also called by
 * the bonemeal handler.
 */
package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedSapling extends BlockFlower {
	public BlockInfusedSapling(int id, Material mat) {
		super(id, mat);
		this.func_71907_b(true);
		this.func_71894_b(1000F);
		this.func_111022_d("InfusionMod:InfusedSapling");
	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z) {
		// Placement needs both the inherited check and the soil check below.
		return super.func_71930_b(world, x, y, z) && this.func_71854_d(world, x, y, z);
	}

	@Override
	public boolean func_71854_d(World world, int x, int y, int z) {
		return this.func_72263_d_(world.func_72798_a(x, y - 1, z));
	}

	@Override
	protected boolean func_72263_d_(int id) {
		Block soil = Block.field_71973_m[id];
		// The soil id is looked up in the block table; an empty entry gives null, which matches
		// none of the four allowed soils.
		return soil == Block.field_71980_u || soil == Block.field_71979_v || soil == InfusionMod.InfusedGrass || soil == InfusionMod.InfusedDirt;
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random rand) {
		// The tree is only generated on the server.
		if (!world.field_72995_K && rand.nextInt(7) == 0) {
			this.growTree(world, x, y, z, rand);
		}
	}

	public void growTree(World world, int x, int y, int z, Random rand) {
		// The sapling is cleared first so the generator finds the space empty; if generation
		// fails, the sapling is put back.
		world.func_94571_i(x, y, z);
		if (!InfusionMod.WorldgenInfusedSapling.func_76484_a(world, rand, x, y, z)) {
			world.func_94575_c(x, y, z, this.field_71990_ca);
		}
	}
}
