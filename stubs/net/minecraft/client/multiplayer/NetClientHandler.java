// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.multiplayer;

import net.minecraft.network.packet.Packet;

public class NetClientHandler
{
	/**
	 * Sends nothing here.
	 */
	public void func_72552_c(Packet packet)
	{
	}
}
