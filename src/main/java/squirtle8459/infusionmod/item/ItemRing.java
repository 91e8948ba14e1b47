/*
 * A plain Item with field_77777_bU set to 1, passed InfusionMod.TabInfused and given its own
 * func_111206_d name.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemRing extends Item {
	public ItemRing(int id) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.field_77777_bU = 1;
		this.func_111206_d("InfusionMod:Ring");
	}
}
