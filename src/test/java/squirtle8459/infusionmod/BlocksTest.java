/*
 * Exercises the mod's blocks in a server-booted environment: explosives and their primed entities,
 * the repair forge, transporters, and the infused furnace with its container and client view.
 * Block tests use w along the row y=64, z=0. Furnace tests use world, where smelt() keeps the
 * furnace between calls. Tests that call smelt() with no stacks therefore depend on an earlier
 * call in the same test.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.*;
import squirtle8459.infusionmod.entity.*;
import squirtle8459.infusionmod.gui.*;

public class BlocksTest {
	World w = new World(false);
	Block dirt = Block.field_71979_v;
	EntityPlayerMP p = new EntityPlayerMP(w, "S");
	World world = new World(false);
	ItemStack ore = new ItemStack(InfusedOre);
	ItemStack coal = new ItemStack(Item.field_77705_m);

	/**
	 * JUnit runs this before any instance exists, so booting happens before the field initializers
	 * that build worlds and stacks.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	void put(int x, Block b) {
		w.func_94575_c(x, 64, 0, b.field_71990_ca);
	}

	/**
	 * Tests read a null result here as a cleared cell.
	 */
	Block at(int x) {
		return Block.field_71973_m[w.func_72798_a(x, 64, 0)];
	}

	void click(Block b) {
		b.func_71903_a(w, 0, 64, 0, p, 1, 0, 0, 0);
	}

	/**
	 * Casts the newest entity in w; any other entity type there throws ClassCastException.
	 */
	EntityBundledTNTPrimed last() {
		return (EntityBundledTNTPrimed)w.field_72996_f.get(w.field_72996_f.size() - 1);
	}

	/**
	 * last() is looked up again on every tick, so an entity spawned mid-run becomes the one
	 * ticked, with field_70181_x reset to 0.04 first.
	 */
	void run(int ticks) {
		while (ticks-- > 0) {
			last().field_70181_x = 0.04;
			last().func_70071_h_();
		}
	}

	/**
	 * Clicking only works with the Item.field_77709_i stack in hand. It then removes the block,
	 * damages that stack to 1 and primes a charge with fuse 80. The blast clears dirt at x=31 but
	 * not at x=32.
	 */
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

	/**
	 * With the origin powered, the dirt put over that cell is expected to be gone after 80 ticks,
	 * while dirt at x=1 stays.
	 */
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

	/**
	 * The lit Fuse must prime the BundledTNT at x=1, whose fuse has already dropped below 80 after
	 * 10 ticks. An arrow given func_70015_d(5) reaching the Fuse spawns EntityFusePrimed instead.
	 */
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

	/**
	 * Strength 4.0F from the centre of the origin removes plain dirt at x=-1 but leaves infused
	 * dirt and glass in place.
	 */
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

	void use(ItemStack s) {
		p.field_71071_by.field_70462_a[0] = s;
		InfusionForge.func_71903_a(w, 0, 64, 0, p, 1, 0, 0, 0);
	}

	/**
	 * An empty forge leaves a pickaxe at damage 50 untouched. An InfusedBucket is swapped for
	 * Item.field_77788_aw and stored, and a field_77745_be stack keeps damage 5. The next pickaxe
	 * use repairs it to 0 and spends the bucket, so chat then reports 0.
	 */
	@Test
	public void forge() {
		w.func_94575_c(0, 64, 0, InfusionForge.field_71990_ca);
		ItemStack pick = new ItemStack(InfusedPickaxe, 1, 50);
		use(pick);
		assertEquals(50, pick.func_77960_j());
		use(new ItemStack(InfusedBucket));
		assertEquals(Item.field_77788_aw, p.func_71045_bC().func_77973_b());
		NBTTagCompound tag = new NBTTagCompound();
		// The count is checked on a copy rebuilt from the written tag, so this also covers saving.
		w.func_72796_p(0, 64, 0).func_70310_b(tag);
		assertEquals(1, ((TileEntityInfusionForge)TileEntity.func_70317_c(tag)).buckets);
		use(new ItemStack(Item.field_77745_be, 1, 5));
		assertEquals(5, p.func_71045_bC().func_77960_j());
		use(pick);
		assertEquals(0, pick.func_77960_j());
		use(null);
		assertTrue(p.chat.get(0).contains(" 0 bucket"));
	}

	void go(Block b, int y, int to) {
		b.func_71903_a(w, 0, y, 0, p, 1, 0, 0, 0);
		assertEquals(to, p.field_70163_u, 0);
	}

	/**
	 * With GhostBlocks at y=112 and y=80, going up from 100 ends at 113 and going down from 100
	 * ends at 81. Going down from 143 is also expected to end at 81.
	 */
	@Test
	public void transporters() {
		w.func_94575_c(0, 112, 0, GhostBlock.field_71990_ca);
		w.func_94575_c(0, 80, 0, GhostBlock.field_71990_ca);
		go(GhostBlockUp, 100, 113);
		go(GhostBlockDown, 100, 81);
		go(GhostBlockDown, 143, 81);
	}

	TileEntityInfusedFurnace furnace;

	/**
	 * When stacks are given, puts a fresh idle furnace at world's origin and fills its slots in
	 * order, nulls included. It then ticks and returns slot 2, slot 3 and itemBurnTime. For
	 * example, smelt(9, ore, coal) gives null null 1200.
	 */
	String smelt(int ticks, ItemStack... stacks) {
		if (stacks.length > 0) {
			this.world.func_94575_c(0, 0, 0, BlockInfusedFurnaceIdle.field_71990_ca);
			this.furnace = (TileEntityInfusedFurnace)this.world.func_72796_p(0, 0, 0);
		}
		for (int i = 0; i < stacks.length; i++) {
			this.furnace.func_70299_a(i, stacks[i]);
		}
		while (ticks-- > 0) {
			this.furnace.func_70316_g();
		}
		return this.furnace.func_70301_a(2) + " " + this.furnace.func_70301_a(3) + " " + this.furnace.itemBurnTime;
	}

	/**
	 * On each side, slot 0 of the opened container must be backed by the tile entity at the
	 * origin. On the client, the container is reached through the open GUI.
	 */
	@Test
	public void rightClickOpens() {
		for (World world : new World[] {this.world, new World(true)}) {
			world.func_94575_c(0, 0, 0, BlockInfusedFurnaceIdle.field_71990_ca);
			EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
			BlockInfusedFurnaceIdle.func_71903_a(world, 0, 0, 0, player, 1, 0, 0, 0);
			Object container = world.field_72995_K ? ((GuiInfusedFurnace)Minecraft.func_71410_x().field_71462_r).field_74193_d : player.field_71070_bA;
			assertSame(world.func_72796_p(0, 0, 0), ((ContainerInfusedFurnace)container).func_75139_a(0).field_75224_c);
		}
	}

	/**
	 * The overridden server player relays progress updates to the client GUI container. After five
	 * ticks on a bucket-fuelled furnace, the client tile reads burnTime 39996, itemBurnTime 40000
	 * and cookTime 5. Moving the player to x=9.5 then makes func_75145_c false.
	 */
	@Test
	public void clientSeesProgressWithinReach() {
		World client = new World(true);
		client.func_94575_c(0, 0, 0, BlockInfusedFurnaceIdle.field_71990_ca);
		BlockInfusedFurnaceIdle.func_71903_a(client, 0, 0, 0, new EntityPlayerMP(client, "Steve"), 1, 0, 0, 0);
		Container gui = ((GuiInfusedFurnace)Minecraft.func_71410_x().field_71462_r).field_74193_d;
		this.smelt(0, this.ore, new ItemStack(InfusedBucket));
		EntityPlayerMP player = new EntityPlayerMP(this.world, "Steve") {
			@Override
			public void func_71112_a(Container container, int id, int value) {
				gui.func_75137_b(id, (short)value);
			}
		};
		BlockInfusedFurnaceIdle.func_71903_a(this.world, 0, 0, 0, player, 1, 0, 0, 0);
		for (int i = 0; i < 5; i++) {
			this.furnace.func_70316_g();
			player.field_71070_bA.func_75142_b();
		}
		TileEntityInfusedFurnace seen = (TileEntityInfusedFurnace)client.func_72796_p(0, 0, 0);
		assertEquals("39996 40000 5", seen.burnTime + " " + seen.itemBurnTime + " " + seen.cookTime);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.func_70107_b(9.5D, 0.5D, 0.5D);
		assertFalse(player.field_71070_bA.func_75145_c(player));
	}

	/**
	 * Ore with coal cooks in ten ticks: nine leave the output empty at burn value 1200, and one
	 * more yields an ingot. A bucket burns for 40000 and leaves the item with id 325 in slot 1.
	 */
	@Test
	public void smeltsAndBurns() {
		assertEquals("null null 1200", this.smelt(9, this.ore, this.coal));
		assertEquals("1xitem.InfusedIngot@0 null 1200", this.smelt(1));
		assertEquals("null null 40000 325", this.smelt(1, this.ore, new ItemStack(InfusedBucket)) + " " + this.furnace.func_70301_a(1).field_77993_c);
	}

	/**
	 * An Upgrade in slot 3 doubles ore to two ingots and takes one damage. It leaves chicken
	 * nuggets single and itself undamaged. An AdvancedUpgrade at damage 5120 doubles the ore and
	 * is gone afterwards.
	 */
	@Test
	public void upgradeDoublesOres() {
		assertEquals("2xitem.InfusedIngot@0 1xitem.Upgrade@1 1200", this.smelt(10, this.ore, this.coal, null, new ItemStack(Upgrade)));
		assertEquals("1xitem.CookedChickenNugget@0 1xitem.Upgrade@0 1200", this.smelt(10, new ItemStack(RawChickenNugget), this.coal, null, new ItemStack(Upgrade)));
		assertEquals("2xitem.InfusedIngot@0 null 1200", this.smelt(10, this.ore, this.coal, null, new ItemStack(AdvancedUpgrade, 1, 5120)));
	}

	/**
	 * The block id is 1582 while burning. The furnace is then saved and loaded into a new tile
	 * entity. After 1200 ticks the ingot is done, the id is back to 1581, that tile entity is
	 * still installed and no entities were spawned.
	 */
	@Test
	public void swapsAndSaves() {
		this.smelt(1, this.ore, this.coal);
		assertEquals(1582, this.world.func_72798_a(0, 0, 0));
		NBTTagCompound tag = new NBTTagCompound();
		this.furnace.func_70310_b(tag);
		this.furnace = new TileEntityInfusedFurnace();
		this.furnace.func_70307_a(tag);
		this.world.func_72837_a(0, 0, 0, this.furnace);
		assertEquals("1xitem.InfusedIngot@0 null 1200 1581 true []", this.smelt(1200) + " " + this.world.func_72798_a(0, 0, 0) + " " + (this.world.func_72796_p(0, 0, 0) == this.furnace) + " " + this.world.field_72996_f);
	}

	/**
	 * Container slots 31 and 32 map to inventory slots 0 and 1. Shift-clicking them moves ore,
	 * coal and later an Upgrade into the furnace, while slot 2 refuses coal.
	 */
	@Test
	public void shiftClickMoves() {
		this.smelt(0, null, null);
		EntityPlayerMP player = new EntityPlayerMP(this.world, "Steve");
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = this.ore;
		inventory[1] = this.coal;
		ContainerInfusedFurnace container = new ContainerInfusedFurnace(player.field_71071_by, this.furnace);
		container.func_82846_b(player, 31);
		container.func_82846_b(player, 32);
		assertFalse(container.func_75139_a(2).func_75214_a(this.coal));
		inventory[0] = new ItemStack(Upgrade);
		container.func_82846_b(player, 31);
		assertEquals("2xitem.InfusedIngot@0 1xitem.Upgrade@1 1200 null", this.smelt(10) + " " + inventory[0]);
	}
}
