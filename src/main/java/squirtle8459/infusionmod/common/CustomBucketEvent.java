/*
 * Handles bucket filling: when the targeted block is a source block of the infused fluid, the
 * block is removed and the player receives an infused bucket.
 */
package squirtle8459.infusionmod.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.BlockFluidClassic;

public class CustomBucketEvent {
	@ForgeSubscribe
	public void onFillBucket(FillBucketEvent event) {
		MovingObjectPosition t = event.target;
		// The check uses the fluid block's own source test, so flowing infused fluid and other
		// liquids fall through to the default handling.
		if (((BlockFluidClassic)InfusedFluid.fluid).isSourceBlock(event.world, t.field_72311_b, t.field_72312_c, t.field_72309_d)) {
			event.world.func_94571_i(t.field_72311_b, t.field_72312_c, t.field_72309_d);
			event.result = new ItemStack(InfusionMod.InfusedBucket);
			event.setResult(Result.ALLOW);
		}
	}
}
