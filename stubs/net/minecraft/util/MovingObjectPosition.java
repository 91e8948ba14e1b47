// Stand-in for Minecraft 1.6.4.
package net.minecraft.util;

public class MovingObjectPosition
{
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;

	/**
	 * The side is dropped, while Minecraft keeps it.
	 */
	public MovingObjectPosition(int x, int y, int z, int side)
	{
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
	}
}
