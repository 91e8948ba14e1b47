// Stand-in for Forge 1.6.4.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraftforge.event.Event;

public class TextureStitchEvent extends Event
{
	public final IconRegister map;

	public TextureStitchEvent(IconRegister map)
	{
		this.map = map;
	}

	public static class Post extends TextureStitchEvent
	{
		public Post(IconRegister map)
		{
			super(map);
		}
	}
}
