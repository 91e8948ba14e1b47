// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow(int id)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	/**
	 * There is no drawing or arrow firing, unlike the game's bow.
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}
}
