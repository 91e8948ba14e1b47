package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import squirtle8459.infusionmod.entity.TileEntityInfusionForge;

public class ForgeTransporterTest {
	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	@Test
	public void forge() {
		World world = new World(false);
		world.func_94575_c(0, 64, 0, InfusionForge.field_71990_ca);
		TileEntityInfusionForge forge = (TileEntityInfusionForge)world.func_72796_p(0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		ItemStack[] hand = player.field_71071_by.field_70462_a;
		ItemStack pick = new ItemStack(InfusedPickaxe, 1, 50);
		hand[0] = pick;
		assertTrue(InfusionForge.func_71903_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		assertEquals(50, pick.func_77960_j());
		hand[0] = null;
		InfusionForge.func_71903_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		assertTrue(player.chat.get(1).contains(" 0 bucket"));
		hand[0] = new ItemStack(InfusedBucket);
		InfusionForge.func_71903_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		assertEquals(1, forge.buckets);
		assertEquals(Item.field_77788_aw, hand[0].func_77973_b());
		hand[0] = new ItemStack(Item.field_77745_be, 1, 5);
		InfusionForge.func_71903_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		assertEquals(5, hand[0].func_77960_j());
		hand[0] = pick;
		InfusionForge.func_71903_a(world, 0, 64, 0, player, 1, 0, 0, 0);
		assertEquals(0, pick.func_77960_j());
		assertEquals(0, forge.buckets);
		forge.buckets = 3;
		NBTTagCompound tag = new NBTTagCompound();
		forge.func_70310_b(tag);
		assertEquals(3, ((TileEntityInfusionForge)TileEntity.func_70317_c(tag)).buckets);
	}

	@Test
	public void transporters() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		world.func_94575_c(0, 100, 0, GhostBlockUp.field_71990_ca);
		world.func_94575_c(0, 112, 0, GhostBlock.field_71990_ca);
		world.func_94575_c(0, 80, 0, GhostBlock.field_71990_ca);
		world.func_94575_c(0, 143, 0, GhostBlockDown.field_71990_ca);
		GhostBlockUp.func_71903_a(world, 0, 100, 0, player, 1, 0, 0, 0);
		assertEquals(113, player.field_70163_u, 0);
		GhostBlockDown.func_71903_a(world, 0, 100, 0, player, 1, 0, 0, 0);
		assertEquals(81, player.field_70163_u, 0);
		assertFalse(GhostBlockDown.func_71903_a(world, 0, 143, 0, player, 1, 0, 0, 0));
		assertEquals(81, player.field_70163_u, 0);
	}
}
