package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedOre extends Block {
	public BlockInfusedOre(int id, Material mat) {
		super(id, mat);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(5F);
		this.func_71894_b(100F);
		this.func_71884_a(field_71976_h);
	}

	@Override
	public void func_94332_a(IconRegister reg) {
		this.field_94336_cN = reg.func_94245_a("InfusionMod:InfusedOre");
	}
}
