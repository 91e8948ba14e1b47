package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.*;
import squirtle8459.infusionmod.entity.TileEntityInfusionForge;

public class ForgeTransporterTest {
	World w = new World(false);
	EntityPlayerMP p = new EntityPlayerMP(w, "S");

	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	void use(ItemStack s) {
		p.field_71071_by.field_70462_a[0] = s;
		InfusionForge.func_71903_a(w, 0, 64, 0, p, 1, 0, 0, 0);
	}

	@Test
	public void forge() {
		w.func_94575_c(0, 64, 0, InfusionForge.field_71990_ca);
		ItemStack pick = new ItemStack(InfusedPickaxe, 1, 50);
		use(pick);
		assertEquals(50, pick.func_77960_j());
		use(new ItemStack(InfusedBucket));
		assertEquals(Item.field_77788_aw, p.func_71045_bC().func_77973_b());
		NBTTagCompound tag = new NBTTagCompound();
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

	@Test
	public void transporters() {
		w.func_94575_c(0, 112, 0, GhostBlock.field_71990_ca);
		w.func_94575_c(0, 80, 0, GhostBlock.field_71990_ca);
		go(GhostBlockUp, 100, 113);
		go(GhostBlockDown, 100, 81);
		go(GhostBlockDown, 143, 81);
	}
}
