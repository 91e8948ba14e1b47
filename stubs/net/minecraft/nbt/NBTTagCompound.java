// Stand-in for Minecraft 1.6.4.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private Map<String, Object> tagMap = new HashMap<String, Object>();

	public NBTTagCompound()
	{
		super("");
	}

	public NBTTagCompound(String name)
	{
		super(name);
	}

	public boolean func_74764_b(String key)
	{
		return this.tagMap.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		this.tagMap.put(key, tag);
	}

	public NBTTagList func_74761_m(String key)
	{
		Object tag = this.tagMap.get(key);
		return tag instanceof NBTTagList ? (NBTTagList)tag : new NBTTagList(key);
	}

	private Number number(String key)
	{
		Object value = this.tagMap.get(key);
		// Any stored number is converted to the requested width and a non-number gives 0, whereas
		// Minecraft throws a reported crash when a key holds a different tag type.
		return value instanceof Number ? (Number)value : Integer.valueOf(0);
	}

	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, Integer.valueOf(value));
	}

	public int func_74762_e(String key)
	{
		return this.number(key).intValue();
	}

	public void func_74777_a(String key, short value)
	{
		this.tagMap.put(key, Short.valueOf(value));
	}

	public short func_74765_d(String key)
	{
		return this.number(key).shortValue();
	}

	public void func_74774_a(String key, byte value)
	{
		this.tagMap.put(key, Byte.valueOf(value));
	}

	public byte func_74771_c(String key)
	{
		return this.number(key).byteValue();
	}

	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof String ? (String)value : "";
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound(this.func_74740_e());
		for (Map.Entry<String, Object> entry : this.tagMap.entrySet())
		{
			Object value = entry.getValue();
			copy.tagMap.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase)value).func_74737_b() : value);
		}
		return copy;
	}
}
