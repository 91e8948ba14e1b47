// Stand-in for Forge 1.6.4.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// Creates a plain instance; Forge adds a real enum constant by reflection.
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
