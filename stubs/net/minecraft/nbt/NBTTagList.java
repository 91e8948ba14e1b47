// Stand-in for Minecraft 1.6.4.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	public NBTTagList()
	{
		super("");
	}

	public NBTTagList(String name)
	{
		super(name);
	}

	public void func_74742_a(NBTBase tag)
	{
		// Keeps no element tag type, which the game sets on each append.
		this.field_74747_a.add(tag);
	}

	public NBTBase func_74743_b(int index)
	{
		return this.field_74747_a.get(index);
	}

	public NBTBase func_74744_a(int index)
	{
		return this.field_74747_a.remove(index);
	}

	public int func_74745_c()
	{
		return this.field_74747_a.size();
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList(this.func_74740_e());
		for (NBTBase tag : this.field_74747_a)
		{
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}
}
