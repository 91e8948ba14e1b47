/*
 * Registers the mod's content with the game during start-up. Each block of InfusionMod is
 * registered under a fixed registry name, and the two tile entity classes get their save ids.
 * Every block and item gets an English display name, a fuel handler is installed, and the infused
 * ore and ingot are listed in the ore dictionary. All of this happens in the one static init
 * method, which reads static fields of InfusionMod, so those fields must already hold their blocks
 * and items when it is called.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import squirtle8459.infusionmod.entity.TileEntityInfusedFurnace;
import squirtle8459.infusionmod.entity.TileEntityInfusionForge;
import squirtle8459.infusionmod.fuel.FuelTotal;

public class InfusionModRegistry {

	/**
	 * Takes no arguments and returns nothing. Blocks and tile entities are registered first, then
	 * display names are added for blocks and items, with the fuel handler and ore dictionary
	 * entries set up between the name groups.
	 */
	public static final void init(){
		// Builds an InfusionMod instance and drops the reference, so that class is loaded and its
		// constructor has run before the first static field below is read.
		new InfusionMod();
		// The string is the registry key and is kept apart from the display name given with
		// LanguageRegistry further down. For example, InfusionForge is keyed as "Infusion Forge"
		// with a space, and the three transporter blocks use their display names as keys.
		GameRegistry.registerBlock(InfusionMod.InfusedBlock, "InfusedBlock");
		GameRegistry.registerBlock(InfusionMod.InfusedOre, "InfusedOre");
		GameRegistry.registerBlock(InfusionMod.InfusedPlank, "InfusedPlank");
		GameRegistry.registerBlock(InfusionMod.InfusedGlass, "InfusedGlass");
		GameRegistry.registerBlock(InfusionMod.InfusedPane, "InfusedPane");
		GameRegistry.registerBlock(InfusionMod.InfusedTorch, "InfusedTorch");
		GameRegistry.registerBlock(InfusionMod.InfusedDoor, "InfusedDoor");
		GameRegistry.registerBlock(InfusionMod.InfusedDirt, "InfusedDirt");
		GameRegistry.registerBlock(InfusionMod.InfusedGrass, "InfusedGrass");
		GameRegistry.registerBlock(InfusionMod.InfusedCharcoalBlock, "InfusedCharcoalBlock");


		GameRegistry.registerBlock(InfusionMod.MiniTNT, "MiniTNT");
		GameRegistry.registerBlock(InfusionMod.BundledTNT, "BundledTNT");
		GameRegistry.registerBlock(InfusionMod.Fuse, "Fuse");

		// The peanut plant is registered here as a block, while cropPeanut, named further down, is
		// only ever passed to addName.
		GameRegistry.registerBlock(InfusionMod.cropPeanutPlant, "cropPeanutPlant");


		GameRegistry.registerBlock(InfusionMod.GhostBlockUp, "Ascending Transporter");
		GameRegistry.registerBlock(InfusionMod.GhostBlockDown, "Descending Transporter");
		GameRegistry.registerBlock(InfusionMod.GhostBlock, "Transporter Core");

		// The tile entity id is the string saved with each furnace tile in world data, so changing
		// it leaves tiles in existing saves without a matching class.
		GameRegistry.registerTileEntity(TileEntityInfusedFurnace.class, "InfusedFurnace");

		// Idle and active furnace are two separate blocks, and both need registering even though
		// they get one shared display name below.
		GameRegistry.registerBlock(InfusionMod.BlockInfusedFurnaceIdle, "InfusedFurnaceIdle");
		GameRegistry.registerBlock(InfusionMod.BlockInfusedFurnaceActive, "InfusedFurnaceActive");

		// Like the furnace id above, this id is stored with the forge's tiles in saved worlds and
		// must stay fixed once worlds exist.
		GameRegistry.registerTileEntity(TileEntityInfusionForge.class, "tileEntityInfusionForge");
		GameRegistry.registerBlock(InfusionMod.InfusionForge, "Infusion Forge");
		GameRegistry.registerBlock(InfusionMod.InfusedLog, "InfusedLog");
		GameRegistry.registerBlock(InfusionMod.InfusedLeaf, "InfusedLeaf");
		GameRegistry.registerBlock(InfusionMod.InfusedSapling, "InfusedSapling");


		// Display names begin here; blocks are named by passing the Block object itself, and items
		// further down are named by passing the Item.
		LanguageRegistry.addName(InfusionMod.InfusedBlock, "Infused Block");
		LanguageRegistry.addName(InfusionMod.InfusedOre, "Infused Ore");
		LanguageRegistry.addName(InfusionMod.InfusedPlank, "Infused Plank");
		LanguageRegistry.addName(InfusionMod.InfusedGlass, "Infused Glass");
		LanguageRegistry.addName(InfusionMod.InfusedPane, "Infused Pane");
		LanguageRegistry.addName(InfusionMod.InfusedTorch, "Infused Torch");
		LanguageRegistry.addName(InfusionMod.InfusedDoor, "Infused Door");
		LanguageRegistry.addName(InfusionMod.InfusedDirt, "Infused Dirt");
		LanguageRegistry.addName(InfusionMod.InfusedGrass, "Infused Grass");
		LanguageRegistry.addName(InfusionMod.MiniTNT, "Mini TNT");
		LanguageRegistry.addName(InfusionMod.BundledTNT, "Bundled TNT");
		LanguageRegistry.addName(InfusionMod.Fuse, "Fuse");
		LanguageRegistry.addName(InfusionMod.GhostBlockUp, "Ascending Transporter");
		LanguageRegistry.addName(InfusionMod.GhostBlockDown, "Descending Transporter");
		LanguageRegistry.addName(InfusionMod.GhostBlock, "Transporter Core");
		LanguageRegistry.addName(InfusionMod.InfusionForge, "Infusion Forge");

		LanguageRegistry.addName(InfusionMod.BlockInfusedFurnaceIdle, "Infused Furnace");
		// Gets the same text as the idle block, so both furnace blocks show as Infused Furnace.
		LanguageRegistry.addName(InfusionMod.BlockInfusedFurnaceActive, "Infused Furnace");
		LanguageRegistry.addName(InfusionMod.InfusedLog, "Infused Wood");
		LanguageRegistry.addName(InfusionMod.InfusedLeaf, "Infused Leaves");
		LanguageRegistry.addName(InfusionMod.InfusedSapling, "Infused Sapling");


		// From here on, items are only given names; no item is passed to a register call in this
		// method.
		LanguageRegistry.addName(InfusionMod.InfusedIngot, "Infused Ingot");
		LanguageRegistry.addName(InfusionMod.InfusedNugget, "Infused Nugget");
		LanguageRegistry.addName(InfusionMod.InfusedStick, "Infused Stick");
		// InfusedDoorB shares the text Infused Door with the InfusedDoor block named above, so the
		// two show the same name in game.
		LanguageRegistry.addName(InfusionMod.InfusedDoorB, "Infused Door");
		LanguageRegistry.addName(InfusionMod.Ring, "Ring O' Flight!");
		LanguageRegistry.addName(InfusionMod.Upgrade, "Infused Furnace Upgrade");
		LanguageRegistry.addName(InfusionMod.AdvancedUpgrade, "Advanced Infused Furnace Upgrade");


		LanguageRegistry.addName(InfusionMod.LootBag, "Loot Bag");
		LanguageRegistry.addName(InfusionMod.InfusedGuide, "Infused Guide");
		LanguageRegistry.addName(InfusionMod.InfusedArrow, "Infused Arrow");
		LanguageRegistry.addName(InfusionMod.EnderMagnet, "Ender Magnet");
		LanguageRegistry.addName(InfusionMod.InfusedEnderMagnet, "Infused Ender Magnet");
		LanguageRegistry.addName(InfusionMod.TinyCoal, "Tiny Coal");
		LanguageRegistry.addName(InfusionMod.TinyCharcoal, "Tiny Charcoal");
		LanguageRegistry.addName(InfusionMod.InfusedCharcoal, "Infused Charcoal");
		// This block was registered near the top but is named here among the items; the order of
		// addName calls does not change the names.
		LanguageRegistry.addName(InfusionMod.InfusedCharcoalBlock, "Infused Charcoal Block");
		LanguageRegistry.addName(InfusionMod.InfusedBucket, "Infused Bucket");


		// Installs one FuelTotal instance as a fuel handler, which the game asks for the burn time
		// of stacks placed as furnace fuel.
		GameRegistry.registerFuelHandler(new FuelTotal());

		// Lists the ore block and the ingot under shared ore dictionary names, so recipes written
		// against oreInfused or ingotInfused accept them. The block is passed directly and the
		// ingot wrapped in a one-item ItemStack.
		OreDictionary.registerOre("oreInfused", InfusionMod.InfusedOre);
		OreDictionary.registerOre("ingotInfused", new ItemStack(InfusionMod.InfusedIngot));


		LanguageRegistry.addName(InfusionMod.InfusedAppleJuice, "Infused AppleJuice");
		LanguageRegistry.addName(InfusionMod.InfusedApple, "Infused Apple");
		LanguageRegistry.addName(InfusionMod.RawChickenNugget, "Raw Chicken Nugget");
		LanguageRegistry.addName(InfusionMod.CookedChickenNugget, "Cooked Chicken Nugget");
		LanguageRegistry.addName(InfusionMod.cropPeanut, "Peanut");
		// The plant block registered earlier is named here beside the cropPeanut item.
		LanguageRegistry.addName(InfusionMod.cropPeanutPlant, "Peanut Plant");


		// Tool names follow, grouped by material: infused, then lapis, redstone, glowstone and
		// emerald.
		LanguageRegistry.addName(InfusionMod.InfusedSword, "Infused Sword");
		LanguageRegistry.addName(InfusionMod.InfusedPickaxe, "Infused Pickaxe");
		LanguageRegistry.addName(InfusionMod.InfusedAxe, "Infused Axe");
		LanguageRegistry.addName(InfusionMod.InfusedShovel, "Infused Shovel");
		LanguageRegistry.addName(InfusionMod.InfusedHoe, "Infused Hoe");
		LanguageRegistry.addName(InfusionMod.InfusedBow, "Infused Bow");
		LanguageRegistry.addName(InfusionMod.InfusedMultiTool, "Infused MultiTool");
		LanguageRegistry.addName(InfusionMod.InfusedShears, "Infused Shears");


		LanguageRegistry.addName(InfusionMod.LapisSword, "Lapis Sword");
		LanguageRegistry.addName(InfusionMod.LapisPickaxe, "Lapis Pickaxe");
		LanguageRegistry.addName(InfusionMod.LapisAxe, "Lapis Axe");
		LanguageRegistry.addName(InfusionMod.LapisShovel, "Lapis Shovel");
		LanguageRegistry.addName(InfusionMod.LapisHoe, "Lapis Hoe");

		LanguageRegistry.addName(InfusionMod.RedstoneSword, "Redstone Sword");
		LanguageRegistry.addName(InfusionMod.RedstonePickaxe, "Redstone Pickaxe");
		LanguageRegistry.addName(InfusionMod.RedstoneAxe, "Redstone Axe");
		LanguageRegistry.addName(InfusionMod.RedstoneShovel, "Redstone Shovel");
		LanguageRegistry.addName(InfusionMod.RedstoneHoe, "Redstone Hoe");

		LanguageRegistry.addName(InfusionMod.GlowstoneSword, "Glowstone Sword");
		LanguageRegistry.addName(InfusionMod.GlowstonePickaxe, "Glowstone Pickaxe");
		LanguageRegistry.addName(InfusionMod.GlowstoneAxe, "Glowstone Axe");
		LanguageRegistry.addName(InfusionMod.GlowstoneShovel, "Glowstone Shovel");
		LanguageRegistry.addName(InfusionMod.GlowstoneHoe, "Glowstone Hoe");

		LanguageRegistry.addName(InfusionMod.EmeraldSword, "Emerald Sword");
		LanguageRegistry.addName(InfusionMod.EmeraldPickaxe, "Emerald Pickaxe");
		LanguageRegistry.addName(InfusionMod.EmeraldAxe, "Emerald Axe");
		LanguageRegistry.addName(InfusionMod.EmeraldShovel, "Emerald Shovel");
		LanguageRegistry.addName(InfusionMod.EmeraldHoe, "Emerald Hoe");


		//Armour
		LanguageRegistry.addName(InfusionMod.InfusedHelmet, "Infused Helmet");
		// Each material's four armour pieces are named in the same order, helmet to boots,
		// matching the set checks that grant effects.
		LanguageRegistry.addName(InfusionMod.InfusedChestplate, "Infused Chestplate");
		LanguageRegistry.addName(InfusionMod.InfusedLeggings, "Infused Leggings");
		LanguageRegistry.addName(InfusionMod.InfusedBoots, "Infused Boots");

		LanguageRegistry.addName(InfusionMod.LapisHelmet, "Lapis Helmet");
		LanguageRegistry.addName(InfusionMod.LapisChestplate, "Lapis Chestplate");
		LanguageRegistry.addName(InfusionMod.LapisLeggings, "Lapis Leggings");
		LanguageRegistry.addName(InfusionMod.LapisBoots, "Lapis Boots");

		LanguageRegistry.addName(InfusionMod.RedstoneHelmet, "Redstone Helmet");
		LanguageRegistry.addName(InfusionMod.RedstoneChestplate, "Redstone Chestplate");
		LanguageRegistry.addName(InfusionMod.RedstoneLeggings, "Redstone Leggings");
		LanguageRegistry.addName(InfusionMod.RedstoneBoots, "Redstone Boots");

		LanguageRegistry.addName(InfusionMod.GlowstoneHelmet, "Glowstone Helmet");
		LanguageRegistry.addName(InfusionMod.GlowstoneChestplate, "Glowstone Chestplate");
		LanguageRegistry.addName(InfusionMod.GlowstoneLeggings, "Glowstone Leggings");
		LanguageRegistry.addName(InfusionMod.GlowstoneBoots, "Glowstone Boots");

		LanguageRegistry.addName(InfusionMod.EmeraldHelmet, "Emerald Helmet");
		LanguageRegistry.addName(InfusionMod.EmeraldChestplate, "Emerald Chestplate");
		LanguageRegistry.addName(InfusionMod.EmeraldLeggings, "Emerald Leggings");
		LanguageRegistry.addName(InfusionMod.EmeraldBoots, "Emerald Boots");

		// The dagger gets only a display name, like every other item in this method.
		LanguageRegistry.addName(InfusionMod.InfusedDagger, "Infused Dagger");


			}

}
