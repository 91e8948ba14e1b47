/*
 * A grass-style block whose three face icons are picked by side index, like BlockBundledTNT's. Its
 * drop is whatever InfusedDirt's func_71885_a gives for metadata 0. canSustainPlant follows the
 * dirt block's type checks, but Desert, Nether and Crop pass for the InfusedGrass id. Plains and
 * Beach accept either the InfusedGrass or the InfusedDirt id, and Beach also needs water beside
 * it.
 */
package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedGrass extends Block {
	/**
	 * field_94393_a holds the icon for side 1 and field_94392_b the icon for side 0. Both are
	 * public and set only by func_94332_a.
	 */
	public Icon field_94393_a;
	public Icon field_94392_b;
	
    public BlockInfusedGrass(int id, Material mat) {
      super(id, mat);
      this.func_71884_a(field_71965_g);
      this.func_71849_a(InfusionMod.TabInfused);
      this.func_71848_c(2F);
  	  this.func_71894_b(1000F);
    }
    
    @Override
    public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
    {
    	plant.getPlantID(world, x, y + 1, z);
        // The plant type is read for the cell above, y + 1.
        EnumPlantType plantType = plant.getPlantType(world, x, y + 1, z);
        // A match here skips every plant type check below.
        if(this.field_71990_ca == InfusionMod.InfusedSapling.field_71990_ca)
        {
        	return true;
        }
        
        switch (plantType)
        {
            case Desert: return (this.field_71990_ca == InfusionMod.InfusedGrass.field_71990_ca);
            case Nether: return (this.field_71990_ca == InfusionMod.InfusedGrass.field_71990_ca);
            case Crop:   return (this.field_71990_ca == InfusionMod.InfusedGrass.field_71990_ca);
            // Cave looks only at whether the UP face is solid, not at the block id.
            case Cave:   return isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP);
            case Plains: return (this.field_71990_ca == InfusionMod.InfusedGrass.field_71990_ca || this.field_71990_ca == InfusionMod.InfusedDirt.field_71990_ca);
            // This block's own position must have water material and metadata 0.
            case Water:  return (world.func_72803_f(x, y, z) == Material.field_76244_g && world.func_72805_g(x, y, z) == 0);
            case Beach:
            	boolean isBeach = (this.field_71990_ca == InfusionMod.InfusedGrass.field_71990_ca || this.field_71990_ca == InfusionMod.InfusedDirt.field_71990_ca);
            	// One of the four horizontal neighbours being water is enough, but isBeach must
            	// also hold.
            	boolean hasWater = (world.func_72803_f(x - 1, y, z) == Material.field_76244_g || world.func_72803_f(x + 1, y, z) == Material.field_76244_g || world.func_72803_f(x, y, z - 1) == Material.field_76244_g || world.func_72803_f(x, y, z + 1) == Material.field_76244_g);
            	return (isBeach && hasWater);
        }

        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        
    	this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:InfusedGrass_Side");//Side
    	this.field_94393_a = par1IconRegister.func_94245_a("InfusionMod:InfusedGrass_Top");//Top
		// The bottom face reuses the InfusedDirt texture.
		this.field_94392_b = par1IconRegister.func_94245_a("InfusionMod:InfusedDirt");//Bottom
    }
    
	 @Override
	 public Icon func_71858_a(int par1, int par2)
	 {
	        // Side 0 gets the dirt texture, side 1 the top texture, and sides 2 to 5 the side
	        // texture; par2 is ignored.
	        return par1 == 0 ? this.field_94392_b : (par1 == 1 ? this.field_94393_a : this.field_94336_cN);
	 }
	 
    @Override
    public int func_71885_a(int meta, Random rand, int fortune) {
        // Always passes metadata 0, so this block's own metadata never affects the drop; the
        // Random and fortune are passed through.
        return InfusionMod.InfusedDirt.func_71885_a(0, rand, fortune);
    }
}
