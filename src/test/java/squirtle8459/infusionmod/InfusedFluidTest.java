package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusedFluid.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.*;
import org.junit.*;

public class InfusedFluidTest {
	World w = new World(false);
	EntityPlayerMP p = new EntityPlayerMP(w, "Steve");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	@Test
	public void init() {
		FluidContainerRegistry.FluidContainerData d = FluidContainerRegistry.getRegisteredFluidContainerData()[0];
		assertTrue(FluidRegistry.getFluid("InfusedFluid").getBlockID() == 1564 && d.filledContainer.func_77973_b() == InfusedBucket && d.emptyContainer.func_77973_b() == Item.field_77788_aw);
	}

	@Test
	public void fluidHurtsMobsOnly() {
		EntityHorse horse = new EntityHorse(w);
		fluid.func_71869_a(w, 0, 0, 0, horse);
		fluid.func_71869_a(w, 0, 0, 0, p);
		assertTrue(horse.func_110143_aJ() < 20 && p.func_110143_aJ() == 20);
	}

	@Test
	public void buckets() {
		for (int m = 0; m < 3; m++) {
			w.func_72832_d(0, 0, 0, m < 2 ? 1564 : 9, m, 3);
			FillBucketEvent e = new FillBucketEvent(p, new ItemStack(Item.field_77788_aw), w, new MovingObjectPosition(0, 0, 0, 1));
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(m == 0, e.getResult() == Result.ALLOW && e.result.func_77973_b() == InfusedBucket && w.func_72799_c(0, 0, 0));
		}
	}

	@Test
	public void nuggetInStillLava() {
		for (int m = 0; m < 3; m++) {
			w.func_72832_d(0, 0, 0, m < 2 ? 11 : 9, m, 3);
			EntityItem item = new EntityItem(w, 0, 0, 0, new ItemStack(InfusedNugget));
			item.func_70071_h_();
			assertEquals(m == 0, w.func_72798_a(0, 0, 0) == 1564 && item.field_70128_L);
		}
	}
}
