// Stand-in for Minecraft 1.6.4.
package net.minecraft.nbt;

/**
 * Has no type id, read or write, unlike the real tag.
 */
public abstract class NBTBase
{
	private String name;

	protected NBTBase(String name)
	{
		this.name = name == null ? "" : name;
	}

	public String func_74740_e()
	{
		return this.name;
	}

	public abstract NBTBase func_74737_b();
}
