package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedTorch extends BlockTorch {
	public BlockInfusedTorch(int id) {
		super(id);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(0F);
		this.func_71894_b(1000F);
		this.func_71900_a(0.9375F);
		this.func_71884_a(field_71967_e);
	}

	@Override
	public void func_94332_a(IconRegister reg) {
		this.field_94336_cN = reg.func_94245_a("InfusionMod:InfusedTorch");
	}
}
