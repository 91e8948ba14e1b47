/*
 * A food item that also plants a crop: the constructor passes heal amount, saturation, crop block
 * id and soil block id to the vanilla seed-food base.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.item.ItemSeedFood;

import squirtle8459.infusionmod.common.InfusionMod;

public class cropPeanut extends ItemSeedFood {
	public cropPeanut(int id, int heal, float saturation, int cropId, int soilId) {
		super(id, heal, saturation, cropId, soilId);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:Peanut");
	}
}
