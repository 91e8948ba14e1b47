// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class Block
{
	public static final StepSound field_71965_g = new StepSound("grass", 1.0F, 1.0F);
	public static final StepSound field_71967_e = new StepSound("wood", 1.0F, 1.0F);
	public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound field_71977_i = new StepSound("stone", 1.0F, 1.5F);
	public static final Block[] field_71973_m = new Block[4096];
	public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71848_c(1.5F).func_71894_b(10.0F);
	public static final Block field_71980_u = new Block(2, Material.field_76247_b).func_71848_c(0.6F);
	public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71848_c(0.5F);
	public static final Block field_71943_B = new Block(9, Material.field_76244_g).func_71848_c(100.0F);
	public static final Block field_71938_D = new Block(11, Material.field_76256_h).func_71848_c(100.0F);
	public static final Block field_71939_E = new Block(12, Material.field_76251_o).func_71848_c(0.5F);
	public static final Block field_71949_H = new Block(15, Material.field_76246_e).func_71848_c(3.0F).func_71894_b(5.0F);
	public static final Block field_71951_J = new Block(17, Material.field_76245_d).func_71848_c(2.0F);
	public static final Block field_71946_M = new Block(20, Material.field_76264_q).func_71848_c(0.3F);
	public static final Block field_71955_W = new Block(30, Material.field_76254_j);
	public static final Block field_72101_ab = new Block(35, Material.field_76253_m).func_71848_c(0.8F);
	public static final Block field_72091_am = new Block(46, Material.field_76262_s).func_71848_c(0.0F);
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e).func_71848_c(50.0F).func_71894_b(2000.0F);
	public static final Block field_72050_aA = new Block(60, Material.field_76248_c).func_71848_c(0.6F);
	public static final Block field_72051_aB = new Block(61, Material.field_76246_e).func_71848_c(3.5F);
	public static final Block field_72037_aS = new Block(78, Material.field_76254_j);
	public static final Block field_72039_aU = new Block(80, Material.field_76248_c);
	public static final Block field_82510_ck = new Block(145, Material.field_82717_g).func_71848_c(5.0F).func_71894_b(2000.0F);
	public final int field_71990_ca;
	public final Material field_72018_cp;
	public float field_72029_cc;
	private String field_71968_b;
	protected Icon field_94336_cN;
	protected String field_111026_f;

	public Block(int id, Material material)
	{
		if (field_71973_m[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
		}
		this.field_71990_ca = id;
		this.field_72018_cp = material;
		field_71973_m[id] = this;
	}

	public Block func_71864_b(String name)
	{
		this.field_71968_b = name;
		return this;
	}

	public String func_71917_a()
	{
		return "tile." + this.field_71968_b;
	}

	/**
	 * The tab is neither stored nor used in this stub, whereas Minecraft keeps it so the block
	 * shows in that creative tab.
	 */
	public Block func_71849_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * Only the resistance is raised to five times the hardness, and the hardness itself is not
	 * kept, while Minecraft stores it on the block as well.
	 */
	public Block func_71848_c(float hardness)
	{
		if (this.field_72029_cc < hardness * 5.0F)
		{
			this.field_72029_cc = hardness * 5.0F;
		}
		return this;
	}

	public Block func_71894_b(float resistance)
	{
		this.field_72029_cc = resistance * 3.0F;
		return this;
	}

	public float func_71904_a(Entity exploder)
	{
		return this.field_72029_cc / 5.0F;
	}

	/**
	 * This method and the next three (light value, step sound, random ticking) ignore their
	 * argument in this stub; Minecraft stores each on the block.
	 */
	public Block func_71868_h(int opacity)
	{
		return this;
	}

	public Block func_71900_a(float light)
	{
		return this;
	}

	public Block func_71884_a(StepSound sound)
	{
		return this;
	}

	public Block func_71907_b(boolean tickRandomly)
	{
		return this;
	}

	public Icon func_71858_a(int side, int meta)
	{
		return this.field_94336_cN;
	}

	public Icon func_71851_a(int side)
	{
		return this.func_71858_a(side, 0);
	}

	public Block func_111022_d(String texture)
	{
		this.field_111026_f = texture;
		return this;
	}

	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a(this.field_111026_f);
	}

	public boolean func_71926_d()
	{
		return true;
	}

	public boolean func_71886_c()
	{
		return true;
	}

	public int func_71856_s_()
	{
		return 0;
	}

	protected boolean func_71906_q_()
	{
		return this.func_71886_c();
	}

	public boolean func_71930_b(World world, int x, int y, int z)
	{
		int id = world.func_72798_a(x, y, z);
		return id == 0 || field_71973_m[id].field_72018_cp.func_76222_j();
	}

	public boolean func_71854_d(World world, int x, int y, int z)
	{
		return true;
	}

	public void func_71861_g(World world, int x, int y, int z)
	{
	}

	public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta)
	{
	}

	public void func_71863_a(World world, int x, int y, int z, int neighborId)
	{
	}

	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
	}

	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_71869_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public void func_71898_d(World world, int x, int y, int z, int meta)
	{
	}

	public void func_71867_k(World world, int x, int y, int z, Explosion explosion)
	{
	}

	public boolean func_85103_a(Explosion explosion)
	{
		return true;
	}

	public int func_71925_a(Random random)
	{
		return 1;
	}

	public int func_71885_a(int meta, Random random, int fortune)
	{
		return this.field_71990_ca;
	}

	public int func_71899_b(int meta)
	{
		return 0;
	}

	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_71925_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			int id = this.func_71885_a(metadata, world.field_73012_v, fortune);
			if (id > 0)
			{
				drops.add(new ItemStack(id, 1, this.func_71899_b(metadata)));
			}
		}
		return drops;
	}

	public void func_71897_c(World world, int x, int y, int z, int meta, int fortune)
	{
		this.func_71914_a(world, x, y, z, meta, 1.0F, fortune);
	}

	public void func_71914_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		if (!world.field_72995_K)
		{
			for (ItemStack stack : this.getBlockDropped(world, x, y, z, meta, fortune))
			{
				if (world.field_73012_v.nextFloat() <= chance)
				{
					// Drops spawn exactly at the block centre with no pickup delay, whereas
					// Minecraft offsets each by a small random amount and delays pickup.
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
				}
			}
		}
	}

	public boolean hasTileEntity(int metadata)
	{
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_72274_a(world) : null;
	}

	public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side)
	{
		return this.func_71926_d();
	}

	public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
		EnumPlantType type = plant.getPlantType(world, x, y + 1, z);
		// Only the plains and crop plant types can be sustained in this stub; Forge also accepts
		// the desert, nether, cave, water and beach types on their matching soils.
		if (type == EnumPlantType.Plains)
		{
			return this == field_71980_u || this == field_71979_v;
		}
		return type == EnumPlantType.Crop && this == field_72050_aA;
	}
}
