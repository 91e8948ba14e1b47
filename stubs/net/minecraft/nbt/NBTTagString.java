// Stand-in for Minecraft 1.6.4.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
	public String field_74751_a;

	public NBTTagString(String name, String data)
	{
		super(name);
		// Null data is kept; the game throws IllegalArgumentException.
		this.field_74751_a = data;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagString(this.func_74740_e(), this.field_74751_a);
	}

	@Override
	public String toString()
	{
		return this.field_74751_a;
	}
}
