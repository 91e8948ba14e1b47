// Stand-in for Forge 1.6.4.
package net.minecraftforge.fluids;

import net.minecraft.util.Icon;

public class Fluid
{
	protected final String fluidName;
	protected int blockID = -1;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName;
	}

	public String getName()
	{
		return this.fluidName;
	}

	public Fluid setBlockID(int blockID)
	{
		this.blockID = blockID;
		return this;
	}

	public int getBlockID()
	{
		return this.blockID;
	}

	/**
	 * Icons are discarded, while Forge stores them.
	 */
	public Fluid setIcons(Icon stillIcon, Icon flowingIcon)
	{
		return this;
	}
}
