/*
 * An ItemBow that fires InfusionMod.InfusedArrow. func_77659_a starts use only when the player has
 * field_75098_d set or holds such an arrow. func_77615_a turns the held time into a power, spends
 * an arrow, damages the bow and spawns an EntityInfusedArrow.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;

public class ItemInfusedBow extends ItemBow {
	public ItemInfusedBow(int id) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedBow");
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_70450_e(InfusionMod.InfusedArrow.field_77779_bT)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		// Held time divided by 20, then eased and capped at 1. For example, 1.0 gives (1 + 2) / 3
		// = 1, and 0.5 gives (0.25 + 1) / 3 ≈ 0.42.
		float f = (this.func_77626_a(stack) - timeLeft) / 20.0F;
		f = Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
		// Releases below 0.1 do nothing. The || short-circuits, so func_70435_d spends an arrow
		// only when field_75098_d is false.
		if (f >= 0.1F && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_70435_d(InfusionMod.InfusedArrow.field_77779_bT))) {
			stack.func_77972_a(1, player);
			if (!world.field_72995_K) {
				// The arrow is spawned only where world.field_72995_K is false, with a power
				// argument of f * 2, up to 2.0.
				world.func_72838_d(new EntityInfusedArrow(world, player, f * 2.0F));
			}
		}
	}
}
