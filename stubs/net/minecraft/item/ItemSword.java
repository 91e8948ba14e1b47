// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemSword extends Item
{
	private float field_77827_a;
	private final EnumToolMaterial field_77826_b;

	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id);
		this.field_77826_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77827_a = 4.0F + material.func_78000_c();
	}
}
