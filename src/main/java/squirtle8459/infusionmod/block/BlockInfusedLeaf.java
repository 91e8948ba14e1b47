/*
 * A randomly ticking leaf block that decays when no infused log is nearby; when broken it drops an
 * infused sapling one time in twenty.
 */
package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedLeaf extends Block {
	public BlockInfusedLeaf(int id) {
		super(id, Material.field_76257_i);
		this.func_71848_c(0.2F);
		this.func_71894_b(1000F);
		this.func_71907_b(true);
		this.func_111022_d("InfusionMod:InfusedLeaf");
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random rand) {
		// Scans the 9x9x9 cube around the leaf: index i gives dx = i%9, dz = i/9%9, dy = i/81,
		// each shifted by -4, so i = 0 is the corner (-4,-4,-4) and i = 728 is (+4,+4,+4). Finding
		// a single log ends the tick.
		for (int i = 0; i < 729; i++) {
			if (world.func_72798_a(x + i % 9 - 4, y + i / 81 - 4, z + i / 9 % 9 - 4) == InfusionMod.InfusedLog.field_71990_ca) {
				return;
			}
		}
		// With no log in range, drops are rolled with fortune 0 and then the leaf is removed.
		this.func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
		world.func_94571_i(x, y, z);
	}

	@Override
	public int func_71925_a(Random rand) {
		return rand.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public int func_71885_a(int meta, Random rand, int fortune) {
		return InfusionMod.InfusedSapling.field_71990_ca;
	}
}
