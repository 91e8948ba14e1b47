package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemUpgrade extends Item {
	public ItemUpgrade(int id) {
		super(id);
		this.func_77656_e(256);
		this.func_77625_d(1);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:Upgrade");
	}
}
