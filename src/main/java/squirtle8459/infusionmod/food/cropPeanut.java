package squirtle8459.infusionmod.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemSeedFood;

import squirtle8459.infusionmod.common.InfusionMod;

public class cropPeanut extends ItemSeedFood {
	public cropPeanut(int id, int heal, float saturation, int cropId, int soilId) {
		super(id, heal, saturation, cropId, soilId);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("InfusionMod:Peanut");
	}
}
