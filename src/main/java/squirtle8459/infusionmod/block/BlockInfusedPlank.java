/*
 * A plank block placed in the mod's creative tab, with hardness 2, blast resistance 1000, a fixed
 * step sound and the InfusedPlank texture.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedPlank extends Block {
	public BlockInfusedPlank(int id, Material mat) {
		super(id, mat);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(2F);
		this.func_71894_b(1000F);
		this.func_71884_a(field_71967_e);
		this.func_111022_d("InfusionMod:InfusedPlank");
	}
}
