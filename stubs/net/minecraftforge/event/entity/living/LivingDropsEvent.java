// Stand-in for Forge 1.6.4.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent
{
	public final ArrayList<EntityItem> drops;

	/**
	 * Drops the source, looting and hit values that Forge exposes as fields.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit, int specialDropValue)
	{
		super(entity);
		this.drops = drops;
	}
}
