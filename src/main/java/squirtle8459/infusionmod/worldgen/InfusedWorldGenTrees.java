package squirtle8459.infusionmod.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import squirtle8459.infusionmod.common.InfusionMod;

public class InfusedWorldGenTrees extends WorldGenerator {
	public InfusedWorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int h = 4 + random.nextInt(3);
		int soil = world.func_72798_a(x, y - 1, z);
		if (soil != InfusionMod.InfusedGrass.field_71990_ca && soil != InfusionMod.InfusedDirt.field_71990_ca && soil != Block.field_71980_u.field_71990_ca && soil != Block.field_71979_v.field_71990_ca) {
			return false;
		}
		for (int j = y; j <= y + h; j++) {
			int r = j < y + h - 3 ? 0 : 2;
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					if (!world.func_72799_c(i, j, k)) {
						return false;
					}
				}
			}
		}
		for (int j = y + h - 3; j <= y + h; j++) {
			int r = j < y + h - 1 ? 2 : 1;
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					this.func_76485_a(world, i, j, k, InfusionMod.InfusedLeaf.field_71990_ca, 0);
				}
			}
		}
		for (int j = y; j < y + h; j++) {
			this.func_76485_a(world, x, j, z, InfusionMod.InfusedLog.field_71990_ca, 0);
		}
		return true;
	}
}
