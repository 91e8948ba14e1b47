/*
 * Covers the mod's items on a server-booted world: loot bags, mob drops, peanut planting, magnets,
 * the infused bow, the multi-tool and the door. Random sources are seeded per test so drops and
 * rolls repeat. Helpers read results from the newest entity in the world list.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.*;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;

public class ItemsTest {
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world, "Steve");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	/**
	 * Seeds world's random with seed and posts a LivingDropsEvent with an empty list. Returns the
	 * first dropped item, or null if no handler added one.
	 */
	Item drop(EntityLivingBase entity, int seed) {
		world.field_73012_v = new Random(seed);
		ArrayList<EntityItem> drops = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, null, drops, 0, true, 0));
		return drops.isEmpty() ? null : drops.get(0).func_92059_d().func_77973_b();
	}

	/**
	 * Three bags are used twice on the server and once on a client world. The stack reaches 0, yet
	 * only the two server uses spawn items. Under seed 1 the first item is an InfusedNugget and
	 * the second is something else.
	 */
	@Test
	public void bagDropsOneRandomItemOnTheServer() {
		ItemStack bags = new ItemStack(LootBag, 3);
		List<EntityItem> items = world.field_72996_f;
		world.field_73012_v = new Random(1);
		bags.func_77957_a(world, player);
		bags.func_77957_a(world, player);
		bags.func_77957_a(new World(true), player);
		assertEquals(0, bags.field_77994_a);
		assertEquals(2, items.size());
		assertSame(InfusedNugget, items.get(0).func_92059_d().func_77973_b());
		assertNotSame(InfusedNugget, items.get(1).func_92059_d().func_77973_b());
	}

	/**
	 * Under seed 0 a zombie drops a LootBag and a cow drops a peanut; under seed 1 the zombie
	 * drops nothing. A player under seed 0 drops nothing.
	 */
	@Test
	public void hostilesRarelyDropBagsAndAnimalsPeanuts() {
		assertSame(LootBag, drop(new EntityZombie(world), 0));
		assertNull(drop(new EntityZombie(world), 1));
		assertSame(cropPeanut, drop(new EntityCow(world), 0));
		assertNull(drop(player, 0));
	}

	/**
	 * Using peanuts on the Block.field_71979_v cell fails, while the Block.field_72050_aA cell
	 * accepts the plant above it, so one of the two peanuts is spent. func_71885_a with 7 returns
	 * the peanut id.
	 */
	@Test
	public void peanutsArePlantedOnFarmlandAndCropped() {
		ItemStack peanuts = new ItemStack(cropPeanut, 2);
		world.func_94575_c(0, 0, 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(1, 0, 0, Block.field_72050_aA.field_71990_ca);
		peanuts.func_77943_a(player, world, 0, 0, 0, 1, 0, 0, 0);
		peanuts.func_77943_a(player, world, 1, 0, 0, 1, 0, 0, 0);
		assertEquals(1, peanuts.field_77994_a);
		assertEquals(cropPeanutPlant.field_71990_ca, world.func_72798_a(1, 1, 0));
		assertEquals(cropPeanut.field_77779_bT, cropPeanutPlant.func_71885_a(7, null, 0));
	}

	int lastDrop() {
		return ((EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().field_77993_c;
	}

	/**
	 * Spawns an item at x=distance, runs the magnet's func_77663_a for slot 3, ticks the item once
	 * and reports whether it moved toward the origin.
	 */
	boolean pulled(Item magnet, double distance) {
		EntityItem item = new EntityItem(world, distance, 0, 0, new ItemStack(Item.field_77703_o));
		world.func_72838_d(item);
		magnet.func_77663_a(new ItemStack(magnet), world, player, 3, false);
		item.func_70071_h_();
		return item.field_70165_t < distance;
	}

	/**
	 * The plain magnet reaches 5 but not 12; the infused one reaches 12.
	 */
	@Test
	public void magnetsPullDroppedItemsInRange() {
		assertTrue(pulled(EnderMagnet, 5));
		assertFalse(pulled(EnderMagnet, 12));
		assertTrue(pulled(InfusedEnderMagnet, 12));
	}

	/**
	 * With only Item.field_77704_l available, the bow neither starts use nor fires. With two
	 * InfusedArrows it fires an EntityInfusedArrow whose func_70242_d exceeds a default arrow's,
	 * and it spends one arrow.
	 */
	@Test
	public void bowShootsInfusedArrowsOnly() {
		ItemStack bow = new ItemStack(InfusedBow);
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[1] = new ItemStack(Item.field_77704_l);
		bow.func_77957_a(world, player);
		assertNull(player.func_71011_bu());
		InfusedBow.func_77615_a(bow, world, player, 71980);
		assertTrue(world.field_72996_f.isEmpty());
		inv[2] = new ItemStack(InfusedArrow, 2);
		bow.func_77957_a(world, player);
		InfusedBow.func_77615_a(bow, world, player, 71980);
		assertTrue(((EntityInfusedArrow)world.field_72996_f.get(0)).func_70242_d() > new EntityArrow(world).func_70242_d());
		assertEquals(1, inv[2].field_77994_a);
	}

	/**
	 * Checks func_77638_a above 1.0F on three blocks and func_77641_a on three others. The tool is
	 * then used on two blocks, each of which is removed and dropped as itself. Those two uses
	 * leave damage 6, and the sheep's func_70892_o is then true.
	 */
	@Test
	public void multiToolDigsHarvestsAndShears() {
		ItemStack tool = new ItemStack(InfusedMultiTool);
		for (Block block : new Block[] {Block.field_71981_t, Block.field_71951_J, Block.field_71979_v}) {
			assertTrue(InfusedMultiTool.func_77638_a(tool, block) > 1.0F);
		}
		for (Block block : new Block[] {Block.field_72089_ap, Block.field_72039_aU, Block.field_71955_W}) {
			assertTrue(InfusedMultiTool.func_77641_a(block));
		}
		for (Block block : new Block[] {Block.field_72089_ap, InfusedLeaf}) {
			world.func_94575_c(0, 64, 0, block.field_71990_ca);
			tool.func_77943_a(player, world, 0, 64, 0, 1, 0, 0, 0);
			assertEquals(0, world.func_72798_a(0, 64, 0));
			assertEquals(block.field_71990_ca, lastDrop());
		}
		assertEquals(6, tool.func_77960_j());
		EntitySheep sheep = new EntitySheep(world);
		InfusedMultiTool.func_111207_a(tool, player, sheep);
		assertTrue(sheep.func_70892_o());
	}

	/**
	 * Used on the Block.field_71981_t cell at y=63, the door item fills y=64 and y=65, with
	 * metadata 8 on top. func_71897_c on the lower half drops the InfusedDoorB item.
	 */
	@Test
	public void doorStandsTwoHighAndDropsItsItem() {
		world.func_94575_c(0, 63, 0, Block.field_71981_t.field_71990_ca);
		new ItemStack(InfusedDoorB).func_77943_a(player, world, 0, 63, 0, 1, 0, 0, 0);
		assertEquals(InfusedDoor.field_71990_ca, world.func_72798_a(0, 64, 0));
		assertEquals(InfusedDoor.field_71990_ca, world.func_72798_a(0, 65, 0));
		assertEquals(8, world.func_72805_g(0, 65, 0));
		InfusedDoor.func_71897_c(world, 0, 64, 0, 0, 0);
		assertEquals(InfusedDoorB.field_77779_bT, lastDrop());
	}
}
