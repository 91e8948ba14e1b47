// Stand-in for Minecraft 1.6.4.
package net.minecraft.client.resources;

public class I18n
{
	public static String func_135053_a(String key)
	{
		return key;
	}
}
