package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.*;
import squirtle8459.infusionmod.entity.*;

public class ExplosivesTest {
	World w = new World(false);
	Block dirt = Block.field_71979_v;
	EntityPlayerMP p = new EntityPlayerMP(w, "S");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	void put(int x, Block b) {
		w.func_94575_c(x, 64, 0, b.field_71990_ca);
	}

	Block at(int x) {
		return Block.field_71973_m[w.func_72798_a(x, 64, 0)];
	}

	void click(Block b) {
		b.func_71903_a(w, 0, 64, 0, p, 1, 0, 0, 0);
	}

	EntityBundledTNTPrimed last() {
		return (EntityBundledTNTPrimed)w.field_72996_f.get(w.field_72996_f.size() - 1);
	}

	void run(int ticks) {
		while (ticks-- > 0) {
			last().field_70181_x = 0.04;
			last().func_70071_h_();
		}
	}

	@Test
	public void bundledTnt() {
		put(0, BundledTNT);
		click(BundledTNT);
		assertSame(BundledTNT, at(0));
		p.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77709_i);
		click(BundledTNT);
		assertNull(at(0));
		assertEquals(1, p.func_71045_bC().func_77960_j());
		assertEquals(80, last().fuse);
		put(31, dirt);
		put(32, dirt);
		run(80);
		assertNull(at(31));
		assertSame(dirt, at(32));
	}

	@Test
	public void miniTnt() {
		w.poweredBlocks.add(World.key(0, 64, 0));
		put(0, MiniTNT);
		put(0, dirt);
		put(1, dirt);
		run(80);
		assertNull(at(0));
		assertSame(dirt, at(1));
	}

	@Test
	public void fuse() {
		put(0, Fuse);
		put(1, BundledTNT);
		click(Fuse);
		run(10);
		assertTrue(last().getClass() == EntityBundledTNTPrimed.class && last().fuse < 80);
		EntityArrow a = new EntityArrow(w);
		a.func_70015_d(5);
		Fuse.func_71869_a(w, 0, 64, 0, a);
		assertTrue(last() instanceof EntityFusePrimed);
	}

	@Test
	public void tntSparesInfusedBlocks() {
		put(1, InfusedDirt);
		put(2, InfusedGlass);
		put(-1, dirt);
		w.func_72876_a(null, 0.5, 64.5, 0.5, 4.0F, true);
		assertSame(InfusedDirt, at(1));
		assertSame(InfusedGlass, at(2));
		assertNull(at(-1));
	}
}
