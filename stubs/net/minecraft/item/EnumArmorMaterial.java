// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class EnumArmorMaterial
{
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	private final int field_78048_f;
	private final int[] field_78049_g;

	/**
	 * Name and enchantability are ignored here, whereas Minecraft's keeps both.
	 */
	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		this.field_78048_f = durability;
		this.field_78049_g = reductionAmounts;
	}

	public int func_78046_a(int armorType)
	{
		return maxDamageArray[armorType] * this.field_78048_f;
	}

	public int func_78044_b(int armorType)
	{
		return this.field_78049_g[armorType];
	}
}
