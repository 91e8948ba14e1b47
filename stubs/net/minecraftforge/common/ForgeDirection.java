// Stand-in for Forge 1.6.4.
package net.minecraftforge.common;

public enum ForgeDirection
{
	UP
}
