// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class EnumToolMaterial
{
	private final int field_78001_f;
	private final int field_78002_g;
	private final float field_78010_h;

	/**
	 * Name, damage and enchantability are ignored here, unlike Minecraft's.
	 */
	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		this.field_78001_f = harvestLevel;
		this.field_78002_g = maxUses;
		this.field_78010_h = efficiency;
	}

	public int func_77997_a()
	{
		return this.field_78002_g;
	}

	public float func_77998_b()
	{
		return this.field_78010_h;
	}

	public int func_77996_d()
	{
		return this.field_78001_f;
	}
}
