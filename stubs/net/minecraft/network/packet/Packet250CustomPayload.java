// Stand-in for Minecraft 1.6.4.
package net.minecraft.network.packet;

public class Packet250CustomPayload extends Packet
{
	public String field_73630_a;
	public byte[] field_73629_c;

	public Packet250CustomPayload(String channel, byte[] data)
	{
		this.field_73630_a = channel;
		this.field_73629_c = data;
	}
}
