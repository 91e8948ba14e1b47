package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;

public class ItemInfusedEnderMagnet extends ItemEnderMagnet {
	public ItemInfusedEnderMagnet(int id) {
		super(id);
		this.range = 16.0D;
	}

	@Override
	public void func_94581_a(IconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("InfusionMod:InfusedEnderMagnet");
	}
}
