// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
	public int field_77994_a;
	public int field_77993_c;
	public NBTTagCompound field_77990_d;
	private int field_77991_e;

	public ItemStack(Block block)
	{
		this(block.field_71990_ca, 1, 0);
	}

	public ItemStack(Block block, int size)
	{
		this(block.field_71990_ca, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(block.field_71990_ca, size, damage);
	}

	public ItemStack(Item item)
	{
		this(item.field_77779_bT, 1, 0);
	}

	public ItemStack(Item item, int size)
	{
		this(item.field_77779_bT, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(int id, int size, int damage)
	{
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		// Reads only id, Count and Damage, while Minecraft also restores the stack's NBT from the
		// nested "tag" compound, which this stub drops.
		ItemStack stack = new ItemStack(tag.func_74765_d("id"), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		return stack.func_77973_b() != null ? stack : null;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		// Writes no "tag" entry, unlike Minecraft, which saves the stack's NBT there when it is
		// present.
		tag.func_74777_a("id", (short)this.field_77993_c);
		tag.func_74774_a("Count", (byte)this.field_77994_a);
		tag.func_74777_a("Damage", (short)this.field_77991_e);
		return tag;
	}

	public Item func_77973_b()
	{
		return Item.field_77698_e[this.field_77993_c];
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public void func_77964_b(int damage)
	{
		this.field_77991_e = damage;
	}

	public int func_77958_k()
	{
		return this.func_77973_b().func_77612_l();
	}

	public boolean func_77984_f()
	{
		return this.func_77973_b().func_77612_l() > 0;
	}

	public boolean func_77951_h()
	{
		return this.func_77984_f() && this.field_77991_e > 0;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Unlike Minecraft, the Unbreaking enchantment is not consulted here, so every point of
		// damage lands.
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) && this.func_77984_f())
		{
			this.field_77991_e += amount;
			if (this.field_77991_e > this.func_77958_k())
			{
				this.field_77994_a = Math.max(this.field_77994_a - 1, 0);
				this.field_77991_e = 0;
			}
		}
	}

	public int func_77976_d()
	{
		return this.func_77973_b().func_77639_j();
	}

	public ItemStack func_77979_a(int amount)
	{
		// The split stack gets no NBT copy here, while Minecraft copies the tag compound into it.
		ItemStack split = new ItemStack(this.field_77993_c, amount, this.field_77991_e);
		this.field_77994_a -= amount;
		return split;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.field_77993_c, this.field_77994_a, this.field_77991_e);
		if (this.field_77990_d != null)
		{
			copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}
		return copy;
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.field_77993_c == other.field_77993_c && this.field_77991_e == other.field_77991_e;
	}

	public boolean func_77942_o()
	{
		return this.field_77990_d != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return this.field_77990_d;
	}

	public void func_77983_a(String key, NBTBase tag)
	{
		if (this.field_77990_d == null)
		{
			this.field_77990_d = new NBTTagCompound();
		}
		this.field_77990_d.func_74782_a(key, tag);
	}

	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return this.func_77973_b().func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player)
	{
		return this.func_77973_b().func_77659_a(this, world, player);
	}

	public ItemStack func_77950_b(World world, EntityPlayer player)
	{
		return this.func_77973_b().func_77654_b(this, world, player);
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.func_77973_b().func_77658_a() + "@" + this.field_77991_e;
	}
}
