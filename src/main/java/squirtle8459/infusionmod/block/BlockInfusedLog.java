package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockInfusedLog extends Block {
	public BlockInfusedLog(int id) {
		super(id, Material.field_76245_d);
		this.func_71848_c(2F);
		this.func_71894_b(1000F);
		this.func_71884_a(field_71967_e);
	}

	@Override
	public void func_94332_a(IconRegister reg) {
		this.field_94336_cN = reg.func_94245_a("InfusionMod:InfusedLog");
	}
}
