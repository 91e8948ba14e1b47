// Stand-in for Minecraft 1.6.4.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	/**
	 * Takes only an id; the game's constructor also takes a bad-effect flag and a colour.
	 */
	protected Potion(int id)
	{
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c()
	{
		return this.field_76415_H;
	}
}
