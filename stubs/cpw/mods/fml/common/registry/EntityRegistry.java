// Stand-in for FML 1.6.4.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static class EntityRegistration
	{
		public EntityRegistration(String entityName, int modId)
		{
		}
	}

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; id--)
		{
			if (!EntityList.field_75623_d.containsKey(Integer.valueOf(id)))
			{
				return id;
			}
		}
		throw new RuntimeException("No more entity indicies left");
	}

	/**
	 * The tracking range, update frequency, velocity flag and mod are dropped; FML's registration
	 * keeps them for entity tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		INSTANCE.modEntities.put(entityClass, new EntityRegistration(entityName, id));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
	{
		return this.modEntities.get(clazz);
	}
}
