// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70462_a[this.field_70461_c];
	}

	private int slotOf(int id)
	{
		for (int i = 0; i < this.field_70462_a.length; i++)
		{
			if (this.field_70462_a[i] != null && this.field_70462_a[i].field_77993_c == id)
			{
				return i;
			}
		}
		return -1;
	}

	public boolean func_70450_e(int id)
	{
		return this.slotOf(id) >= 0;
	}

	public boolean func_70435_d(int id)
	{
		int slot = this.slotOf(id);
		if (slot < 0)
		{
			return false;
		}
		if (--this.field_70462_a[slot].field_77994_a <= 0)
		{
			this.field_70462_a[slot] = null;
		}
		return true;
	}

	public boolean func_70441_a(ItemStack stack)
	{
		// Only an empty slot is taken, while Minecraft first tops up matching stacks.
		for (int i = 0; i < this.field_70462_a.length; i++)
		{
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	@Override
	public int func_70302_i_()
	{
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot < this.field_70462_a.length)
		{
			this.field_70462_a[slot] = stack;
		}
		else
		{
			this.field_70460_b[slot - this.field_70462_a.length] = stack;
		}
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= amount)
		{
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		// Always null here, while Minecraft removes and returns the slot's stack.
		return null;
	}

	@Override
	public String func_70303_b()
	{
		return "container.inventory";
	}

	@Override
	public boolean func_94042_c()
	{
		return false;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Always true here, while Minecraft checks that the player is alive and within reach.
		return true;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
