package squirtle8459.infusionmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import squirtle8459.infusionmod.common.InfusionMod;

public class LootDropsTest {
	private World world = new World(false);
	private EntityPlayerMP player = new EntityPlayerMP(this.world, "Steve");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	private static Random fixed(final int v) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound > 100 ? Item.field_77702_n.field_77779_bT : v;
			}
		};
	}

	private Item drop(EntityLivingBase entity, int v) {
		entity.field_70170_p.field_73012_v = fixed(v);
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, null, drops, 0, true, 0));
		return drops.isEmpty() ? null : drops.get(drops.size() - 1).func_92059_d().func_77973_b();
	}

	@Test
	public void bagDropsOneRandomItemOnTheServer() {
		ItemStack bags = new ItemStack(InfusionMod.LootBag, 3);
		List<EntityItem> items = this.world.field_72996_f;
		this.world.field_73012_v = fixed(1);
		bags.func_77957_a(this.world, this.player);
		assertEquals(2, bags.field_77994_a);
		assertSame(InfusionMod.InfusedNugget, items.get(0).func_92059_d().func_77973_b());
		this.world.field_73012_v = fixed(0);
		bags.func_77957_a(this.world, this.player);
		assertSame(Item.field_77702_n, items.get(1).func_92059_d().func_77973_b());
		World client = new World(true);
		bags.func_77957_a(client, new EntityPlayerMP(client, "Steve"));
		assertEquals(0, bags.field_77994_a);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void hostilesRarelyDropBagsAndAnimalsPeanuts() {
		assertSame(InfusionMod.LootBag, this.drop(new EntityZombie(this.world), 0));
		assertNull(this.drop(new EntityZombie(this.world), 1));
		assertSame(InfusionMod.cropPeanut, this.drop(new EntityCow(this.world), 0));
		assertNull(this.drop(this.player, 0));
	}

	@Test
	public void peanutsArePlantedOnFarmlandAndCropped() {
		ItemStack peanuts = new ItemStack(InfusionMod.cropPeanut, 2);
		this.world.func_94575_c(0, 64, 0, Block.field_71979_v.field_71990_ca);
		this.world.func_94575_c(1, 64, 0, Block.field_72050_aA.field_71990_ca);
		assertFalse(peanuts.func_77943_a(this.player, this.world, 0, 64, 0, 1, 0, 0, 0));
		assertTrue(this.world.func_72799_c(0, 65, 0));
		assertTrue(peanuts.func_77943_a(this.player, this.world, 1, 64, 0, 1, 0, 0, 0));
		assertEquals(1, peanuts.field_77994_a);
		assertEquals(InfusionMod.cropPeanutPlant.field_71990_ca, this.world.func_72798_a(1, 65, 0));
		assertSame(InfusionMod.cropPeanut, InfusionMod.cropPeanutPlant.getBlockDropped(this.world, 1, 65, 0, 7, 0).get(0).func_77973_b());
	}
}
