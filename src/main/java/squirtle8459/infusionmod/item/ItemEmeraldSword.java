/*
 * An ItemSword of the given tool material, passed InfusionMod.TabInfused and given its own
 * func_111206_d name.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemEmeraldSword extends ItemSword {
	public ItemEmeraldSword(int id, EnumToolMaterial mat) {
		super(id, mat);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:EmeraldSword");
	}
}
