/*
 * A furnace block backed by TileEntityInfusedFurnace: right-clicking opens the mod's furnace
 * screen, placing it turns the front toward the placer, and breaking it spills its four slots as
 * items. The constructor flag picks the texture for the active or idle variant. The tile entity
 * swaps the block between these variants while keeping the metadata, and both variants drop the
 * idle block.
 */
package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.TileEntityInfusedFurnace;

public class BlockInfusedFurnace extends BlockContainer {
	/**
	 * Texture for every face except the front; the front uses the inherited block icon.
	 */
	private Icon sideIcon;

	public BlockInfusedFurnace(int id, boolean active) {
		super(id, Material.field_76246_e);
		this.func_111022_d(active ? "InfusionMod:InfusedFurnaceActive" : "InfusionMod:InfusedFurnaceFront");
	}

	@Override
	public void func_94332_a(IconRegister iconRegister) {
		super.func_94332_a(iconRegister);
		this.sideIcon = iconRegister.func_94245_a("InfusionMod:InfusedFurnaceSide");
	}

	@Override
	public Icon func_71858_a(int side, int meta) {
		// The metadata stores the side index of the front, so only the face equal to it shows the
		// front texture; e.g. meta 3 puts the front on side 3.
		return side == meta ? this.field_94336_cN : this.sideIcon;
	}

	@Override
	public TileEntity func_72274_a(World world) {
		return new TileEntityInfusedFurnace();
	}

	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(InfusionMod.instance, InfusionMod.guiIDInfusedFurnace, world, x, y, z);
		return true;
	}

	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Yaw divided by 90, rounded and masked with 3 picks one of four facings; e.g. yaw 180
		// gives 2, which maps to side 3. Flag 2 sends the change to clients.
		world.func_72921_c(x, y, z, new int[] {2, 5, 3, 4}[Math.round(placer.field_70177_z / 90.0F) & 3], 2);
	}

	@Override
	public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta) {
		TileEntityInfusedFurnace furnace = (TileEntityInfusedFurnace)world.func_72796_p(x, y, z);
		// If the block here is still an infused furnace, this call comes from the idle/active swap
		// and the contents stay; otherwise all four slots drop at the block centre.
		if (!(Block.field_71973_m[world.func_72798_a(x, y, z)] instanceof BlockInfusedFurnace)) {
			for (int i = 0; i < 4; i++) {
				if (furnace.func_70301_a(i) != null) {
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, furnace.func_70301_a(i)));
				}
			}
		}
		// The parent call runs after the drops because it removes the tile entity they are read
		// from.
		super.func_71852_a(world, x, y, z, oldId, oldMeta);
	}

	@Override
	public int func_71885_a(int meta, Random random, int fortune) {
		// Both variants drop the idle block.
		return InfusionMod.BlockInfusedFurnaceIdle.field_71990_ca;
	}
}
