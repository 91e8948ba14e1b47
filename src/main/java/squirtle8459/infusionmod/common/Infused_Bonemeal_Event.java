/*
 * Makes bonemeal on an infused sapling grow it at once through the sapling's growTree, with the
 * tree built only on the server.
 */
package squirtle8459.infusionmod.common;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import squirtle8459.infusionmod.block.BlockInfusedSapling;

public class Infused_Bonemeal_Event {
	@ForgeSubscribe
	public void onBonemeal(BonemealEvent event) {
		if (event.ID == InfusionMod.InfusedSapling.field_71990_ca) {
			if (!event.world.field_72995_K) {
				((BlockInfusedSapling)InfusionMod.InfusedSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			}
			// The result is set on both sides so the bonemeal use counts as successful.
			event.setResult(Result.ALLOW);
		}
	}
}
