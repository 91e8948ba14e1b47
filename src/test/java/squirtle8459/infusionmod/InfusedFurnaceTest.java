package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.world.World;
import org.junit.*;
import squirtle8459.infusionmod.entity.*;
import squirtle8459.infusionmod.gui.*;

public class InfusedFurnaceTest {
	World world = new World(false);
	ItemStack ore = new ItemStack(InfusedOre);
	ItemStack coal = new ItemStack(Item.field_77705_m);
	TileEntityInfusedFurnace furnace;

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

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

	@Test
	public void smeltsAndBurns() {
		assertEquals("null null 1200", this.smelt(9, this.ore, this.coal));
		assertEquals("1xitem.InfusedIngot@0 null 1200", this.smelt(1));
		assertEquals("null null 1600", this.smelt(1, this.ore, new ItemStack(InfusedCharcoal)));
	}

	@Test
	public void upgradeDoublesOres() {
		assertEquals("2xitem.InfusedIngot@0 1xitem.Upgrade@1 1200", this.smelt(10, this.ore, this.coal, null, new ItemStack(Upgrade)));
		assertEquals("1xitem.CookedChickenNugget@0 1xitem.Upgrade@0 1200", this.smelt(10, new ItemStack(RawChickenNugget), this.coal, null, new ItemStack(Upgrade)));
		assertEquals("2xitem.InfusedIngot@0 null 1200", this.smelt(10, this.ore, this.coal, null, new ItemStack(AdvancedUpgrade, 1, 5120)));
	}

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
		assertEquals("1xitem.InfusedIngot@0 null 1200 null", this.smelt(10) + " " + inventory[0]);
	}
}
