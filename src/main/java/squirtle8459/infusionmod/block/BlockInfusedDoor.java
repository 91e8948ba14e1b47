/*
 * A door block with hardness 3 and blast resistance 6000 whose break drop is the mod's door item
 * instead of the block.
 */
package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedDoor extends BlockDoor {
	public BlockInfusedDoor(int id, Material material) {
		super(id, material);
		this.func_71848_c(3.0F).func_71894_b(6000.0F);
		this.func_111022_d("InfusionMod:InfusedDoor");
	}

	@Override
	public int func_71885_a(int meta, Random random, int fortune) {
		// Only a half whose metadata lacks bit 8 drops the door item; e.g. meta 9 drops nothing
		// while meta 1 drops one door item.
		return (meta & 8) != 0 ? 0 : InfusionMod.InfusedDoorB.field_77779_bT;
	}
}
