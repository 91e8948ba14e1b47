package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;

import squirtle8459.infusionmod.worldgen.InfusedWorldGenTrees;

public class InfusedWorldTest {
	static final int GRASS = 251, LOG = 1556, LEAF = 1557, SAPLING = 1558;

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	static World ground(int soil, int size) {
		World w = new World(false);
		for (int i = 0; i < size * size * 64; i++) {
			w.func_94575_c(i % size, 63 - i / size / size, i / size % size, soil);
		}
		return w;
	}

	static boolean tree(World w) {
		return w.func_72798_a(0, 64, 0) == LOG && w.func_72798_a(0, 67, 0) == LOG && w.func_72798_a(1, 67, 0) == LEAF;
	}

	@Test
	public void trees() {
		InfusedWorldGenTrees t = new InfusedWorldGenTrees(false);
		Random r = new Random();
		World w = ground(GRASS, 1);
		assertTrue(t.func_76484_a(w, r, 0, 64, 0) && tree(w));
		w = ground(GRASS, 1);
		w.func_94575_c(1, 67, 0, 1);
		assertFalse(t.func_76484_a(w, r, 0, 64, 0) || w.func_72798_a(0, 64, 0) != 0);
		assertFalse(t.func_76484_a(ground(1, 1), r, 0, 64, 0));
	}

	@Test
	public void boneMeal() {
		for (int id : new int[] {SAPLING, 6}) {
			World w = ground(3, 1);
			w.func_94575_c(0, 64, 0, id);
			BonemealEvent e = new BonemealEvent(null, w, id, 0, 64, 0);
			MinecraftForge.EVENT_BUS.post(e);
			assertEquals(id == 6 ? Result.DEFAULT : Result.ALLOW, e.getResult());
			assertEquals(id == SAPLING, tree(w));
		}
	}

	@Test
	public void saplingGrowsAndLeavesDropSaplings() {
		assertTrue(InfusedSapling.func_71930_b(ground(2, 1), 0, 64, 0) && !InfusedSapling.func_71930_b(ground(1, 1), 0, 64, 0));
		World w = ground(GRASS, 1);
		w.func_94575_c(0, 64, 0, SAPLING);
		Random r = new Random(0);
		for (int i = 0; i < 99 && w.func_72798_a(0, 64, 0) == SAPLING; i++) {
			InfusedSapling.func_71847_b(w, 0, 64, 0, r);
		}
		assertTrue(tree(w));
		w = new World(false);
		w.field_73012_v = new Random(0);
		for (int i = 0; i < 100; i++) {
			InfusedLeaf.func_71897_c(w, 0, 64, 0, 0, 0);
		}
		assertTrue(w.field_72996_f.size() > 0 && w.field_72996_f.size() < 20);
	}

	@Test
	public void oreBelow20InOverworld() {
		for (int dim = 0; dim >= -1; dim--) {
			World w = ground(1, 16);
			w.field_73011_w.field_76574_g = dim;
			GameRegistry.generateWorld(0, 0, w, null, null);
			int found = 0;
			for (int i = 0; i < 16384; i++) {
				found |= w.func_72798_a(i % 16, i / 256, i / 16 % 16) == 1508 ? i < 5120 ? 1 : 2 : 0;
			}
			assertEquals(dim == 0 ? 1 : 0, found);
		}
	}

	@Test
	public void biome() {
		assertEquals((byte)GRASS, InfusedBiome.field_76752_A);
		assertEquals((byte)250, InfusedBiome.field_76753_B);
		assertEquals(EntityHorse.class, ((SpawnListEntry)InfusedBiome.func_76747_a(EnumCreatureType.creature).get(0)).field_76300_b);
		assertTrue(InfusedBiome.func_76740_a(new Random()) instanceof InfusedWorldGenTrees);
		World w = ground(GRASS, 32);
		InfusedBiome.func_76728_a(w, new Random(2), 0, 0);
		int found = 0;
		for (int i = 0; i < 66560; i++) {
			int id = w.func_72798_a(i % 32, i / 1024, i / 32 % 32);
			found |= id == SAPLING ? 1 : id == 1564 ? 2 : 0;
		}
		assertEquals(3, found);
	}
}
