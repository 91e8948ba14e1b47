// Stand-in for Forge 1.6.4.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent
{
	/**
	 * Keeps no entityPlayer field, unlike Forge.
	 */
	public PlayerEvent(EntityPlayer player)
	{
		super(player);
	}
}
