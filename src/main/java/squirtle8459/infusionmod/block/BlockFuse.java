/*
 * A block with the same trigger flow as BlockBundledTNT, but it spawns EntityFusePrimed. Three
 * triggers call primeTnt and then func_94571_i: a true func_72864_z check on placement or on a
 * neighbour change, a player activating it with nothing held, and a colliding arrow whose
 * func_70027_ad is true. An explosion spawns the entity directly with a shortened random fuse.
 * primeTnt plays "random.fuse" at 1.0 and 1.0. Only the inherited icon field is registered.
 */
package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.EntityFusePrimed;

public class BlockFuse extends Block {

	public BlockFuse(int par1) {
		super(par1, Material.field_76253_m);
		this.func_71849_a(InfusionMod.TabInfused);
		this.func_71868_h(1);
		this.func_71894_b(0.0F);
	}
	 
    @Override
    public void func_71861_g(World par1World, int par2, int par3, int par4)
    {
        super.func_71861_g(par1World, par2, par3, par4);

        // Same order as in BlockBundledTNT: the base call runs first, then the check, so a block
        // placed where the check holds is primed and removed at once.
        if (par1World.func_72864_z(par2, par3, par4))
        {
            this.func_71898_d(par1World, par2, par3, par4, 1);
            par1World.func_94571_i(par2, par3, par4);
        }
    }

    @Override
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        if (par1World.func_72864_z(par2, par3, par4))
        {
            this.func_71898_d(par1World, par2, par3, par4, 1);
            par1World.func_94571_i(par2, par3, par4);
        }
    }

    @Override
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }

    @Override
    public void func_71867_k(World par1World, int par2, int par3, int par4, Explosion par5Explosion)
    {
        if (!par1World.field_72995_K)
        {
			EntityFusePrimed primedTNTEntity = new EntityFusePrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par5Explosion.func_94613_c());
            // With a fuse of 40 this gives nextInt(10) + 5, so 5 to 14. A fuse under 4 makes the
            // nextInt bound 0, which throws.
            primedTNTEntity.fuse = par1World.field_73012_v.nextInt(primedTNTEntity.fuse / 4) + primedTNTEntity.fuse / 8;
            par1World.func_72838_d(primedTNTEntity);
        }
    }

    @Override
    public void func_71898_d(World par1World, int par2, int par3, int par4, int par5)
    {
        this.primeTnt(par1World, par2, par3, par4, par5, null);
    }

    public void primeTnt(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase entitylivingbase)
    {
        // The low bit of par5 decides priming, so every caller in this class passes 1.
        if (!par1World.field_72995_K && (par5 & 1) == 1)
        {
			EntityFusePrimed primedTNTEntity = new EntityFusePrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, entitylivingbase);
            par1World.func_72838_d(primedTNTEntity);
            par1World.func_72956_a(primedTNTEntity, "random.fuse", 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // An empty hand is the only condition. Any held item sends the call to the base class and
        // leaves the block in place.
        if (par5EntityPlayer.func_71045_bC() == null)
        {
            // The activating player is recorded as the entity that set it off.
            this.primeTnt(par1World, par2, par3, par4, 1, par5EntityPlayer);
            par1World.func_94571_i(par2, par3, par4);
            return true;
        }
        else
        {
            return super.func_71903_a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
        }
    }

    
    @Override
    public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        if (par5Entity instanceof EntityArrow && !par1World.field_72995_K)
        {
            EntityArrow entityarrow = (EntityArrow)par5Entity;

            if (entityarrow.func_70027_ad())
            {
                // The arrow's field_70250_c is kept only when it is an EntityLivingBase, otherwise
                // null is passed.
                this.primeTnt(par1World, par2, par3, par4, 1, entityarrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)entityarrow.field_70250_c : null);
                par1World.func_94571_i(par2, par3, par4);
            }
        }
    }
    @Override
    public boolean func_85103_a(Explosion par1Explosion)
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        
    	this.field_94336_cN = par1IconRegister.func_94245_a("InfusionMod:Unknown");
    }
}
