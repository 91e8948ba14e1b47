// Stand-in for Forge 1.6.4.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.event.Event;

public class DecorateBiomeEvent extends Event
{
	/**
	 * Keeps none of its arguments, which Forge exposes as fields.
	 */
	public DecorateBiomeEvent(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public static class Decorate extends DecorateBiomeEvent
	{
		public enum EventType
		{
			TREE,
			LAKE
		}

		public Decorate(World world, Random rand, int chunkX, int chunkZ, EventType type)
		{
			super(world, rand, chunkX, chunkZ);
		}
	}
}
