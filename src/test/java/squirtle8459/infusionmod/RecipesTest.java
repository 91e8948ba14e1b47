package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.FMLStart;
import cpw.mods.fml.relauncher.Side;

import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

public class RecipesTest {
	@BeforeClass
	public static void boot() throws Exception {
		FMLStart.boot(Side.SERVER);
	}

	@Test
	public void loadingRegistersCraftingAndSmelting() {
		find(InfusedIngot, 1, InfusedNugget, 9);
		find(InfusedPickaxe, 1, InfusedIngot, 3, InfusedStick, 2);
		find(EmeraldHelmet, 1, Item.field_77817_bH, 5);
		find(BundledTNT, 1, Block.field_72091_am, 8, InfusedNugget, 1);
		find(RawChickenNugget, 4, Item.field_77735_bk, 1);
		for (ItemStack stack : find(InfusedMultiTool, 1, InfusedSword, 1, InfusedPickaxe, 1, InfusedAxe, 1, InfusedShovel, 1, InfusedHoe, 1, InfusedShears, 1, InfusedBlock, 1)) {
			assertEquals(OreDictionary.WILDCARD_VALUE, stack.func_77960_j());
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(InfusedIngot, furnace.getSmeltingResult(new ItemStack(InfusedOre)).func_77973_b());
		assertEquals(CookedChickenNugget, furnace.getSmeltingResult(new ItemStack(RawChickenNugget)).func_77973_b());
	}

	static List<ItemStack> find(Object output, int count, Object... ingredients) {
		List<Integer> expected = new ArrayList<>();
		for (int i = 0; i < ingredients.length; i += 2) {
			expected.addAll(Collections.nCopies((Integer)ingredients[i + 1], id(ingredients[i])));
		}
		Collections.sort(expected);
		for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
			List<ItemStack> items = new ArrayList<>(o instanceof ShapedRecipes ? Arrays.asList(((ShapedRecipes)o).field_77574_d) : ((ShapelessRecipes)o).field_77579_b);
			items.removeAll(Collections.singleton(null));
			ItemStack out = ((IRecipe)o).func_77571_b();
			if (out.field_77993_c == id(output) && out.field_77994_a == count && items.stream().map(stack -> stack.field_77993_c).sorted().collect(Collectors.toList()).equals(expected)) {
				return items;
			}
		}
		throw new AssertionError(output);
	}

	static int id(Object o) {
		return o instanceof Block ? ((Block)o).field_71990_ca : ((Item)o).field_77779_bT;
	}
}
