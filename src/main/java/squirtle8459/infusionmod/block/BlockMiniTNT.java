package squirtle8459.infusionmod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import squirtle8459.infusionmod.entity.EntityMiniTNTPrimed;

public class BlockMiniTNT extends BlockBundledTNT {
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public BlockMiniTNT(int id) {
		super(id);
	}

	@Override
	public void func_71867_k(World world, int x, int y, int z, Explosion explosion) {
		if (!world.field_72995_K) {
			EntityMiniTNTPrimed tnt = new EntityMiniTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, explosion.func_94613_c());
			tnt.fuse = world.field_73012_v.nextInt(tnt.fuse / 4) + tnt.fuse / 8;
			world.func_72838_d(tnt);
		}
	}

	@Override
	public void primeTnt(World world, int x, int y, int z, int meta, EntityLivingBase placer) {
		if (!world.field_72995_K && (meta & 1) == 1) {
			EntityMiniTNTPrimed tnt = new EntityMiniTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, placer);
			world.func_72838_d(tnt);
			world.func_72956_a(tnt, "random.fuse", 1.0F, 1.0F);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int side, int meta) {
		return this.icons[side < 2 ? side : 2];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister reg) {
		this.icons = new Icon[] {reg.func_94245_a("InfusionMod:MiniTNT_Bottom"), reg.func_94245_a("InfusionMod:MiniTNT_Top"), reg.func_94245_a("InfusionMod:MiniTNT_Side")};
	}
}
