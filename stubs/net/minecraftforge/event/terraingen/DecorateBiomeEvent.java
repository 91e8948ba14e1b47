// Stand-in for Forge 1.6.4.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.event.Event;

public class DecorateBiomeEvent extends Event
{
	public final World world;
	public final Random rand;
	public final int chunkX;
	public final int chunkZ;

	public DecorateBiomeEvent(World world, Random rand, int chunkX, int chunkZ)
	{
		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public static class Decorate extends DecorateBiomeEvent
	{
		public enum EventType
		{
			TREE,
			LAKE
		}

		public final EventType type;

		public Decorate(World world, Random rand, int chunkX, int chunkZ, EventType type)
		{
			super(world, rand, chunkX, chunkZ);
			this.type = type;
		}
	}
}
