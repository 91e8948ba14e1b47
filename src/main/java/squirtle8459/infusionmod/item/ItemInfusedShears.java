/*
 * ItemShears with func_77656_e 1000, passed InfusionMod.TabInfused and given its own func_111206_d
 * name.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.ItemShears;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedShears extends ItemShears {
	public ItemInfusedShears(int id) {
		super(id);
		this.func_77656_e(1000);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedShears");
	}
}
