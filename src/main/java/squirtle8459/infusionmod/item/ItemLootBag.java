/*
 * Using a bag takes one from the stack. Where world.field_72995_K is false, it gives the player
 * one random item: InfusionMod.InfusedNugget three times in four, otherwise a non-null entry of
 * Item.field_77698_e.
 */
package squirtle8459.infusionmod.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemLootBag extends Item {
	public ItemLootBag(int id) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:LootBag");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		if (!world.field_72995_K) {
			Random rand = world.field_73012_v;
			Item loot = rand.nextInt(4) > 0 ? InfusionMod.InfusedNugget : null;
			// Empty array slots are skipped by drawing again, so the loop ends only on a filled
			// slot.
			while (loot == null) {
				loot = Item.field_77698_e[rand.nextInt(Item.field_77698_e.length)];
			}
			player.func_71021_b(new ItemStack(loot));
		}
		return stack;
	}
}
