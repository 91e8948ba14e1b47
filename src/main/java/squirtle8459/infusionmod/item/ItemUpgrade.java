/*
 * An Item with func_77656_e 256 and func_77625_d 1; ItemAdvancedUpgrade extends it and raises the
 * first to 5120.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemUpgrade extends Item {
	public ItemUpgrade(int id) {
		super(id);
		this.func_77656_e(256);
		this.func_77625_d(1);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:Upgrade");
	}
}
