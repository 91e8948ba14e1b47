/*
 * Each func_77663_a call pulls every EntityItem inside the holder's entity.field_70121_D, grown by
 * range, toward the holder. The range is 8 here, and subclasses raise it.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemEnderMagnet extends Item {
	/**
	 * The box is grown by this amount on each side of every axis, so 8 widens it by 16 in total.
	 * ItemInfusedEnderMagnet sets 16.
	 */
	protected double range = 8.0D;

	public ItemEnderMagnet(int id) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:EnderMagnet");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		for (Object o : world.func_72872_a(EntityItem.class, entity.field_70121_D.func_72314_b(this.range, this.range, this.range))) {
			Entity item = (Entity)o;
			// Each of the three fields is overwritten with a quarter of the offset to the holder.
			// For example, an item 8 blocks away gets 2, and it slows as it closes in.
			item.field_70159_w = (entity.field_70165_t - item.field_70165_t) / 4;
			item.field_70181_x = (entity.field_70163_u - item.field_70163_u) / 4;
			item.field_70179_y = (entity.field_70161_v - item.field_70161_v) / 4;
		}
	}
}
