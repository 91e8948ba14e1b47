/*
 * A fuel handler that maps an ItemStack to a furnace burn time in ticks by comparing its item id
 * against this mod's items and blocks. A standard item smelts in 200 ticks, so 800 covers four
 * items.
 */
package squirtle8459.infusionmod.fuel;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.common.InfusionMod;

public class FuelTotal implements IFuelHandler {
	@Override
	public int getBurnTime(ItemStack itemstack) {
		
		// A null stack gets zero burn time, which means it is not fuel here.
		if (itemstack==null) {
			return 0; 
		} else {
			int itemId = itemstack.func_77973_b().field_77779_bT;
			
			// The ids are checked in order and the first match wins. Any id that is not listed
			// falls through and returns 0.
			if (itemId == InfusionMod.InfusedPlank.field_71990_ca) {
				return 100;
			} else if (itemId == InfusionMod.InfusedStick.field_77779_bT) {
				return 200;
			} else if (itemId == InfusionMod.TinyCharcoal.field_77779_bT) {
				return 200;
			} else if (itemId == InfusionMod.InfusedBucket.func_77642_a(Item.field_77788_aw).field_77779_bT) {
				return 20000;
			} else if (itemId == InfusionMod.TinyCoal.field_77779_bT) {
				return 200;
			} else if (itemId == InfusionMod.InfusedSapling.field_71990_ca) {
				return 100;
			} else if (itemId == InfusionMod.InfusedCharcoal.field_77779_bT) {
				return 800;
			} else if (itemId == InfusionMod.InfusedCharcoalBlock.field_71990_ca) {
				return 7200;
			} else 
				return 0;
		}
	}
}
