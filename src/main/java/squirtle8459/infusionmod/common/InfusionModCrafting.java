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

public class InfusionModCrafting
{
	private static final String GRID = "XXX,XXX,XXX";
	private static final String AROUND = "XXX,X#X,XXX";
	private static final String PLUS = " X ,X#X, X ";
	private static final String[] TOOLS = {"X,X,#", "XXX, # , # ", "XX,X#, #", "X,#,#", "XX, #, #"};
	private static final String[] ARMOR = {"XXX,X X", "X X,XXX,XXX", "XXX,X X,X X", "X X,X X"};

	public static void init()
	{
		ItemStack lapis = new ItemStack(Item.field_77756_aW, 1, 4);
		Item stick = Item.field_77669_D;
		Item redstone = Item.field_77767_aC;
		Item glowstone = Item.field_77751_aT;
		Item emerald = Item.field_77817_bH;
		Item feather = Item.field_77676_L;
		Item pearl = Item.field_77730_bn;

		GameRegistry.addSmelting(InfusedOre.field_71990_ca, new ItemStack(InfusedIngot), 1.0F);
		GameRegistry.addSmelting(InfusedLog.field_71990_ca, new ItemStack(InfusedCharcoal), 0.15F);
		GameRegistry.addSmelting(RawChickenNugget.field_77779_bT, new ItemStack(CookedChickenNugget), 0.35F);

		shaped(new ItemStack(InfusedIngot), GRID, 'X', InfusedNugget);
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedNugget, 9), InfusedIngot);
		shaped(new ItemStack(InfusedBlock), GRID, 'X', InfusedIngot);
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedIngot, 9), InfusedBlock);
		shaped(new ItemStack(InfusedCharcoalBlock), GRID, 'X', InfusedCharcoal);
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedCharcoal, 9), InfusedCharcoalBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedPlank, 4), InfusedLog);
		shaped(new ItemStack(InfusedStick, 4), "X,X", 'X', InfusedPlank);
		GameRegistry.addShapelessRecipe(new ItemStack(TinyCoal, 8), new ItemStack(Item.field_77705_m, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(TinyCharcoal, 8), new ItemStack(Item.field_77705_m, 1, 1));
		shaped(new ItemStack(InfusedGlass, 8), AROUND, 'X', Block.field_71946_M, '#', InfusedNugget);
		shaped(new ItemStack(InfusedPane, 16), "XXX,XXX", 'X', InfusedGlass);
		shaped(new ItemStack(InfusedTorch, 4), "X,#", 'X', new ItemStack(Item.field_77705_m, 1, 0), '#', InfusedStick);
		shaped(new ItemStack(InfusedDoorB), "XX,XX,XX", 'X', InfusedPlank);

		GameRegistry.addShapelessRecipe(new ItemStack(MiniTNT), Item.field_77677_M, Block.field_71939_E);
		shaped(new ItemStack(BundledTNT), AROUND, 'X', Block.field_72091_am, '#', InfusedNugget);
		GameRegistry.addShapelessRecipe(new ItemStack(Fuse, 4), Item.field_77683_K, Item.field_77677_M);

		shaped(new ItemStack(BlockInfusedFurnaceIdle), AROUND, 'X', InfusedIngot, '#', Block.field_72051_aB);
		shaped(new ItemStack(InfusionForge), "X,#", 'X', InfusedBlock, '#', Block.field_82510_ck);
		shaped(new ItemStack(GhostBlock), PLUS, 'X', InfusedNugget, '#', pearl);
		GameRegistry.addShapelessRecipe(new ItemStack(GhostBlockUp), GhostBlock, feather);
		GameRegistry.addShapelessRecipe(new ItemStack(GhostBlockDown), GhostBlock, Item.field_77703_o);
		shaped(new ItemStack(Upgrade), PLUS, 'X', InfusedNugget, '#', redstone);
		shaped(new ItemStack(AdvancedUpgrade), AROUND, 'X', InfusedIngot, '#', Upgrade);

		shaped(new ItemStack(Ring), AROUND, 'X', InfusedIngot, '#', feather);
		shaped(new ItemStack(LootBag), AROUND, 'X', Item.field_77770_aF, '#', InfusedIngot);
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedGuide), Item.field_77760_aL, InfusedNugget);
		shaped(new ItemStack(EnderMagnet), PLUS, 'X', Item.field_77703_o, '#', pearl);
		shaped(new ItemStack(InfusedEnderMagnet), PLUS, 'X', InfusedIngot, '#', EnderMagnet);
		shaped(new ItemStack(InfusedArrow, 4), "X,#,F", 'X', InfusedNugget, '#', InfusedStick, 'F', feather);
		shaped(new ItemStack(InfusedBow), " #X,# X, #X", '#', InfusedStick, 'X', Item.field_77683_K);
		shaped(new ItemStack(InfusedShears), " X,X ", 'X', InfusedIngot);

		tools(InfusedIngot, InfusedStick, InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe);
		tools(lapis, stick, LapisSword, LapisPickaxe, LapisAxe, LapisShovel, LapisHoe);
		tools(redstone, stick, RedstoneSword, RedstonePickaxe, RedstoneAxe, RedstoneShovel, RedstoneHoe);
		tools(glowstone, stick, GlowstoneSword, GlowstonePickaxe, GlowstoneAxe, GlowstoneShovel, GlowstoneHoe);
		tools(emerald, stick, EmeraldSword, EmeraldPickaxe, EmeraldAxe, EmeraldShovel, EmeraldHoe);
		shaped(new ItemStack(InfusedDagger), "X,X,#", 'X', InfusedBlock, '#', InfusedStick);
		List<Object> multi = new ArrayList<Object>();
		for (Item tool : new Item[] {InfusedSword, InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe, InfusedShears})
		{
			multi.add(new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		}
		multi.add(InfusedBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedMultiTool), multi.toArray());

		armor(InfusedIngot, InfusedHelmet, InfusedChestplate, InfusedLeggings, InfusedBoots);
		armor(lapis, LapisHelmet, LapisChestplate, LapisLeggings, LapisBoots);
		armor(redstone, RedstoneHelmet, RedstoneChestplate, RedstoneLeggings, RedstoneBoots);
		armor(glowstone, GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, GlowstoneBoots);
		armor(emerald, EmeraldHelmet, EmeraldChestplate, EmeraldLeggings, EmeraldBoots);

		shaped(new ItemStack(InfusedApple), AROUND, 'X', InfusedNugget, '#', Item.field_77706_j);
		GameRegistry.addShapelessRecipe(new ItemStack(InfusedAppleJuice), InfusedApple, Item.field_77729_bt);
		GameRegistry.addShapelessRecipe(new ItemStack(RawChickenNugget, 4), Item.field_77735_bk);
	}

	private static void tools(Object material, Object handle, Item... tools)
	{
		for (int i = 0; i < tools.length; i++)
		{
			shaped(new ItemStack(tools[i]), TOOLS[i], 'X', material, '#', handle);
		}
	}

	private static void armor(Object material, Item... pieces)
	{
		for (int i = 0; i < pieces.length; i++)
		{
			shaped(new ItemStack(pieces[i]), ARMOR[i], 'X', material);
		}
	}

	private static void shaped(ItemStack output, String shape, Object... keys)
	{
		List<Object> recipe = new ArrayList<Object>(Arrays.asList((Object[]) shape.split(",")));
		recipe.addAll(Arrays.asList(keys));
		GameRegistry.addRecipe(output, recipe.toArray());
	}
}
