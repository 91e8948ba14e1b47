/*
 * On right-click, searches up to 30 blocks in the direction given by step for a GhostBlock and
 * teleports the player onto the first one found, centred on it.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class TransporterAscend extends TransporterCore {
	protected int step = 1;

	public TransporterAscend(int id, Material material) {
		super(id, material);
	}

	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		for (int i = 1; i <= 30; i++) {
			// With step 1, i = 1..30 checks y+1 to y+30; with step -1 it checks y-1 to y-30. If
			// none is found, false leaves the click unhandled.
			int coreY = y + i * this.step;
			if (world.func_72798_a(x, coreY, z) == InfusionMod.GhostBlock.field_71990_ca) {
				player.func_70634_a(x + 0.5D, coreY + 1, z + 0.5D);
				return true;
			}
		}
		return false;
	}
}
