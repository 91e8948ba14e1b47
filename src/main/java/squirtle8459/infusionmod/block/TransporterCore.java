/*
 * Base block for the transporters, placed in the mod's tab with hardness 2 and blast resistance
 * 6000, whose texture is chosen from its own unlocalized name.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class TransporterCore extends Block {
	public TransporterCore(int id, Material material) {
		super(id, material);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(2F);
		this.func_71894_b(6000F);
	}

	@Override
	public void func_94332_a(IconRegister reg) {
		// The first five characters of the unlocalized name are dropped to form the texture path,
		// so a name like tile.Foo gives InfusionMod:Foo.
		this.field_94336_cN = reg.func_94245_a("InfusionMod:" + this.func_71917_a().substring(5));
	}
}
