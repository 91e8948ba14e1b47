/*
 * A solid log block with hardness 2, blast resistance 1000 and the InfusedLog texture; infused
 * leaves look for it to decide whether to decay.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInfusedLog extends Block {
	public BlockInfusedLog(int id) {
		super(id, Material.field_76245_d);
		this.func_71848_c(2F);
		this.func_71894_b(1000F);
		this.func_111022_d("InfusionMod:InfusedLog");
	}
}
