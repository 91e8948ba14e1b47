// Stand-in for Forge 1.6.4.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FluidContainerRegistry
{
	public static final int BUCKET_VOLUME = 1000;
	private static final List<FluidContainerData> containers = new ArrayList<FluidContainerData>();

	public static class FluidContainerData
	{
		public final ItemStack filledContainer;
		public final ItemStack emptyContainer;

		/**
		 * The fluid is not kept, unlike Forge's fluid field.
		 */
		public FluidContainerData(FluidStack fluid, ItemStack filledContainer, ItemStack emptyContainer)
		{
			this.filledContainer = filledContainer;
			this.emptyContainer = emptyContainer;
		}
	}

	public static boolean registerFluidContainer(FluidStack stack, ItemStack filledContainer, ItemStack emptyContainer)
	{
		if (stack == null || filledContainer == null)
		{
			return false;
		}
		containers.add(new FluidContainerData(stack, filledContainer, emptyContainer));
		return true;
	}

	public static FluidContainerData[] getRegisteredFluidContainerData()
	{
		return containers.toArray(new FluidContainerData[containers.size()]);
	}
}
