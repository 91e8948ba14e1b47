package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemRedstoneShovel extends ItemSpade {
	public ItemRedstoneShovel(int id, EnumToolMaterial mat) {
		super(id, mat);
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("InfusionMod:RedstoneShovel");
	}
}
