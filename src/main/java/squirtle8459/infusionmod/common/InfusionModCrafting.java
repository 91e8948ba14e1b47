/*
 * Registers every smelting and crafting recipe of the mod. Helper methods turn a compact
 * comma-separated shape string into the row format the game registry expects. Tool and armor sets
 * for each material share one shape table, and the position of each item in the argument list
 * picks its shape. init reads the items and blocks from InfusionMod's static fields, so they must
 * exist before it runs.
 */
package squirtle8459.infusionmod.common;

import static squirtle8459.infusionmod.common.InfusionMod.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class InfusionModCrafting {
	/**
	 * Eight ingredients ringing one centre item; shaped splits it into three rows.
	 */
	private static final String AROUND = "XXX,X#X,XXX";
	/**
	 * Shapes for sword, pickaxe, axe, shovel and hoe, in the order tools() receives its items; X
	 * is the material and # the handle.
	 */
	private static final String[] TOOLS = {"X,X,#", "XXX, # , # ", "XX,X#, #", "X,#,#", "XX, #, #"};
	/**
	 * Shapes for helmet, chestplate, leggings and boots, in the order armor() receives them; only
	 * X is keyed.
	 */
	private static final String[] ARMOR = {"XXX,X X", "X X,XXX,XXX", "XXX,X X,X X", "X X,X X"};

	public static void init() {
		// Metadata 4 selects one sub-type of the dye item, and this stack is the material for the
		// lapis tool and armor sets.
		ItemStack lapis = new ItemStack(Item.field_77756_aW, 1, 4);
		Item stick = Item.field_77669_D;
		Item feather = Item.field_77676_L;

		// The third argument is the experience given per smelted item.
		GameRegistry.addSmelting(InfusedOre.field_71990_ca, new ItemStack(InfusedIngot), 1.0F);
		GameRegistry.addSmelting(InfusedLog.field_71990_ca, new ItemStack(InfusedCharcoal), 0.15F);
		GameRegistry.addSmelting(RawChickenNugget.field_77779_bT, new ItemStack(CookedChickenNugget), 0.35F);

		// Each nine-item storage recipe is paired with a shapeless recipe that splits the result
		// back into nine.
		shaped(new ItemStack(InfusedIngot), "XXX,XXX,XXX", 'X', InfusedNugget);
		shapeless(new ItemStack(InfusedNugget, 9), InfusedIngot);
		shaped(new ItemStack(InfusedBlock), "XXX,XXX,XXX", 'X', InfusedIngot);
		shapeless(new ItemStack(InfusedIngot, 9), InfusedBlock);
		shaped(new ItemStack(InfusedCharcoalBlock), "XXX,XXX,XXX", 'X', InfusedCharcoal);
		shapeless(new ItemStack(InfusedCharcoal, 9), InfusedCharcoalBlock);
		shapeless(new ItemStack(InfusedPlank, 4), InfusedLog);
		shaped(new ItemStack(InfusedStick, 4), "X,X", 'X', InfusedPlank);
		shapeless(new ItemStack(TinyCoal, 8), Item.field_77705_m);
		shapeless(new ItemStack(TinyCharcoal, 8), new ItemStack(Item.field_77705_m, 1, 1));
		shaped(new ItemStack(InfusedGlass, 8), AROUND, 'X', Block.field_71946_M, '#', InfusedNugget);
		shaped(new ItemStack(InfusedPane, 16), "XXX,XXX", 'X', InfusedGlass);
		shaped(new ItemStack(InfusedTorch, 4), "X,#", 'X', Item.field_77705_m, '#', InfusedStick);
		shaped(new ItemStack(InfusedDoorB), "XX,XX,XX", 'X', InfusedPlank);

		shapeless(new ItemStack(MiniTNT), Item.field_77677_M, Block.field_71939_E);
		shaped(new ItemStack(BundledTNT), AROUND, 'X', Block.field_72091_am, '#', InfusedNugget);
		shapeless(new ItemStack(Fuse, 4), Item.field_77683_K, Item.field_77677_M);

		shaped(new ItemStack(BlockInfusedFurnaceIdle), AROUND, 'X', InfusedIngot, '#', Block.field_72051_aB);
		shaped(new ItemStack(InfusionForge), "X,#", 'X', InfusedBlock, '#', Block.field_82510_ck);
		shaped(new ItemStack(GhostBlock), " X ,X#X, X ", 'X', InfusedNugget, '#', Item.field_77730_bn);
		shapeless(new ItemStack(GhostBlockUp), GhostBlock, feather);
		shapeless(new ItemStack(GhostBlockDown), GhostBlock, Item.field_77703_o);
		shaped(new ItemStack(Upgrade), " X ,X#X, X ", 'X', InfusedNugget, '#', Item.field_77767_aC);
		shaped(new ItemStack(AdvancedUpgrade), AROUND, 'X', InfusedIngot, '#', Upgrade);

		shaped(new ItemStack(Ring), AROUND, 'X', InfusedIngot, '#', feather);
		shaped(new ItemStack(LootBag), AROUND, 'X', Item.field_77770_aF, '#', InfusedIngot);
		shapeless(new ItemStack(InfusedGuide), Item.field_77760_aL, InfusedNugget);
		shaped(new ItemStack(EnderMagnet), " X ,X#X, X ", 'X', Item.field_77703_o, '#', Item.field_77730_bn);
		shaped(new ItemStack(InfusedEnderMagnet), " X ,X#X, X ", 'X', InfusedIngot, '#', EnderMagnet);
		shaped(new ItemStack(InfusedArrow, 4), "X,#,F", 'X', InfusedNugget, '#', InfusedStick, 'F', feather);
		shaped(new ItemStack(InfusedBow), " #X,# X, #X", '#', InfusedStick, 'X', Item.field_77683_K);
		shaped(new ItemStack(InfusedShears), " X,X ", 'X', InfusedIngot);

		// Tools are passed in the order of TOOLS, so swapping two arguments would give each the
		// other's shape.
		tools(InfusedIngot, InfusedStick, InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe);
		tools(lapis, stick, LapisSword, LapisPickaxe, LapisAxe, LapisShovel, LapisHoe);
		tools(Item.field_77767_aC, stick, RedstoneSword, RedstonePickaxe, RedstoneAxe, RedstoneShovel, RedstoneHoe);
		tools(Item.field_77751_aT, stick, GlowstoneSword, GlowstonePickaxe, GlowstoneAxe, GlowstoneShovel, GlowstoneHoe);
		tools(Item.field_77817_bH, stick, EmeraldSword, EmeraldPickaxe, EmeraldAxe, EmeraldShovel, EmeraldHoe);
		shaped(new ItemStack(InfusedDagger), "X,X,#", 'X', InfusedBlock, '#', InfusedStick);
		// The multitool takes the five infused tools, the shears and a block. The loop turns only
		// the first six into wildcard-damage stacks so worn tools still match, while index 6, the
		// block, stays as given.
		Object[] multi = {InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe, InfusedShears, InfusedBlock};
		for (int i = 0; i < 6; i++) {
			multi[i] = new ItemStack((Item)multi[i], 1, OreDictionary.WILDCARD_VALUE);
		}
		shapeless(new ItemStack(InfusedMultiTool), multi);

		armor(InfusedIngot, InfusedHelmet, InfusedChestplate, InfusedLeggings, InfusedBoots);
		armor(lapis, LapisHelmet, LapisChestplate, LapisLeggings, LapisBoots);
		armor(Item.field_77767_aC, RedstoneHelmet, RedstoneChestplate, RedstoneLeggings, RedstoneBoots);
		armor(Item.field_77751_aT, GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, GlowstoneBoots);
		armor(Item.field_77817_bH, EmeraldHelmet, EmeraldChestplate, EmeraldLeggings, EmeraldBoots);

		shaped(new ItemStack(InfusedApple), AROUND, 'X', InfusedNugget, '#', Item.field_77706_j);
		shapeless(new ItemStack(InfusedAppleJuice), InfusedApple, Item.field_77729_bt);
		shapeless(new ItemStack(RawChickenNugget, 4), Item.field_77735_bk);
	}

	private static void tools(Object material, Object handle, Item... tools) {
		// TOOLS has five shapes, so at most five items may be passed.
		for (int i = 0; i < tools.length; i++) {
			shaped(new ItemStack(tools[i]), TOOLS[i], 'X', material, '#', handle);
		}
	}

	private static void armor(Object material, Item... pieces) {
		for (int i = 0; i < pieces.length; i++) {
			// pieces[i] gets ARMOR[i]; the table holds four shapes.
			shaped(new ItemStack(pieces[i]), ARMOR[i], 'X', material);
		}
	}

	/**
	 * The ingredients pass straight through; order does not matter in a shapeless recipe.
	 */
	private static void shapeless(ItemStack output, Object... ingredients) {
		GameRegistry.addShapelessRecipe(output, ingredients);
	}

	private static void shaped(ItemStack output, String shape, Object... keys) {
		// The shape is split into rows at commas, e.g. "X,#" becomes rows "X" and "#", and the
		// key/ingredient pairs follow, giving the array layout addRecipe reads.
		List<Object> recipe = new ArrayList<Object>(Arrays.asList(shape.split(",")));
		recipe.addAll(Arrays.asList(keys));
		GameRegistry.addRecipe(output, recipe.toArray());
	}
}
