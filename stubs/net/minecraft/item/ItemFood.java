// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int field_77855_a = 32;
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
		this.field_77853_b = heal;
		this.field_77854_c = saturation;
	}

	public ItemFood(int id, int heal, boolean wolfFood)
	{
		this(id, heal, 0.6F, wolfFood);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		player.func_71024_bL().func_75111_a(this);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return this.field_77855_a;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Starts eating unconditionally, whereas Minecraft first checks that the player can eat,
		// so a full player cannot eat ordinary food.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	public int func_77847_f()
	{
		return this.field_77853_b;
	}

	public float func_77846_g()
	{
		return this.field_77854_c;
	}
}
