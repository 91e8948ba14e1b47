// Stand-in for Forge 1.6.4.
package net.minecraftforge.fluids;

public class FluidStack
{
	public FluidStack(Fluid fluid, int amount)
	{
	}
}
