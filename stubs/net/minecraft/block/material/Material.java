// Stand-in for Minecraft 1.6.4.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76249_a = new Material(false, true);
	public static final Material field_76247_b = new Material(true, false);
	public static final Material field_76248_c = new Material(true, false);
	public static final Material field_76245_d = new Material(true, false);
	public static final Material field_76246_e = new Material(true, false);
	public static final Material field_76243_f = new Material(true, false);
	public static final Material field_82717_g = new Material(true, false);
	public static final Material field_76244_g = new Material(false, true);
	public static final Material field_76256_h = new Material(false, true);
	public static final Material field_76257_i = new Material(true, false);
	public static final Material field_76254_j = new Material(false, false);
	public static final Material field_76251_o = new Material(true, false);
	public static final Material field_76264_q = new Material(true, false);
	public static final Material field_76253_m = new Material(true, false);
	public static final Material field_76262_s = new Material(true, false);
	public static final Material field_76265_p = new Material(false, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Two fixed flags replace Minecraft's map-color constructor, where solidity and replaceability
	 * come from subclasses and setters.
	 */
	public Material(boolean solid, boolean replaceable)
	{
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a()
	{
		return this.solid;
	}

	public boolean func_76222_j()
	{
		return this.replaceable;
	}
}
