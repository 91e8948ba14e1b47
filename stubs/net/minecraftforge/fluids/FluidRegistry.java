// Stand-in for Forge 1.6.4.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		// Assigns no numeric fluid id, which Forge does here.
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName)
	{
		return fluids.get(fluidName);
	}

	public static FluidStack getFluidStack(String fluidName, int amount)
	{
		return fluids.containsKey(fluidName) ? new FluidStack(fluids.get(fluidName), amount) : null;
	}
}
