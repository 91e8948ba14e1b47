// Stand-in for Minecraft 1.6.4.
package net.minecraft.util;

public class ChatAllowedCharacters
{
	public static boolean func_71566_a(char c)
	{
		return c != 167 && c >= 32 && c != 127;
	}
}
