/*
 * A dropped item entity of this item sitting in Block.field_71938_D with metadata 0 turns that
 * block into InfusedFluid.fluid and removes itself. Returning true tells Forge to skip the item's
 * normal update.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusedFluid;
import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedNugget extends Item {
	public ItemInfusedNugget(int id) {
		super(id);
		this.func_77637_a(InfusionMod.TabInfused);
		this.func_111206_d("InfusionMod:InfusedNugget");
	}

	@Override
	public boolean onEntityItemUpdate(EntityItem item) {
		World world = item.field_70170_p;
		// Math.floor before the cast keeps negative positions right: -0.5 gives -1, where a plain
		// cast gives 0.
		int x = (int)Math.floor(item.field_70165_t);
		int y = (int)Math.floor(item.field_70163_u);
		int z = (int)Math.floor(item.field_70161_v);
		// Checked on every update. The whole item entity is removed whatever its stack size, so
		// one stack converts only one block.
		if (world.field_72995_K || world.func_72798_a(x, y, z) != Block.field_71938_D.field_71990_ca || world.func_72805_g(x, y, z) != 0) {
			return false;
		}
		world.func_94575_c(x, y, z, InfusedFluid.fluid.field_71990_ca);
		item.func_70106_y();
		return true;
	}
}
