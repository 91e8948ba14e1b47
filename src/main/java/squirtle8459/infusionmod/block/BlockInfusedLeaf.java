package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedLeaf extends Block {
	public BlockInfusedLeaf(int id) {
		super(id, Material.field_76257_i);
		this.func_71848_c(0.2F);
		this.func_111022_d("InfusionMod:InfusedLeaf");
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
