// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	public static Map field_75623_d = new HashMap();

	public static void func_75618_a(Class entityClass, String name, int id)
	{
		// Only the ID map is filled here.
		field_75623_d.put(Integer.valueOf(id), entityClass);
	}
}
