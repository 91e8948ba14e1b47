/*
 * A fluid block built on Forge's BlockFluidClassic for InfusedFluid.InfusedFluid with water
 * material. On the client, func_94332_a fills a static two-icon array that func_71858_a and
 * getFluidIcon read. postStitch hands icons for sides 0 and 2 to the fluid. Any touching entity
 * that is neither a player nor an EntityItem takes 6.67 damage from DamageSource.field_76377_j on
 * each collision call.
 */
package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.fluids.BlockFluidClassic;

import squirtle8459.infusionmod.common.InfusedFluid;

public class BlockInfusedFluid extends BlockFluidClassic {	
    @SideOnly(Side.CLIENT)
    protected static Icon[] theIcon;

    public BlockInfusedFluid(int id) {
        super(id, InfusedFluid.InfusedFluid, Material.field_76244_g);
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int data) {
        // Sides 0 and 1 get the still icon; every other side gets the flowing one.
        return (side == 0 || side == 1) ? theIcon[0] : theIcon[1];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister iconRegister) {
        theIcon = new Icon[] {
        		iconRegister.func_94245_a("InfusionMod:InfusedFluid_Still"),
                iconRegister.func_94245_a("InfusionMod:InfusedFluid_Flow")};
    }
    
    @SideOnly(Side.CLIENT)
    public static Icon getFluidIcon(String name)
    {
    	return (Icon) ("InfusedFluid_Still".equals(name) ? theIcon[0] : "InfusedFluid_Flow".equals(name) ? theIcon[1] : "InfusedBlock");
    }
    
    
    @Override
    public void func_71869_a(World world, int x, int y, int z, Entity entity) { //Checks entity collision with a block.
        if (!(entity instanceof EntityPlayer) && !(entity instanceof EntityItem)) {
            entity.func_70097_a(DamageSource.field_76377_j, 6.67f); //Damages anything that isn't a player or an item.
        }
    }
    
    @ForgeSubscribe
    public void postStitch(TextureStitchEvent.Post event){
    	// Runs only if this instance is registered on an event bus, and only after theIcon is
    	// filled. Sides 0 and 2 are the two indices that func_71858_a splits between the still and
    	// flowing icons.
    	InfusedFluid.InfusedFluid.setIcons(this.func_71851_a(0), this.func_71851_a(2));      
    }
}
