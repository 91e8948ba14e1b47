// Stand-in for Minecraft 1.6.4.
package net.minecraft.network.packet;

public class Packet250CustomPayload extends Packet
{
	/**
	 * Channel and data are discarded.
	 */
	public Packet250CustomPayload(String channel, byte[] data)
	{
	}
}
