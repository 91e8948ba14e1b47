// Stand-in for Forge 1.6.4.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FillBucketEvent extends PlayerEvent
{
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	/**
	 * Discards current, which Forge keeps as a field.
	 */
	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target)
	{
		super(player);
		this.world = world;
		this.target = target;
	}
}
