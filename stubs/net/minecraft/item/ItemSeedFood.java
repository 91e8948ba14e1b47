// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class ItemSeedFood extends ItemFood implements IPlantable
{
	private int field_82808_b;

	public ItemSeedFood(int id, int heal, float saturation, int cropId, int soilId)
	{
		super(id, heal, saturation, false);
		this.field_82808_b = cropId;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 1 && player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack))
		{
			Block soil = Block.field_71973_m[world.func_72798_a(x, y, z)];
			if (soil != null && soil.canSustainPlant(world, x, y, z, ForgeDirection.UP, this) && world.func_72799_c(x, y + 1, z))
			{
				world.func_94575_c(x, y + 1, z, this.field_82808_b);
				stack.field_77994_a--;
				return true;
			}
		}
		return false;
	}

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z)
	{
		return EnumPlantType.Crop;
	}

	@Override
	public int getPlantID(World world, int x, int y, int z)
	{
		return this.field_82808_b;
	}

	@Override
	public int getPlantMetadata(World world, int x, int y, int z)
	{
		return 0;
	}
}
