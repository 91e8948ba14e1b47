// Stand-in for Forge 1.6.4.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains,
	Desert,
	Beach,
	Cave,
	Water,
	Nether,
	Crop
}
