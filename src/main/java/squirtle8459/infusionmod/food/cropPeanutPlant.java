package squirtle8459.infusionmod.food;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IconRegister;

import squirtle8459.infusionmod.common.InfusionMod;

public class cropPeanutPlant extends BlockCrops {
	public cropPeanutPlant(int id) {
		super(id);
	}

	@Override
	protected int func_82532_h() {
		return InfusionMod.cropPeanut.field_77779_bT;
	}

	@Override
	protected int func_82533_j() {
		return InfusionMod.cropPeanut.field_77779_bT;
	}

	@Override
	public void func_94332_a(IconRegister reg) {
		this.field_94336_cN = reg.func_94245_a("InfusionMod:PeanutPlant");
	}
}
