// Stand-in for Minecraft 1.6.4.
package net.minecraft.potion;

public class PotionEffect
{
	private int field_76462_a;
	private int field_76461_c;

	/**
	 * Duration is discarded, while Minecraft keeps it.
	 */
	public PotionEffect(int id, int duration, int amplifier)
	{
		this.field_76462_a = id;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}
}
