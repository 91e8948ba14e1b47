// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Stores neither the armor slot nor the render index, unlike the game's armor.
	 */
	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}
}
