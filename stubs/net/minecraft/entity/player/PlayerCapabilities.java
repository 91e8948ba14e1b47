// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
	private float field_75096_f = 0.05F;

	public float func_75093_a()
	{
		return this.field_75096_f;
	}

	public void func_75092_a(float speed)
	{
		this.field_75096_f = speed;
	}
}
