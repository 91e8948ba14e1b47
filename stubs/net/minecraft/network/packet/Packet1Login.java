// Stand-in for Minecraft 1.6.4.
package net.minecraft.network.packet;

public class Packet1Login
{
}
