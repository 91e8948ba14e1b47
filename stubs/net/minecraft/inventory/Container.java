// Stand-in for Minecraft 1.6.4.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		this.field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index)
	{
		return (Slot)this.field_75151_b.get(index);
	}

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		// Returns the slot's stack, while Minecraft's base version returns null.
		return this.func_75139_a(index).func_75211_c();
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean merged = false;
		// NBT tags are not compared when merging, unlike Minecraft.
		for (int pass = 0; pass < 2; pass++)
		{
			for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && i >= start && i < end; i += reverse ? -1 : 1)
			{
				Slot slot = this.func_75139_a(i);
				ItemStack held = slot.func_75211_c();
				if (pass == 1 && held == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					merged = true;
				}
				else if (pass == 0 && held != null && held.func_77969_a(stack) && held.field_77994_a < stack.func_77976_d())
				{
					int moved = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
					slot.func_75218_e();
					merged = true;
				}
			}
		}
		return merged;
	}

	public void func_75132_a(ICrafting crafting)
	{
		// No initial contents are sent, unlike Minecraft.
		this.field_75149_d.add(crafting);
	}

	public void func_75142_b()
	{
	}

	public void func_75137_b(int id, int value)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
