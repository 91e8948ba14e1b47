/*
 * Grows a small tree of InfusionMod.InfusedLog and InfusedLeaf if InfusedSapling allows the spot.
 * Pass 0 checks every position of the shape with func_72799_c and gives up on any failure; pass 1
 * writes the blocks, so nothing is placed unless the whole shape fits.
 */
package squirtle8459.infusionmod.worldgen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import squirtle8459.infusionmod.common.InfusionMod;

public class InfusedWorldGenTrees extends WorldGenerator {
	public InfusedWorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The top is 4 to 6 above y. For example, y 64 with a roll of 1 gives 69.
		int top = y + 4 + random.nextInt(3);
		if (!InfusionMod.InfusedSapling.func_71854_d(world, x, y, z)) {
			return false;
		}
		for (int pass = 0; pass < 2; pass++) {
			for (int j = y; j <= top; j++) {
				// Below top - 3 only the centre column is used. The three layers under the top
				// have radius 2, and the top layer has radius 1. The log fills the centre up to
				// top - 1, and leaves fill the rest.
				int r = j < top - 3 ? 0 : j < top ? 2 : 1;
				for (int i = x - r; i <= x + r; i++) {
					for (int k = z - r; k <= z + r; k++) {
						if (pass > 0) {
							this.func_76485_a(world, i, j, k, i == x && k == z && j < top ? InfusionMod.InfusedLog.field_71990_ca : InfusionMod.InfusedLeaf.field_71990_ca, 0);
						} else if (!world.func_72799_c(i, j, k)) {
							return false;
						}
					}
				}
			}
		}
		return true;
	}
}
