/*
 * The mod's creative tab, labelled Infusion Craft and showing the infused ingot as its icon.
 */
package squirtle8459.infusionmod.creativetab;

import net.minecraft.creativetab.CreativeTabs;

import squirtle8459.infusionmod.common.InfusionMod;

public class CreativeTabInfused extends CreativeTabs {
	public CreativeTabInfused(int id, String label) {
		super(id, label);
	}

	@Override
	public int func_78012_e() {
		return InfusionMod.InfusedIngot.field_77779_bT;
	}

	@Override
	public String func_78024_c() {
		return "Infusion Craft";
	}
}
