/*
 * Used on the top face of a block, places a two-block InfusionMod.InfusedDoor. The lower block
 * gets metadata from player.field_70177_z, the upper one gets metadata 8, and one item is then
 * taken from the stack.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedDoor extends Item {
	public ItemInfusedDoor(int id, Material material) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedDoorB");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int door = InfusionMod.InfusedDoor.field_71990_ca;
		// Only side 1 is accepted. The ++y moves to the block above the clicked one before
		// func_71930_b checks it, and y stays raised for both placements.
		if (side != 1 || !InfusionMod.InfusedDoor.func_71930_b(world, x, ++y, z)) {
			return false;
		}
		// Math.round(field_70177_z / 90) + 1, then & 3. For example, 90 gives 2 and -90 gives 0,
		// and -180 gives -1, which & 3 turns into 3.
		world.func_72832_d(x, y, z, door, Math.round(player.field_70177_z / 90.0F) + 1 & 3, 2);
		world.func_72832_d(x, y + 1, z, door, 8, 2);
		stack.field_77994_a--;
		return true;
	}
}
