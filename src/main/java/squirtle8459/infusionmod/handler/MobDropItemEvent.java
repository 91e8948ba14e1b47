/*
 * On each LivingDropsEvent, adds one extra item at the dying entity's position:
 * InfusionMod.cropPeanut for any EntityAnimal, and InfusionMod.LootBag for an IMob one time in
 * twenty.
 */
package squirtle8459.infusionmod.handler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import squirtle8459.infusionmod.common.InfusionMod;

public class MobDropItemEvent {
	@ForgeSubscribe
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		// The EntityAnimal test comes first, so an entity that is both never rolls. When
		// nextInt(20) == 0 fails, drop is null and nothing is added.
		Item drop = entity instanceof EntityAnimal ? InfusionMod.cropPeanut : entity instanceof IMob && entity.field_70170_p.field_73012_v.nextInt(20) == 0 ? InfusionMod.LootBag : null;
		if (drop != null) {
			event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(drop)));
		}
	}
}
