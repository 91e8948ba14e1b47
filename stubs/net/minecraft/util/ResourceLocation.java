// Stand-in for Minecraft 1.6.4.
package net.minecraft.util;

public class ResourceLocation
{
	public ResourceLocation(String path)
	{
	}
}
