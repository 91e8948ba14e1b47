// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

public class StepSound
{
	public final String field_72681_a;

	public StepSound(String name, float volume, float pitch)
	{
		this.field_72681_a = name;
	}
}
