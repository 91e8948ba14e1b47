// Stand-in for Minecraft 1.6.4.
package net.minecraft.world;

/**
 * Lacks the game's equals and hashCode, so equality is by identity.
 */
public class ChunkPosition
{
	public final int field_76930_a;
	public final int field_76928_b;
	public final int field_76929_c;

	public ChunkPosition(int x, int y, int z)
	{
		this.field_76930_a = x;
		this.field_76928_b = y;
		this.field_76929_c = z;
	}
}
