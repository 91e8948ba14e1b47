/*
 * A glass-like BlockBreakable in the mod's tab. It takes its texture name from a public static
 * field and overrides five Block hooks with fixed values, among them 0 from the random-based
 * func_71925_a.
 */
package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedGlass extends BlockBreakable {
	/**
	 * Read by the constructor's super call, so only a value set before construction reaches
	 * BlockBreakable; setTranslucent sets it to true.
	 */
	private static boolean isTranslucent;
	/**
	 * Being public and static, any change made before construction or before func_94332_a alters
	 * both the name passed to BlockBreakable and the registered icon.
	 */
	public static String textureName = "InfusionMod:InfusedGlass";

	public BlockInfusedGlass(int id, Material materialOf) {
		super(id, textureName, materialOf, isTranslucent);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71894_b(6000F);
		this.func_71848_c(0.5F);
	}

	 @Override
	 public int func_71925_a(Random par1Random)
	 {
	        // Always 0, whatever the Random.
	        return 0;
	 }

	 @Override
	 @SideOnly(Side.CLIENT)
	 public int func_71856_s_()
	 {
		 return 0;
	 }

	 @Override
	 public boolean func_71926_d()
	 {
	        return false;
	 }

	 @Override
	 public boolean func_71886_c()
	 {
	        return false;
	 }

	 @Override
	 protected boolean func_71906_q_()
	 {
	        return true;
	 }
	 
	 private BlockInfusedGlass setTranslucent() {
		 isTranslucent = true;
		 return this;
	 }
	 
	 @Override
	 public void func_94332_a(IconRegister iconRegister) {
		this.field_94336_cN = iconRegister.func_94245_a(textureName);
	 }
}
