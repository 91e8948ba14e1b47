// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemBlock extends Item
{
	private int field_77885_a;

	public ItemBlock(int id)
	{
		super(id);
		this.field_77885_a = id + 256;
	}

	public int func_77883_f()
	{
		return this.field_77885_a;
	}
}
