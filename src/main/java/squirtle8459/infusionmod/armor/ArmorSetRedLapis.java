/*
 * Defines one piece of the Lapis armor set on top of ItemArmor. The constructor stores the
 * material and the texture prefix nametoadd, which getArmorTexture combines with _1 or _2 into a
 * path. func_94581_a selects one of four icon names by comparing field_77779_bT with the Lapis
 * pieces kept in InfusionMod.
 */
package squirtle8459.infusionmod.armor;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.common.InfusionMod;

public class ArmorSetRedLapis extends ItemArmor
{
	public EnumArmorMaterial field_77878_bZ;

	/**
	 * Texture prefix: a value of Lapis yields InfusionMod:Lapis_1.png or _2.png, and null yields
	 * InfusionMod:null_1.png through string concatenation.
	 */
	public String nametoadd;

	public ArmorSetRedLapis(int id, EnumArmorMaterial mat, int par3, int par4, String str)
	{
        super(id, mat, par3, par4);
        this.func_77637_a(InfusionMod.TabInfused);
        this.field_77777_bU = 1;
        this.field_77878_bZ = mat;
        this.func_77656_e(mat.func_78046_a(par4));
        mat.func_78044_b(par4);
        this.nametoadd =str;
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
    {
		// contains is case-sensitive, hence two leggings tests. The capitalized one also needs
		// this item to equal LapisLeggings by field_77779_bT; everything unmatched gets the _1
		// texture.
		if(itemstack.toString().contains("leggings")){
			return "InfusionMod:"+nametoadd+"_2.png";
		}else if((itemstack.toString().contains("Leggings")) && this.field_77779_bT == InfusionMod.LapisLeggings.field_77779_bT){
            return "InfusionMod:"+nametoadd+"_2.png";
		}else{
			return "InfusionMod:"+nametoadd+"_1.png";
		}
    }

	@Override
	public void func_94581_a(IconRegister par1IconRegister)
    {
        // Each check runs even after a match, so field_77791_bV stays unchanged only when no Lapis
        // piece matches. InfusionMod's Lapis fields must be set before this runs, or a
        // NullPointerException follows.
        if (field_77779_bT == InfusionMod.LapisHelmet.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("InfusionMod:LapisHelmet");
        }
        if (this.field_77779_bT == InfusionMod.LapisChestplate.field_77779_bT)
        {
        	this.field_77791_bV = par1IconRegister.func_94245_a("InfusionMod:LapisChestplate");
        }
        if (this.field_77779_bT == InfusionMod.LapisLeggings.field_77779_bT)
        {
        	this.field_77791_bV = par1IconRegister.func_94245_a("InfusionMod:LapisLeggings");
        }
        if (this.field_77779_bT == InfusionMod.LapisBoots.field_77779_bT)
        {
        	this.field_77791_bV = par1IconRegister.func_94245_a("InfusionMod:LapisBoots");
        }
    }
}
