// Stand-in for Minecraft 1.6.4.
package net.minecraft.network.packet;

public abstract class NetHandler
{
}
