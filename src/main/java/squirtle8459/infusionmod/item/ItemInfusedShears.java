package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemShears;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedShears extends ItemShears {
	public ItemInfusedShears(int id) {
		super(id);
		this.func_77656_e(1000);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("InfusionMod:InfusedShears");
	}
}
