package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import squirtle8459.infusionmod.entity.TileEntityInfusedFurnace;
import squirtle8459.infusionmod.gui.ContainerInfusedFurnace;
import squirtle8459.infusionmod.gui.GuiInfusedFurnace;

public class InfusedFurnaceTest
{
	private World world = new World(false);
	private ItemStack coal = new ItemStack(Item.field_77705_m, 2);
	private TileEntityInfusedFurnace furnace;

	@BeforeClass
	public static void boot() throws Exception
	{
		FMLStart.boot(Side.SERVER);
	}

	private void place(ItemStack... stacks)
	{
		world.func_94575_c(0, 0, 0, BlockInfusedFurnaceIdle.field_71990_ca);
		furnace = (TileEntityInfusedFurnace)world.func_72796_p(0, 0, 0);
		for (int i = 0; i < stacks.length; i++)
		{
			furnace.func_70299_a(i, stacks[i]);
		}
	}

	private String tick(int ticks)
	{
		while (ticks-- > 0)
		{
			furnace.func_70316_g();
		}
		return world.func_72798_a(0, 0, 0) + " " + (world.func_72796_p(0, 0, 0) == furnace) + " " + furnace.func_70301_a(2) + " " + furnace.func_70301_a(3);
	}

	@Test
	public void rightClickOpensContainerOrGui()
	{
		for (World w : new World[] {world, new World(true)})
		{
			world = w;
			place();
			EntityPlayerMP player = new EntityPlayerMP(w, "Steve");
			assertTrue(BlockInfusedFurnaceIdle.func_71903_a(w, 0, 0, 0, player, 1, 0, 0, 0));
			Object gui = w.field_72995_K ? ((GuiInfusedFurnace)Minecraft.func_71410_x().field_71462_r).field_74193_d : player.field_71070_bA;
			assertSame(furnace, ((ContainerInfusedFurnace)gui).func_75139_a(0).field_75224_c);
		}
	}

	@Test
	public void smeltsInTenTicksAndBurnsFuel()
	{
		place(new ItemStack(InfusedOre, 9), coal);
		assertEquals("1582 true null null", tick(9));
		assertEquals("1582 true 1xitem.InfusedIngot@0 null 1200", tick(1) + " " + furnace.itemBurnTime);
		furnace.burnTime = 0;
		furnace.func_70299_a(1, new ItemStack(InfusedCharcoal));
		tick(1);
		assertEquals(1600, furnace.itemBurnTime);
	}

	@Test
	public void upgradeDoublesOresAndWears()
	{
		place(new ItemStack(InfusedOre), coal, null, new ItemStack(Upgrade));
		assertEquals("1582 true 2xitem.InfusedIngot@0 1xitem.Upgrade@1", tick(10));
		place(new ItemStack(RawChickenNugget), coal, null, new ItemStack(Upgrade));
		assertEquals("1582 true 1xitem.CookedChickenNugget@0 1xitem.Upgrade@0", tick(10));
		place(new ItemStack(InfusedOre), coal, null, new ItemStack(AdvancedUpgrade, 1, 5120));
		assertEquals("1582 true 2xitem.InfusedIngot@0 null", tick(10));
	}

	@Test
	public void swapsActiveAndIdleKeepingContentsAndSaves()
	{
		place(new ItemStack(InfusedOre, 2), coal);
		assertEquals("1582 true null null", tick(1));
		NBTTagCompound tag = new NBTTagCompound();
		furnace.func_70310_b(tag);
		TileEntityInfusedFurnace read = (TileEntityInfusedFurnace)TileEntity.func_70317_c(tag);
		assertEquals("1200 1 1", read.burnTime + " " + read.cookTime + " " + read.func_70301_a(1).field_77994_a);
		furnace.func_70299_a(1, null);
		assertEquals("1581 true 2xitem.InfusedIngot@0 null", tick(1200));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void shiftClickMovesToInputAndFuelSlots()
	{
		place();
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		ItemStack[] inv = player.field_71071_by.field_70462_a;
		inv[0] = new ItemStack(InfusedOre, 5);
		inv[9] = coal;
		ContainerInfusedFurnace container = new ContainerInfusedFurnace(player.field_71071_by, furnace);
		container.func_82846_b(player, 31);
		container.func_82846_b(player, 4);
		assertEquals("5 2 null", furnace.func_70301_a(0).field_77994_a + " " + furnace.func_70301_a(1).field_77994_a + " " + inv[0]);
	}
}
