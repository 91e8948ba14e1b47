// Stand-in for Minecraft 1.6.4.
package net.minecraft.util;

public enum EnumChatFormatting
{
	/**
	 * Only BLACK exists here.
	 */
	BLACK('0');

	private final char code;

	private EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + this.code;
	}
}
