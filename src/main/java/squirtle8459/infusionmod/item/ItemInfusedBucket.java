/*
 * An unstackable item that, used on a block face, places the fluidBlockId given at construction
 * into the neighbouring position. It then sets player slot 0 to a fresh Item.field_77788_aw stack
 * through func_70062_b.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedBucket extends Item {
	private final int fluidBlockId;

	public ItemInfusedBucket(int id, int fluidBlockId) {
		super(id);
		this.fluidBlockId = fluidBlockId;
		this.func_77625_d(1);
		this.func_77642_a(Item.field_77788_aw);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedBucket");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The side picks the neighbour: 0 is y-1, 1 is y+1, 2 is z-1, 3 is z+1, 4 is x-1 and 5 is
		// x+1. For example, side 1 on (5,64,5) targets (5,65,5).
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		// The target position's Material decides: when func_76220_a is true, false is returned and
		// neither the world nor the player changes.
		if (world.func_72803_f(x, y, z).func_76220_a()) {
			return false;
		}
		world.func_72832_d(x, y, z, this.fluidBlockId, 0, 3);
		player.func_70062_b(0, new ItemStack(Item.field_77788_aw));
		return true;
	}
}
