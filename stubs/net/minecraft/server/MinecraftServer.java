// Stand-in for Minecraft 1.6.4.
package net.minecraft.server;

public class MinecraftServer
{
}
