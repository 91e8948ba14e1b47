// Stand-in for Forge 1.6.4.
package net.minecraftforge.client.event;

import net.minecraftforge.event.Event;

public class TextureStitchEvent extends Event
{
	/**
	 * Carries no texture map, unlike Forge's event.
	 */
	public static class Post extends TextureStitchEvent
	{
	}
}
