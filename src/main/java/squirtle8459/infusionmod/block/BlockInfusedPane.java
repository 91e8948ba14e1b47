/*
 * A glass-pane block textured from the InfusedGlass and InfusedPane images, placed in the mod's
 * tab with hardness 0.3 and blast resistance 6000.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedPane extends BlockPane {
	public BlockInfusedPane(int id) {
		super(id, "InfusionMod:InfusedGlass", "InfusionMod:InfusedPane", Material.field_76264_q, false);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(0.3F);
		this.func_71894_b(6000F);
	}
}
