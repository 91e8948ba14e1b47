/*
 * A block placed in the mod's creative tab, with 4 and 3000 passed to two Block setters. Its
 * func_71885_a returns the id of InfusionMod.InfusedCharcoalBlock, and it uses the
 * InfusionMod:InfusedCharcoalBlock texture.
 */
package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedCharcoalBlock extends Block {

	public BlockInfusedCharcoalBlock(int id, Material mat) {
		super(id,mat);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71848_c(4F);
		this.func_71894_b(3000F);
	}
	
	@Override
	public int func_71885_a(int i, Random random, int j) {
		// All three arguments are ignored, so metadata and the Random never change the result.
		return InfusionMod.InfusedCharcoalBlock.field_71990_ca;
	}
	
    @Override
    public void func_94332_a(IconRegister par1IconRegistry)
    {
    	this.field_94336_cN = par1IconRegistry.func_94245_a("InfusionMod:InfusedCharcoalBlock");
    }
}
