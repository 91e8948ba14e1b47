/*
 * A BlockCrops subclass named 'InfusionMod:PeanutPlant'; both overridden int methods return the
 * same value, InfusionMod.cropPeanut's field_77779_bT.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.block.BlockCrops;

import squirtle8459.infusionmod.common.InfusionMod;

public class cropPeanutPlant extends BlockCrops {
	public cropPeanutPlant(int id) {
		super(id);
		this.func_111022_d("InfusionMod:PeanutPlant");
	}

	@Override
	protected int func_82532_h() {
		return InfusionMod.cropPeanut.field_77779_bT;
	}

	@Override
	protected int func_82533_j() {
		return InfusionMod.cropPeanut.field_77779_bT;
	}
}
