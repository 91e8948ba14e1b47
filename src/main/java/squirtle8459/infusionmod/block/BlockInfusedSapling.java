package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedSapling extends Block implements IPlantable {
	public BlockInfusedSapling(int id, Material mat) {
		super(id, mat);
		this.func_71907_b(true);
		this.func_71894_b(1000F);
		this.func_71884_a(field_71965_g);
		this.func_111022_d("InfusionMod:InfusedSapling");
	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z) {
		return super.func_71930_b(world, x, y, z) && this.func_71854_d(world, x, y, z);
	}

	@Override
	public boolean func_71854_d(World world, int x, int y, int z) {
		Block soil = Block.field_71973_m[world.func_72798_a(x, y - 1, z)];
		return soil != null && soil.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
	}

	@Override
	public void func_71863_a(World world, int x, int y, int z, int id) {
		if (!this.func_71854_d(world, x, y, z)) {
			this.func_71897_c(world, x, y, z, 0, 0);
			world.func_94571_i(x, y, z);
		}
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random rand) {
		if (!world.field_72995_K && rand.nextInt(7) == 0) {
			this.growTree(world, x, y, z, rand);
		}
	}

	public void growTree(World world, int x, int y, int z, Random rand) {
		world.func_72832_d(x, y, z, 0, 0, 4);
		if (!InfusionMod.WorldgenInfusedSapling.func_76484_a(world, rand, x, y, z)) {
			world.func_72832_d(x, y, z, this.field_71990_ca, 0, 4);
		}
	}

	@Override
	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_71926_d() {
		return false;
	}

	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	public int func_71857_b() {
		return 1;
	}

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	@Override
	public int getPlantID(World world, int x, int y, int z) {
		return this.field_71990_ca;
	}

	@Override
	public int getPlantMetadata(World world, int x, int y, int z) {
		return world.func_72805_g(x, y, z);
	}
}
