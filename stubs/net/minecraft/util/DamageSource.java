// Stand-in for Minecraft 1.6.4.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The type name is discarded.
	 */
	public DamageSource(String type)
	{
	}
}
