// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

public class StepSound
{
	public StepSound(String name, float volume, float pitch)
	{
	}
}
