package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.world.World;

import squirtle8459.infusionmod.entity.*;

public class ExplosivesTest
{
	static final Block DIRT = Block.field_71979_v;
	World w = new World(false);

	@BeforeClass
	public static void boot() throws Exception
	{
		FMLStart.boot(Side.SERVER);
	}

	Block at(int x, int z)
	{
		return Block.field_71973_m[w.func_72798_a(x, 64, z)];
	}

	void put(int x, int z, Block b)
	{
		w.func_94575_c(x, 64, z, b.field_71990_ca);
	}

	EntityBundledTNTPrimed find(Class c)
	{
		for (Object o : w.field_72996_f)
			if (o.getClass() == c) return (EntityBundledTNTPrimed)o;
		return null;
	}

	// explodes at (0.5, 64.5, 0.5)
	static void last(EntityBundledTNTPrimed e)
	{
		e.fuse = 1;
		e.func_70107_b(0.5, 64.54, 0.5);
		e.field_70181_x = 0;
		e.func_70071_h_();
	}

	@Test
	public void bundledTnt()
	{
		EntityPlayerMP p = new EntityPlayerMP(w, "S");
		put(0, 0, BundledTNT);
		assertFalse(BundledTNT.func_71903_a(w, 0, 64, 0, p, 1, 0, 0, 0));
		assertNull(find(EntityBundledTNTPrimed.class));
		ItemStack flint = p.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77709_i);
		BundledTNT.func_71903_a(w, 0, 64, 0, p, 1, 0, 0, 0);
		assertNull(at(0, 0));
		assertEquals(1, flint.func_77960_j());
		EntityBundledTNTPrimed e = find(EntityBundledTNTPrimed.class);
		assertEquals(80, e.fuse);
		for (int i = 1; i < 80; i++) e.func_70071_h_();
		assertFalse(e.field_70128_L);
		put(31, 0, DIRT);
		put(32, 0, DIRT);
		last(e);
		assertNull(at(31, 0));
		assertSame(DIRT, at(32, 0));
	}

	@Test
	public void miniTnt()
	{
		w.poweredBlocks.add(World.key(0, 64, 0));
		put(0, 0, MiniTNT);
		EntityBundledTNTPrimed e = find(EntityMiniTNTPrimed.class);
		put(0, 0, DIRT);
		put(1, 0, DIRT);
		last(e);
		assertNull(at(0, 0));
		assertSame(DIRT, at(1, 0));
	}

	@Test
	public void fuse()
	{
		put(0, 0, Fuse);
		put(1, 0, BundledTNT);
		Fuse.func_71903_a(w, 0, 64, 0, new EntityPlayerMP(w, "S"), 1, 0, 0, 0);
		EntityBundledTNTPrimed f = find(EntityFusePrimed.class);
		for (int i = 0; i < 10; i++) f.func_70071_h_();
		assertTrue(f.field_70128_L);
		assertNull(at(1, 0));
		assertTrue(find(EntityBundledTNTPrimed.class).fuse < 80);
		w.field_72996_f.clear();
		EntityArrow a = new EntityArrow(w);
		a.func_70015_d(5);
		put(0, 0, Fuse);
		Fuse.func_71869_a(w, 0, 64, 0, a);
		assertNull(at(0, 0));
		assertNotNull(find(EntityFusePrimed.class));
	}

	@Test
	public void tntSparesInfusedBlocks()
	{
		put(1, 0, InfusedDirt);
		put(-1, 0, InfusedGlass);
		put(0, 1, DIRT);
		w.func_72876_a(null, 0.5, 64.5, 0.5, 4.0F, true);
		assertSame(InfusedDirt, at(1, 0));
		assertSame(InfusedGlass, at(-1, 0));
		assertNull(at(0, 1));
	}
}
