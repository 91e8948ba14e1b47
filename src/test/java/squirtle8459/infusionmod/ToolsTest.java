package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import squirtle8459.infusionmod.entity.EntityInfusedArrow;

public class ToolsTest {
	private World world = new World(false);
	private EntityPlayerMP player = new EntityPlayerMP(this.world, "Steve");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	private ItemStack lastDrop() {
		Object last = this.world.field_72996_f.get(this.world.field_72996_f.size() - 1);
		return last instanceof EntityItem ? ((EntityItem)last).func_92059_d() : null;
	}

	private double pulled(Item magnet, double distance) {
		EntityItem item = new EntityItem(this.world, distance, 64, 0, new ItemStack(Item.field_77703_o));
		this.world.func_72838_d(item);
		magnet.func_77663_a(new ItemStack(magnet), this.world, this.player, 3, false);
		item.func_70071_h_();
		return distance - item.field_70165_t;
	}

	@Test
	public void magnetsPullDroppedItemsInRange() {
		this.player.func_70107_b(0, 64, 0);
		assertTrue(pulled(EnderMagnet, 5) > 0);
		assertEquals(0, pulled(EnderMagnet, 12), 0);
		assertTrue(pulled(InfusedEnderMagnet, 12) > 0);
	}

	@Test
	public void bowShootsInfusedArrowsOnly() {
		ItemStack bow = new ItemStack(InfusedBow);
		ItemStack[] inv = this.player.field_71071_by.field_70462_a;
		inv[0] = bow;
		inv[1] = new ItemStack(Item.field_77704_l, 5);
		bow.func_77957_a(this.world, this.player);
		assertNull(this.player.func_71011_bu());
		InfusedBow.func_77615_a(bow, this.world, this.player, 72000 - 20);
		assertTrue(this.world.field_72996_f.isEmpty());

		inv[2] = new ItemStack(InfusedArrow, 2);
		bow.func_77957_a(this.world, this.player);
		assertSame(bow, this.player.func_71011_bu());
		InfusedBow.func_77615_a(bow, this.world, this.player, 72000 - 20);
		EntityInfusedArrow arrow = (EntityInfusedArrow)this.world.field_72996_f.get(0);
		assertTrue(arrow.func_70242_d() > new EntityArrow(this.world).func_70242_d());
		assertEquals(1, inv[2].field_77994_a);
		assertEquals(5, inv[1].field_77994_a);

		this.player.field_71075_bZ.field_75098_d = true;
		InfusedBow.func_77615_a(bow, this.world, this.player, 72000 - 20);
		assertEquals(2, this.world.field_72996_f.size());
		assertEquals(1, inv[2].field_77994_a);
	}

	@Test
	public void multiToolDigsHarvestsAndShears() {
		ItemStack tool = new ItemStack(InfusedMultiTool);
		for (Block b : new Block[] {Block.field_71981_t, Block.field_71951_J, Block.field_71979_v}) {
			assertTrue(InfusedMultiTool.func_77638_a(tool, b) > 1.0F);
		}
		assertTrue(InfusedMultiTool.func_77641_a(Block.field_72089_ap));

		this.world.func_94575_c(0, 64, 0, Block.field_72089_ap.field_71990_ca);
		assertTrue(tool.func_77943_a(this.player, this.world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(0, this.world.func_72798_a(0, 64, 0));
		assertEquals(Block.field_72089_ap.field_71990_ca, lastDrop().field_77993_c);
		assertEquals(5, tool.func_77960_j());

		this.world.func_94575_c(0, 64, 0, InfusedLeaf.field_71990_ca);
		tool.func_77943_a(this.player, this.world, 0, 64, 0, 1, 0, 0, 0);
		assertEquals(0, this.world.func_72798_a(0, 64, 0));
		assertEquals(InfusedLeaf.field_71990_ca, lastDrop().field_77993_c);

		EntitySheep sheep = new EntitySheep(this.world);
		this.world.func_72838_d(sheep);
		assertTrue(InfusedMultiTool.func_111207_a(tool, this.player, sheep));
		assertTrue(sheep.func_70892_o());
		assertEquals(Block.field_72101_ab.field_71990_ca, lastDrop().field_77993_c);
	}

	@Test
	public void doorStandsTwoHighAndDropsItsItem() {
		this.world.func_94575_c(0, 63, 0, Block.field_71981_t.field_71990_ca);
		this.world.func_94575_c(1, 63, 0, Block.field_71981_t.field_71990_ca);
		this.world.func_94575_c(1, 65, 0, Block.field_71981_t.field_71990_ca);
		ItemStack doors = new ItemStack(InfusedDoorB, 2);
		assertFalse(doors.func_77943_a(this.player, this.world, 1, 63, 0, 1, 0, 0, 0));
		assertFalse(doors.func_77943_a(this.player, this.world, 0, 63, 0, 2, 0, 0, 0));
		assertTrue(doors.func_77943_a(this.player, this.world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(1, doors.field_77994_a);
		assertEquals(InfusedDoor.field_71990_ca, this.world.func_72798_a(0, 64, 0));
		assertEquals(InfusedDoor.field_71990_ca, this.world.func_72798_a(0, 65, 0));
		assertEquals(8, this.world.func_72805_g(0, 65, 0));

		InfusedDoor.func_71897_c(this.world, 0, 65, 0, 8, 0);
		assertTrue(this.world.field_72996_f.isEmpty());
		InfusedDoor.func_71897_c(this.world, 0, 64, 0, this.world.func_72805_g(0, 64, 0), 0);
		assertEquals(InfusedDoorB.field_77779_bT, lastDrop().field_77993_c);
	}
}
