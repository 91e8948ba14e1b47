/*
 * A plain Item with no behaviour of its own, only InfusionMod.TabInfused and its func_111206_d
 * name.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedStick extends Item {
	public ItemInfusedStick(int id) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedStick");
	}
}
