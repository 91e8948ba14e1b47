// Stand-in for Minecraft 1.6.4.
package net.minecraft.util;

import net.minecraft.item.ItemFood;

public class FoodStats
{
	private int field_75127_a = 20;

	public void func_75122_a(int food, float saturation)
	{
		// Saturation is ignored, while Minecraft adds it, capped at the food level.
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
	}

	public void func_75111_a(ItemFood food)
	{
		this.func_75122_a(food.func_77847_f(), food.func_77846_g());
	}

	public int func_75116_a()
	{
		return this.field_75127_a;
	}

	public void func_75114_a(int food)
	{
		this.field_75127_a = food;
	}
}
