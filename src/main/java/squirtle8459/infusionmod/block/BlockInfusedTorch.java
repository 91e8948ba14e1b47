/*
 * A torch block in the mod's tab that breaks instantly, has blast resistance 1000 and gives light
 * level 0.9375.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockTorch;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedTorch extends BlockTorch {
	public BlockInfusedTorch(int id) {
		super(id);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(0F);
		this.func_71894_b(1000F);
		this.func_71900_a(0.9375F);
		this.func_71884_a(field_71967_e);
		this.func_111022_d("InfusionMod:InfusedTorch");
	}
}
