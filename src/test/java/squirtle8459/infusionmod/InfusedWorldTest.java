/*
 * Checks the infused biome's world features on a server-booted world: tree generation, bone meal,
 * sapling growth, leaf decay and ore placement by dimension. It also covers biome decoration and
 * the infused fluid with its bucket and lava conversion. A fixed-seed Random keeps generation
 * repeatable, and ground() relays the same layers before each test.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusedFluid.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;
import java.util.Random;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.*;
import org.junit.*;

public class InfusedWorldTest {
	Random r = new Random(323);
	World w = new World(false);
	EntityPlayerMP p = new EntityPlayerMP(w, "Steve");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	/**
	 * Fills a 32 by 32 area from y=0 to y=63. Index i gives x=i%32, z=i/32%32 and y=i/1024, with
	 * id 1 below i=64512 and id 251 from there. For example, i=64512 is (0,63,0), the first cell
	 * of the top layer.
	 */
	@Before
	public void ground() {
		for (int i = 0; i < 65536; i++) {
			w.func_94575_c(i % 32, i / 1024, i / 32 % 32, i < 64512 ? 1 : 251);
		}
	}

	/**
	 * Scans 66560 cells, one layer more than ground() fills, and keeps the last y that holds id.
	 * Because y grows with i, this is the highest such y, or 0 when the id is absent.
	 */
	int topY(int id) {
		int y = 0;
		for (int i = 0; i < 66560; i++) {
			y = w.func_72798_a(i % 32, i / 1024, i / 32 % 32) == id ? i / 1024 : y;
		}
		return y;
	}

	boolean tree() {
		return w.func_72798_a(0, 64, 0) == 1556 && w.func_72798_a(1, 67, 0) == 1557;
	}

	/**
	 * The generator succeeds at x=0 but must refuse x=2 without placing anything there.
	 */
	@Test
	public void trees() {
		assertTrue(InfusedBiome.func_76740_a(r).func_76484_a(w, r, 0, 64, 0) && tree());
		assertFalse(InfusedBiome.func_76740_a(r).func_76484_a(w, r, 2, 64, 0) || w.func_72798_a(2, 64, 0) > 0);
	}

	/**
	 * Only id 1558 is allowed and grows a tree; id 6 is left alone.
	 */
	@Test
	public void boneMeal() {
		for (int id : new int[] {6, 1558}) {
			BonemealEvent e = new BonemealEvent(null, w, id, 0, 64, 0);
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(id > 6, e.getResult() == Result.ALLOW && tree());
		}
	}

	/**
	 * The assignment inside the call also sets w's random. Leaves at (20,70,20), away from the
	 * tree, decay, while the leaves on the tree at (1,67,0) stay.
	 */
	@Test
	public void saplingGrowsAndLeavesDropSaplingsAndDecay() {
		InfusedSapling.func_71847_b(w, 0, 64, 0, w.field_73012_v = r);
		assertTrue(tree() && InfusedLeaf.getBlockDropped(w, 0, 0, 0, 0, 0).get(0).field_77993_c == 1558);
		w.func_94575_c(20, 70, 20, 1557);
		InfusedLeaf.func_71847_b(w, 20, 70, 20, r);
		InfusedLeaf.func_71847_b(w, 1, 67, 0, r);
		assertTrue(w.func_72799_c(20, 70, 20) && w.func_72798_a(1, 67, 0) == 1557);
	}

	/**
	 * Over id 3 the sapling survives a neighbour change. Once that soil is removed, the sapling
	 * disappears and drops itself as an item.
	 */
	@Test
	public void saplingDropsWithoutSoil() {
		w.func_94575_c(0, 63, 0, 3);
		w.func_94575_c(0, 64, 0, 1558);
		InfusedSapling.func_71863_a(w, 0, 64, 0, 3);
		assertEquals(1558, w.func_72798_a(0, 64, 0));
		w.func_94571_i(0, 63, 0);
		InfusedSapling.func_71863_a(w, 0, 64, 0, 3);
		assertTrue(!InfusedSapling.func_71926_d() && w.func_72799_c(0, 64, 0) && ((EntityItem)w.field_72996_f.get(0)).func_92059_d().field_77993_c == 1558);
	}

	/**
	 * Dimension -1 runs first, so ore placed for dimension 0 cannot satisfy its check. Only
	 * dimension 0 must place id 1508 between y=1 and y=19.
	 */
	@Test
	public void oreBelow20InOverworld() {
		for (int dim = -1; dim < 1; dim++) {
			w.field_73011_w.field_76574_g = dim;
			WorldgenInfusedOre.generate(r, 0, 0, w, null, null);
			assertEquals(dim == 0, topY(1508) > 0 && topY(1508) < 20);
		}
	}

	/**
	 * Decoration must place ids 1558 and 1564; the biome's top and filler bytes and its horse
	 * spawn entry are checked as well.
	 */
	@Test
	public void biome() {
		InfusedBiome.func_76728_a(w, r, 0, 0);
		assertTrue(InfusedBiome.field_76752_A == (byte)251 && InfusedBiome.field_76753_B == (byte)250 && ((SpawnListEntry)InfusedBiome.func_76747_a(EnumCreatureType.creature).get(0)).field_76300_b == EntityHorse.class && topY(1558) > 0 && topY(1564) > 0);
	}

	@Test
	public void init() {
		FluidContainerRegistry.FluidContainerData d = FluidContainerRegistry.getRegisteredFluidContainerData()[0];
		assertTrue(FluidRegistry.getFluid("InfusedFluid").getBlockID() == 1564 && d.filledContainer.func_77973_b() == InfusedBucket && d.emptyContainer.func_77973_b() == Item.field_77788_aw);
	}

	/**
	 * A horse loses health in the fluid, while the player keeps all 20.
	 */
	@Test
	public void fluidHurtsMobsOnly() {
		EntityHorse horse = new EntityHorse(w);
		fluid.func_71869_a(w, 0, 0, 0, horse);
		fluid.func_71869_a(w, 0, 0, 0, p);
		assertTrue(horse.func_110143_aJ() < 20 && p.func_110143_aJ() == 20);
	}

	/**
	 * Only the metadata-0 cell of id 1564 fills the bucket and empties the cell; metadata 1 and id
	 * 9 are rejected.
	 */
	@Test
	public void buckets() {
		for (int m = 0; m < 3; m++) {
			w.func_72832_d(0, 0, 0, m < 2 ? 1564 : 9, m, 3);
			FillBucketEvent e = new FillBucketEvent(p, new ItemStack(Item.field_77788_aw), w, new MovingObjectPosition(0, 0, 0, 1));
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(m == 0, e.getResult() == Result.ALLOW && e.result.func_77973_b() == InfusedBucket && w.func_72799_c(0, 0, 0));
		}
	}

	/**
	 * An InfusedNugget in id 11 at metadata 0 turns the cell into 1564 and is consumed; metadata 1
	 * or id 9 changes nothing.
	 */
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
