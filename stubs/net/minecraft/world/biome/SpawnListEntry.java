// Stand-in for Minecraft 1.6.4.
package net.minecraft.world.biome;

public class SpawnListEntry
{
	public Class field_76300_b;

	/**
	 * Weight and group counts are discarded.
	 */
	public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
	{
		this.field_76300_b = entityClass;
	}
}
