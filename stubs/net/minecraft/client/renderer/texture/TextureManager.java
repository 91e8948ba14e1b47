// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/**
	 * Empty here, whereas Minecraft's binds the given texture.
	 */
	public void func_110577_a(ResourceLocation location)
	{
	}
}
