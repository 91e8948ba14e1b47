// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
	public static Item[] field_77698_e = new Item[32000];
	public static Item field_77709_i = new Item(3).func_77625_d(1).func_77656_e(64);
	public static Item field_77706_j = new Item(4);
	public static Item field_77704_l = new Item(6);
	public static Item field_77705_m = new Item(7).func_77627_a(true);
	public static Item field_77703_o = new Item(9);
	public static Item field_77669_D = new Item(24);
	public static Item field_77683_K = new Item(31);
	public static Item field_77676_L = new Item(32);
	public static Item field_77677_M = new Item(33);
	public static Item field_77690_S = new Item(39);
	public static Item field_77685_T = new Item(40);
	public static Item field_77788_aw = new Item(69).func_77625_d(16);
	public static Item field_77767_aC = new Item(75);
	public static Item field_77770_aF = new Item(78);
	public static Item field_77760_aL = new Item(84);
	public static Item field_77751_aT = new Item(92);
	public static Item field_77756_aW = new Item(95).func_77627_a(true);
	public static Item field_77745_be = new Item(103).func_77625_d(1).func_77656_e(238);
	public static Item field_77735_bk = new Item(109);
	public static Item field_77730_bn = new Item(112);
	public static Item field_77729_bt = new Item(118);
	public static Item field_77823_bG = new Item(131);
	public static Item field_77817_bH = new Item(132);
	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private Item field_77700_c;
	private String field_77774_bZ;
	protected Icon field_77791_bV;
	protected String field_111218_cA;

	static
	{
		for (int id = 0; id < 256; id++)
		{
			if (Block.field_71973_m[id] != null && field_77698_e[id] == null)
			{
				new ItemBlock(id - 256);
			}
		}
	}

	public Item(int id)
	{
		this.field_77779_bT = 256 + id;
		// An existing item in the slot is overwritten silently, while Minecraft logs a conflict
		// first.
		field_77698_e[256 + id] = this;
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77656_e(int damage)
	{
		this.field_77699_b = damage;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		// The flag is dropped here, while Minecraft stores it.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		// The tab is not stored here, unlike Minecraft.
		return this;
	}

	public Item func_77642_a(Item container)
	{
		this.field_77700_c = container;
		return this;
	}

	public Item func_77668_q()
	{
		return this.field_77700_c;
	}

	public Item func_111206_d(String texture)
	{
		this.field_111218_cA = texture;
		return this;
	}

	public void func_94581_a(IconRegister iconRegister)
	{
		// A null texture name is passed on as it is, while Minecraft substitutes a missing-icon
		// name.
		this.field_77791_bV = iconRegister.func_94245_a(this.field_111218_cA);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity)
	{
		return false;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public float func_77638_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	public boolean func_77641_a(Block block)
	{
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public boolean onEntityItemUpdate(EntityItem entityItem)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return null;
	}
}
