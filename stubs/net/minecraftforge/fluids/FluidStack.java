// Stand-in for Forge 1.6.4.
package net.minecraftforge.fluids;

public class FluidStack
{
	public final Fluid fluid;
	public int amount;

	public FluidStack(Fluid fluid, int amount)
	{
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid()
	{
		return this.fluid;
	}
}
