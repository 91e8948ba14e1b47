// Stand-in for Forge 1.6.4.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(ForgeSubscribe.class))
			{
				this.listeners.add(new Object[] {target, method});
			}
		}
	}

	public boolean post(Event event)
	{
		// Calls listeners in registration order, ignoring the priority Forge's @ForgeSubscribe
		// sets.
		for (Object[] listener : this.listeners)
		{
			Method method = (Method)listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
