// Stand-in for FML 1.6.4.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name)
	{
		// Anything that is not an Item is cast to Block here, so an ItemStack throws, whereas FML
		// accepts ItemStacks.
		String key = objectToName instanceof Item ? ((Item)objectToName).func_77658_a() : ((Block)objectToName).func_71917_a();
		INSTANCE.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value)
	{
		this.strings.put(key, value);
	}

	public String getStringLocalization(String key)
	{
		String value = this.strings.get(key);
		return value == null ? "" : value;
	}
}
