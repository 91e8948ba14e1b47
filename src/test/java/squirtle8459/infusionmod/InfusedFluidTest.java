package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusedFluid.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

public class InfusedFluidTest {
	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	@Test
	public void init() {
		assertSame(InfusedFluid, FluidRegistry.getFluid("InfusedFluid"));
		assertEquals(1564, InfusedFluid.getBlockID());
		FluidContainerRegistry.FluidContainerData d = FluidContainerRegistry.getRegisteredFluidContainerData()[0];
		assertSame(InfusedFluid, d.fluid.getFluid());
		assertSame(InfusedBucket, d.filledContainer.func_77973_b());
		assertSame(Item.field_77788_aw, d.emptyContainer.func_77973_b());
	}

	@Test
	public void fluidHurtsMobsOnly() {
		World w = new World(false);
		EntityHorse horse = new EntityHorse(w);
		EntityPlayerMP p = new EntityPlayerMP(w, "Steve");
		fluid.func_71869_a(w, 0, 0, 0, horse);
		fluid.func_71869_a(w, 0, 0, 0, p);
		assertTrue(horse.func_110143_aJ() < 20 && p.func_110143_aJ() == 20);
	}

	@Test
	public void buckets() {
		World w = new World(false);
		EntityPlayerMP p = new EntityPlayerMP(w, "Steve");
		p.field_71071_by.field_70462_a[0] = new ItemStack(InfusedBucket);
		assertTrue(p.func_71045_bC().func_77943_a(p, w, 0, 63, 0, 1, 0, 0, 0) && w.func_72798_a(0, 64, 0) == 1564);
		assertSame(Item.field_77788_aw, p.func_71045_bC().func_77973_b());
		for (int[] c : new int[][] {{1564, 0, 0}, {1564, 1, 1564}, {9, 0, 9}}) {
			w.func_72832_d(0, 64, 0, c[0], c[1], 3);
			FillBucketEvent e = new FillBucketEvent(p, new ItemStack(Item.field_77788_aw), w, new MovingObjectPosition(0, 64, 0, 1));
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(c[2] == 0 ? Result.ALLOW : Result.DEFAULT, e.getResult());
			assertEquals(c[2] == 0, e.result != null && e.result.func_77973_b() == InfusedBucket);
			assertEquals(c[2], w.func_72798_a(0, 64, 0));
		}
	}

	@Test
	public void nuggetInStillLava() {
		for (int[] c : new int[][] {{11, 0, 1564}, {10, 0, 10}, {11, 2, 11}, {9, 0, 9}}) {
			World w = new World(false);
			w.func_72832_d(0, 64, 0, c[0], c[1], 3);
			EntityItem item = new EntityItem(w, 0.5, 64.2, 0.5, new ItemStack(InfusedNugget));
			item.func_70071_h_();
			assertEquals(c[2], w.func_72798_a(0, 64, 0));
			assertEquals(c[2] == 1564, item.field_70128_L);
		}
	}
}
