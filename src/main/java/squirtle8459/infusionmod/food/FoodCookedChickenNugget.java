/*
 * A food item that passes its heal, saturation and wolf-food values straight to ItemFood, hands
 * InfusionMod.TabInfused to func_77637_a, and registers its icon under one fixed name.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

import squirtle8459.infusionmod.common.InfusionMod;

public class FoodCookedChickenNugget extends ItemFood {
	public FoodCookedChickenNugget(int id, int heal, float saturation, boolean wolffood) {
		super(id, heal, saturation, wolffood);
		this.func_77637_a(InfusionMod.TabInfused);
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:CookedChickenNugget");
	}
}
