/*
 * For each chunk of dimension field_76574_g 0, makes two four-step random walks from a random spot
 * in the chunk with y from 3 to 16. Every visited Block.field_71981_t becomes
 * InfusionMod.InfusedOre, so a call places at most 8.
 */
package squirtle8459.infusionmod.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import squirtle8459.infusionmod.common.InfusionMod;

public class InfusedWorldgen_InfusedOre implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int v = 0; v < 2; v++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = 3 + random.nextInt(14);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int n = 0; n < 4; n++) {
				if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca) {
					world.func_72832_d(x, y, z, InfusionMod.InfusedOre.field_71990_ca, 0, 2);
				}
				// Each step moves -1, 0 or +1 on every axis, so a walk can revisit a block or
				// cross into a neighbouring chunk.
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
