package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;

public class ItemAdvancedUpgrade extends ItemUpgrade {
	public ItemAdvancedUpgrade(int id) {
		super(id);
		this.func_77656_e(5120);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:AdvancedUpgrade");
	}
}
