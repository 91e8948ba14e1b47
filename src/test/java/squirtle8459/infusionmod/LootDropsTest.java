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
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

import org.junit.*;

public class LootDropsTest {
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world, "Steve");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	Item drop(EntityLivingBase entity, int seed) {
		world.field_73012_v = new Random(seed);
		ArrayList<EntityItem> drops = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, null, drops, 0, true, 0));
		return drops.isEmpty() ? null : drops.get(0).func_92059_d().func_77973_b();
	}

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

	@Test
	public void hostilesRarelyDropBagsAndAnimalsPeanuts() {
		assertSame(LootBag, drop(new EntityZombie(world), 0));
		assertNull(drop(new EntityZombie(world), 1));
		assertSame(cropPeanut, drop(new EntityCow(world), 0));
		assertNull(drop(player, 0));
	}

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
}
