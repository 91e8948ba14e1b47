/*
 * Builds the mod's blocks, items, tools, armor, fluid container and biome, and hooks them into
 * Forge at startup. Class loading runs first. Field initializers create the tool and armor
 * materials and the creative tab, then the static block at the end builds every content object
 * into public static fields that the rest of the mod reads directly. FML later calls load during
 * initialization, which relies on those fields to set up proxies, handlers, event listeners, world
 * generation, crafting, the fluid container, the biome and the projectile entities. serverLoad
 * runs separately on each server start to add the mod's commands.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

import squirtle8459.infusionmod.armor.ArmorSetInfusion;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis2;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis3;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis4;
import squirtle8459.infusionmod.biome.BiomeInfusedBiome;
import squirtle8459.infusionmod.block.BlockBundledTNT;
import squirtle8459.infusionmod.block.BlockFuse;
import squirtle8459.infusionmod.block.BlockInfusedBlock;
import squirtle8459.infusionmod.block.BlockInfusedCharcoalBlock;
import squirtle8459.infusionmod.block.BlockInfusedDirt;
import squirtle8459.infusionmod.block.BlockInfusedDoor;
import squirtle8459.infusionmod.block.BlockInfusedFurnace;
import squirtle8459.infusionmod.block.BlockInfusedGlass;
import squirtle8459.infusionmod.block.BlockInfusedGrass;
import squirtle8459.infusionmod.block.BlockInfusedLeaf;
import squirtle8459.infusionmod.block.BlockInfusedLog;
import squirtle8459.infusionmod.block.BlockInfusedOre;
import squirtle8459.infusionmod.block.BlockInfusedPane;
import squirtle8459.infusionmod.block.BlockInfusedPlank;
import squirtle8459.infusionmod.block.BlockInfusedSapling;
import squirtle8459.infusionmod.block.BlockInfusedTorch;
import squirtle8459.infusionmod.block.BlockInfusionForge;
import squirtle8459.infusionmod.block.BlockMiniTNT;
import squirtle8459.infusionmod.block.TransporterAscend;
import squirtle8459.infusionmod.block.TransporterCore;
import squirtle8459.infusionmod.block.TransporterDescend;
import squirtle8459.infusionmod.command.InfusedCommands;
import squirtle8459.infusionmod.creativetab.CreativeTabInfused;
import squirtle8459.infusionmod.entity.EntityBundledTNTPrimed;
import squirtle8459.infusionmod.entity.EntityFusePrimed;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.entity.EntityMiniTNTPrimed;
import squirtle8459.infusionmod.food.FoodCookedChickenNugget;
import squirtle8459.infusionmod.food.FoodInfusedApple;
import squirtle8459.infusionmod.food.FoodInfusedAppleJuice;
import squirtle8459.infusionmod.food.FoodRawChickenNugget;
import squirtle8459.infusionmod.food.cropPeanut;
import squirtle8459.infusionmod.food.cropPeanutPlant;
import squirtle8459.infusionmod.handler.ConnectionHandler;
import squirtle8459.infusionmod.handler.GuiHandler;
import squirtle8459.infusionmod.handler.MobDropItemEvent;
import squirtle8459.infusionmod.item.ItemAdvancedUpgrade;
import squirtle8459.infusionmod.item.ItemEmeraldAxe;
import squirtle8459.infusionmod.item.ItemEmeraldHoe;
import squirtle8459.infusionmod.item.ItemEmeraldPickaxe;
import squirtle8459.infusionmod.item.ItemEmeraldShovel;
import squirtle8459.infusionmod.item.ItemEmeraldSword;
import squirtle8459.infusionmod.item.ItemEnderMagnet;
import squirtle8459.infusionmod.item.ItemGlowstoneAxe;
import squirtle8459.infusionmod.item.ItemGlowstoneHoe;
import squirtle8459.infusionmod.item.ItemGlowstonePickaxe;
import squirtle8459.infusionmod.item.ItemGlowstoneShovel;
import squirtle8459.infusionmod.item.ItemGlowstoneSword;
import squirtle8459.infusionmod.item.ItemInfusedArrow;
import squirtle8459.infusionmod.item.ItemInfusedAxe;
import squirtle8459.infusionmod.item.ItemInfusedBow;
import squirtle8459.infusionmod.item.ItemInfusedBucket;
import squirtle8459.infusionmod.item.ItemInfusedCharcoal;
import squirtle8459.infusionmod.item.ItemInfusedDagger;
import squirtle8459.infusionmod.item.ItemInfusedDoor;
import squirtle8459.infusionmod.item.ItemInfusedEnderMagnet;
import squirtle8459.infusionmod.item.ItemInfusedGuide;
import squirtle8459.infusionmod.item.ItemInfusedHoe;
import squirtle8459.infusionmod.item.ItemInfusedIngot;
import squirtle8459.infusionmod.item.ItemInfusedMultiTool;
import squirtle8459.infusionmod.item.ItemInfusedNugget;
import squirtle8459.infusionmod.item.ItemInfusedPickaxe;
import squirtle8459.infusionmod.item.ItemInfusedShears;
import squirtle8459.infusionmod.item.ItemInfusedShovel;
import squirtle8459.infusionmod.item.ItemInfusedStick;
import squirtle8459.infusionmod.item.ItemInfusedSword;
import squirtle8459.infusionmod.item.ItemLapisAxe;
import squirtle8459.infusionmod.item.ItemLapisHoe;
import squirtle8459.infusionmod.item.ItemLapisPickaxe;
import squirtle8459.infusionmod.item.ItemLapisShovel;
import squirtle8459.infusionmod.item.ItemLapisSword;
import squirtle8459.infusionmod.item.ItemLootBag;
import squirtle8459.infusionmod.item.ItemRedstoneAxe;
import squirtle8459.infusionmod.item.ItemRedstoneHoe;
import squirtle8459.infusionmod.item.ItemRedstonePickaxe;
import squirtle8459.infusionmod.item.ItemRedstoneShovel;
import squirtle8459.infusionmod.item.ItemRedstoneSword;
import squirtle8459.infusionmod.item.ItemRing;
import squirtle8459.infusionmod.item.ItemTinyCharcoal;
import squirtle8459.infusionmod.item.ItemTinyCoal;
import squirtle8459.infusionmod.item.ItemUpgrade;
import squirtle8459.infusionmod.worldgen.InfusedWorldgen_InfusedOre;
import squirtle8459.infusionmod.worldgen.InfusedWorldgen_InfusedTree;

@Mod(modid = InfusionMod.modid, name = "Infusion Craft", version = InfusionMod.version)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class InfusionMod
{
	//IDs
	public static final String modid = "InfusionMod";
	public static final String version = "0.1_BETA";
	
	//Proxy
	@SidedProxy(clientSide = "squirtle8459.infusionmod.client.ClientProxy", serverSide = "squirtle8459.infusionmod.common.ServerProxy")
	public static ServerProxy proxy;
	
	//Instances
	@Mod.Instance(value="InfusionMod")
	public static InfusionMod instance;
	public static InfusedCommands instance1;
	//Commands File
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // FML fires this on every server start, including each integrated-server world a client
        // opens, so every start registers a newly built InfusedCommands object.
        event.registerServerCommand(new InfusedCommands());
    }
	
	//Tool Materials
		public static EnumToolMaterial toolInfusion = EnumHelper.addToolMaterial("ToolInfusion", 3, 4000, 12.0F, 10.0F, 30);
		/**
		 * Each addToolMaterial call here, toolInfusion above included, passes name, harvest level,
		 * uses before breaking, mining speed, attack damage bonus and enchantability, and runs
		 * once when the class loads, before the static block reads these fields.
		 */
		public static EnumToolMaterial toolInfusion2 = EnumHelper.addToolMaterial("ToolInfusion2", 2, 275, 7.5F, 7.0F, 30);
		public static EnumToolMaterial toolInfusion3 = EnumHelper.addToolMaterial("ToolInfusion3", 2, 225, 6.0F, 6.0F, 30);
		public static EnumToolMaterial toolInfusion4 = EnumHelper.addToolMaterial("ToolInfusion4", 1, 175, 3.0F, 4.0F, 30);
		/**
		 * toolInfusion5 keeps toolInfusion's harvest level 3 but drops to 2500 uses, speed 10.0F
		 * and damage 8.0F; it is the only level-3 material given to the booster tools.
		 */
		public static EnumToolMaterial toolInfusion5 = EnumHelper.addToolMaterial("ToolInfusion5", 3, 2500, 10.0F, 8.0F, 30);
		/**
		 * toolAdvancedInfusion, shared by InfusedMultiTool and InfusedDagger, keeps toolInfusion's
		 * level 3 and speed 12.0F but raises uses from 4000 to 6000 and the damage bonus from
		 * 10.0F to 20.0F.
		 */
		public static EnumToolMaterial toolAdvancedInfusion = EnumHelper.addToolMaterial("AdvancedInfusion", 3, 6000, 12.0F, 20.0F, 30);
		
		//Armor Materials
		public static EnumArmorMaterial ArmorSetInfusion = EnumHelper.addArmorMaterial("Infusion", 50, new int[] { 3, 8, 6, 3}, 20);
		/**
		 * addArmorMaterial takes name, a durability factor, protection points ordered helmet,
		 * chestplate, leggings, boots, and enchantability. Vanilla multiplies the factor by slot
		 * bases 11, 16, 15 and 13, so Infusion's 50 gives a 550-use helmet and an 800-use
		 * chestplate, while RedLapis at 34 gives 374 and 544; Infusion's points total 3+8+6+3 =
		 * 20.
		 */
		public static EnumArmorMaterial ArmorSetRedLapis = EnumHelper.addArmorMaterial("RedLapis", 34, new int[] { 2, 6, 5, 2}, 12);
		public static EnumArmorMaterial ArmorSetRedLapis2 = EnumHelper.addArmorMaterial("RedLapis2", 26, new int[] { 2, 6, 5, 2}, 10);
		/**
		 * RedLapis3 is the weakest set: factor 18, so a 198-use helmet, and 2+5+3+1 = 11 points
		 * against 15 for RedLapis and RedLapis2, which differ only in durability (34 vs 26) and
		 * enchantability (12 vs 10).
		 */
		public static EnumArmorMaterial ArmorSetRedLapis3 = EnumHelper.addArmorMaterial("RedLapis3", 18, new int[] { 2, 5, 3, 1}, 8);
		/**
		 * RedLapis4 copies Infusion's 3, 8, 6, 3 protection, but with factor 42 instead of 50 (a
		 * 672-use chestplate) and enchantability 15 instead of 20.
		 */
		public static EnumArmorMaterial ArmorSetRedLapis4 = EnumHelper.addArmorMaterial("RedLapis4", 42, new int[] { 3, 8, 6, 3}, 15);
	
	//Tabs
	public static CreativeTabs TabInfused = new CreativeTabInfused(CreativeTabs.getNextID(), "InfusedTab");

	//Blocks
		public static Block InfusedBlock;
		/**
		 * These content fields stay null until the static block at the end of the class assigns
		 * them. That block runs during class initialization, so any code that first touches
		 * InfusionMod already sees them filled.
		 */
		public static Block InfusedOre;
		public static Block InfusedPlank;
		public static Block InfusedGlass;
		public static Block InfusedPane;
		public static Block InfusedTorch;
		public static Block InfusedDirt;
		public static Block InfusedGrass;
		public static Block MiniTNT;
		public static Block BundledTNT;
		public static Block Fuse;
		public static Block GhostBlockUp;
		public static Block GhostBlockDown;
		public static Block GhostBlock;
		public static Block InfusionForge;
		public static Block InfusedDoor;
		/**
		 * An Item kept among the blocks: the static block builds it right after the InfusedDoor
		 * block, with its own number (1563 against the block's 1575).
		 */
		public static Item InfusedDoorB;
		public static Block BlockInfusedFurnaceIdle;
		/**
		 * A compile-time constant, so other classes that read it have 0 inlined and must be
		 * recompiled if it changes.
		 */
		public static final int guiIDInfusedFurnace = 0;
		/**
		 * The furnace is two block objects, idle (built with false) and active (built with true).
		 * Both get the name InfusedFurnace, and only the idle one is put in TabInfused.
		 */
		public static Block BlockInfusedFurnaceActive;
		public static Block InfusedLog;
		public static Block InfusedLeaf;
		public static Block InfusedSapling;
		
	//Items
		public static Item InfusedIngot;
		public static Item InfusedNugget;
		public static Item InfusedStick;
		public static Item Ring;
		public static Item Upgrade;
		public static Item AdvancedUpgrade;
		public static Item LootBag;
		public static Item InfusedGuide;
		public static Item EnderMagnet;
		public static Item InfusedEnderMagnet;
		
		//Worldgen
		public static InfusedWorldgen_InfusedOre WorldgenInfusedOre;
		public static InfusedWorldgen_InfusedTree WorldgenInfusedSapling;
	
	//Tools
		//Infused
		public static Item InfusedSword;
		public static Item InfusedPickaxe;
		public static Item InfusedAxe;
		public static Item InfusedShovel;
		public static Item InfusedHoe;
		public static Item InfusedBow;
		public static Item InfusedMultiTool;
		public static Item InfusedArrow;
		public static Item InfusedShears;
		
		//Booster Tools
		public static Item LapisSword;
		public static Item LapisPickaxe;
		public static Item LapisAxe;
		public static Item LapisShovel;
		public static Item LapisHoe;
		
		public static Item RedstoneSword;
		public static Item RedstonePickaxe;
		public static Item RedstoneAxe;
		public static Item RedstoneShovel;
		public static Item RedstoneHoe;
		
		public static Item GlowstoneSword;
		public static Item GlowstonePickaxe;
		public static Item GlowstoneAxe;
		public static Item GlowstoneShovel;
		public static Item GlowstoneHoe;
		
		public static Item EmeraldSword;
		public static Item EmeraldPickaxe;
		public static Item EmeraldAxe;
		public static Item EmeraldShovel;
		public static Item EmeraldHoe;
		
		//Advanced Tools
		public static Item InfusedDagger;
		
	//Food
	public static Item InfusedAppleJuice;
	public static Item InfusedApple;
	
		public static Item RawChickenNugget;
		public static Item CookedChickenNugget;
		
		public static Block cropPeanutPlant;
		public static Item cropPeanut;
		
		public static Item TinyCoal;
		public static Item InfusedCharcoal;
		public static Item TinyCharcoal;
		public static Block InfusedCharcoalBlock;
		
		public static Item InfusedBucket;
		
	//Armor
		//Infusion Set
		public static Item InfusedHelmet;
		public static Item InfusedChestplate;
		public static Item InfusedLeggings;
		public static Item InfusedBoots;
		
		//RedLapis Set
		public static Item LapisHelmet;
		public static Item LapisChestplate;
		public static Item LapisLeggings;
		public static Item LapisBoots;
		
		//RedLapis2 Set
		public static Item RedstoneHelmet;
		public static Item RedstoneChestplate;
		public static Item RedstoneLeggings;
		public static Item RedstoneBoots;
		
		//RedLapis3 Set
		public static Item GlowstoneHelmet;
		public static Item GlowstoneChestplate;
		public static Item GlowstoneLeggings;
		public static Item GlowstoneBoots;
		
		//RedLapis4 Set
		public static Item EmeraldHelmet;
		public static Item EmeraldChestplate;
		public static Item EmeraldLeggings;
		public static Item EmeraldBoots;
		
	//Biomes
	public static BiomeGenBase InfusedBiome;
	
	//Load Event
	@Mod.EventHandler
	public void load(FMLInitializationEvent Event)
	{
		// FML calls load during initialization, after class loading has run the static block, so
		// every content field used below is already built. proxy is the object FML creates from
		// the @SidedProxy class names: ClientProxy on a client, ServerProxy on a dedicated server.
		// Because the field is typed ServerProxy, ClientProxy has to be assignable to it.
		proxy.registerRenderThings();
    	proxy.registerServerTickHandler();
    	
    	//Handlers
    	NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
        
        NetworkRegistry.instance().registerConnectionHandler(new ConnectionHandler());

        // MobDropItemEvent, Infused_Bonemeal_Event and CustomBucketEvent each go onto the Forge
        // event bus as one instance created here; the bus passes matching events to them for the
        // rest of the session.
        MinecraftForge.EVENT_BUS.register(new MobDropItemEvent());
        
        // WorldgenInfusedOre is set in the static block; registering it before that assignment
        // would hand Forge null. Forge then calls it for chunks generated in every dimension, so
        // any dimension filtering has to happen inside the generator.
        GameRegistry.registerWorldGenerator(WorldgenInfusedOre);   
        
        // Forge will treat InfusedOre as needing a "pickaxe" tool of level 3 or more. Of the
        // materials above, only toolInfusion, toolInfusion5 and toolAdvancedInfusion reach 3;
        // toolInfusion2 and toolInfusion3 stop at 2 and toolInfusion4 at 1, so the Lapis, Redstone
        // and Glowstone pickaxes fall short by material level.
        MinecraftForge.setBlockHarvestLevel(InfusedOre, "pickaxe", 3);
        
        MinecraftForge.EVENT_BUS.register(new Infused_Bonemeal_Event());
        
        //Crafting Registries
        InfusionModCrafting.init();
        // Both init calls run after the static block, so any block and item fields they read are
        // already set.
        InfusionModRegistry.init();
        //Fluids
        InfusedFluid.init();
        // InfusedFluid.init() has to come first because this line reads
        // InfusedFluid.InfusedFluid.getName(). The call pairs one bucket of that fluid
        // (BUCKET_VOLUME, 1000 mB) with a filled InfusedBucket stack, and names a stack of
        // Item.field_77788_aw as the empty container, so Forge fluid code can map between the two.
        FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack(InfusedFluid.InfusedFluid.getName(), FluidContainerRegistry.BUCKET_VOLUME), new ItemStack(InfusedBucket), new ItemStack(Item.field_77788_aw));
        MinecraftForge.EVENT_BUS.register(new CustomBucketEvent());
        
        // InfusedBiome is built in the static block with 69 passed to its constructor; addBiome
        // puts it among the biomes the default world type may choose.
        GameRegistry.addBiome(InfusedBiome);
        
        //Projectiles
     	EntityRegistry.registerGlobalEntityID(EntityInfusedArrow.class, "InfusedArrow", EntityRegistry.findGlobalUniqueEntityId());
    	// Each projectile below follows the same three steps: a global ID from
    	// findGlobalUniqueEntityId, a display name under the key entity.InfusionMod.<name>.name,
    	// then a mod entity registration.
    	LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.InfusedArrow.name", "InfusedArrow");
    	// After the mod instance, the arguments are tracking range in blocks, update frequency in
    	// ticks and whether velocity updates are sent. The mod-local IDs run 1 to 4 over the four
    	// entities and must stay unique within this mod, and the ranges run 128, 129, 130 and 131.
    	EntityRegistry.registerModEntity(EntityInfusedArrow.class, "InfusedArrow", 1, this, 128, 1, true);
    	
    	//Fuse
    	EntityRegistry.registerGlobalEntityID(EntityFusePrimed.class, "FusePrimed", EntityRegistry.findGlobalUniqueEntityId());
    	LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.FusePrimed.name", "Fuse");
    	EntityRegistry.registerModEntity(EntityFusePrimed.class, "FusePrimed", 2, this, 129, 1, true);    	
    	
    	//MiniTNT
    	EntityRegistry.registerGlobalEntityID(EntityMiniTNTPrimed.class, "MiniTNTPrimed", EntityRegistry.findGlobalUniqueEntityId());
    	LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.MiniTNTPrimed.name", "MiniTNT");
    	// MiniTNTPrimed takes mod-local ID 3. Together with BundledTNT's 4, the next unused
    	// mod-local ID in this method is 5.
    	EntityRegistry.registerModEntity(EntityMiniTNTPrimed.class, "MiniTNTPrimed", 3, this, 130, 1, true);    	
    	
    	//BundledTNT
    	EntityRegistry.registerGlobalEntityID(EntityBundledTNTPrimed.class, "BundledTNT", EntityRegistry.findGlobalUniqueEntityId());
    	LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.BundledTNTPrimed.name", "BundledTNT");
    	EntityRegistry.registerModEntity(EntityBundledTNTPrimed.class, "BundledTNT", 4, this, 131, 1, true);
    	
	}
	
	/**
	 * Java runs static initializers in textual order, so this block, placed after every field
	 * declaration, sees the tool and armor materials and TabInfused already built. Moving it above
	 * them would hand null materials and a null tab to the constructors. It runs once, when the
	 * class is first initialized, before FML calls load.
	 */
	static
	{
		//Blocks
		InfusedBlock = (new BlockInfusedBlock(1500, Material.field_76246_e)).func_71864_b("InfusedBlock");
		// The leading integer passed to each block and item constructor in this block differs from
		// every other one here: blocks use 250, 251 and values from 1500 to 1594, and items use
		// values from 1501 to 1593. A new entry should take a value not yet used.
		InfusedOre = (new BlockInfusedOre(1508, Material.field_76246_e)).func_71864_b("InfusedOre");
		InfusedPlank = (new BlockInfusedPlank(1560, Material.field_76245_d)).func_71864_b("InfusedPlank");
		InfusedGlass = (new BlockInfusedGlass(1571, Material.field_76264_q)).func_71864_b("InfusedGlass");
		InfusedPane = (new BlockInfusedPane(1572)).func_71864_b("InfusedPane");
		InfusedTorch = (new BlockInfusedTorch(1574)).func_71864_b("InfusedTorch");
		InfusedDirt = (new BlockInfusedDirt(250, Material.field_76248_c)).func_71864_b("InfusedDirt");
		InfusedGrass = (new BlockInfusedGrass(251, Material.field_76247_b)).func_71864_b("InfusedGrass");
		MiniTNT = (new BlockMiniTNT(1576)).func_71864_b("MiniTNT");
		BundledTNT = (new BlockBundledTNT(1578)).func_71864_b("BundledTNT");
		// Fuse, InfusedLog, InfusedLeaf, InfusedSapling and the idle furnace get TabInfused
		// through an extra func_71849_a call; the other blocks built here get no such call.
		Fuse = (new BlockFuse(1579)).func_71864_b("Fuse").func_71849_a(InfusionMod.TabInfused);
		GhostBlockUp = (new TransporterAscend(1588, Material.field_76253_m)).func_71864_b("GhostBlockUp");
		GhostBlockDown = (new TransporterDescend(1589, Material.field_76253_m)).func_71864_b("GhostBlockDown");
		GhostBlock = (new TransporterCore(1590, Material.field_76253_m)).func_71864_b("GhostBlock");	
		InfusionForge = (new BlockInfusionForge(1594, Material.field_82717_g)).func_71864_b("InfusionForge");
		InfusedDoor = (new BlockInfusedDoor(1575, Material.field_76245_d)).func_71864_b("InfusedDoor");
		// Chained with func_77655_b like the items below rather than func_71864_b like the blocks
		// around it, and given the same Material constant as the InfusedDoor block.
		InfusedDoorB = new ItemInfusedDoor(1563, Material.field_76245_d).func_77655_b("InfusedDoorB");
		BlockInfusedFurnaceIdle = (new BlockInfusedFurnace(1581, false)).func_71864_b("InfusedFurnace").func_71848_c(3.5F).func_71849_a(TabInfused);
		// The active furnace reuses the name InfusedFurnace, adds func_71900_a(0.625F) and skips
		// the creative-tab call, so only the idle furnace appears in TabInfused.
		BlockInfusedFurnaceActive = (new BlockInfusedFurnace(1582, true)).func_71864_b("InfusedFurnace").func_71848_c(3.5F).func_71900_a(0.625F);
		InfusedLog = (new BlockInfusedLog(1556)).func_71864_b("InfusedLog").func_71849_a(InfusionMod.TabInfused);
		InfusedLeaf = (new BlockInfusedLeaf(1557)).func_71864_b("InfusedLeaf").func_71849_a(InfusionMod.TabInfused);
		InfusedSapling = (new BlockInfusedSapling(1558, Material.field_76247_b)).func_71864_b("InfusedSapling").func_71849_a(InfusionMod.TabInfused);
		
		//Items
		InfusedIngot = new ItemInfusedIngot(1501).func_77655_b("InfusedIngot");
		InfusedNugget = new ItemInfusedNugget(1561).func_77655_b("InfusedNugget");
		InfusedStick = new ItemInfusedStick(1562).func_77655_b("InfusedStick");
		Ring = new ItemRing(1580).func_77655_b("Ring");
		Upgrade = new ItemUpgrade(1585).func_77655_b("Upgrade");
		AdvancedUpgrade = new ItemAdvancedUpgrade(1573).func_77655_b("AdvancedUpgrade");
		LootBag = new ItemLootBag(1586).func_77655_b("LootBag");
		InfusedGuide = new ItemInfusedGuide(1587).func_77655_b("InfusedGuide");
		EnderMagnet = new ItemEnderMagnet(1591).func_77655_b("EnderMagnet");
		InfusedEnderMagnet = new ItemInfusedEnderMagnet(1559).func_77655_b("InfusedEnderMagnet");
		
		//Worldgen
		WorldgenInfusedOre = new InfusedWorldgen_InfusedOre();
		WorldgenInfusedSapling = new InfusedWorldgen_InfusedTree();
		
		//Tools
		
			//Infused Tools
		InfusedSword = (new ItemInfusedSword(1502, toolInfusion).func_77655_b("InfusedSword"));
		// All five Infused tools take toolInfusion, so changing that material changes sword,
		// pickaxe, axe, shovel and hoe together. The bow, arrow and shears below take no material
		// argument.
		InfusedPickaxe = (new ItemInfusedPickaxe(1503, toolInfusion).func_77655_b("InfusedPickaxe"));
		InfusedAxe = (new ItemInfusedAxe(1504, toolInfusion).func_77655_b("InfusedAxe"));
		InfusedShovel = (new ItemInfusedShovel(1505, toolInfusion).func_77655_b("InfusedShovel"));
		InfusedHoe = (new ItemInfusedHoe(1506, toolInfusion).func_77655_b("InfusedHoe"));
		InfusedBow = (new ItemInfusedBow(1566).func_77655_b("InfusedBow"));
		// InfusedMultiTool takes toolAdvancedInfusion, the same material InfusedDagger uses
		// further down.
		InfusedMultiTool = (new ItemInfusedMultiTool(1568, toolAdvancedInfusion).func_77655_b("InfusedMultiTool"));
		InfusedArrow = (new ItemInfusedArrow(1567).func_77655_b("InfusedArrow")); 
		InfusedShears = (new ItemInfusedShears(1569).func_77655_b("InfusedShears")); 
			
			//Booster Tools
		LapisSword = (new ItemLapisSword(1532, toolInfusion2).func_77655_b("LapisSword"));
		// Each booster family uses its own material: Lapis toolInfusion2, Redstone toolInfusion3,
		// Glowstone toolInfusion4 and Emerald toolInfusion5. Their numbers run from 1532 to 1551
		// in consecutive groups of five, ordered sword, pickaxe, axe, shovel, hoe.
		LapisPickaxe = (new ItemLapisPickaxe(1533, toolInfusion2).func_77655_b("LapisPickaxe"));
		LapisAxe = (new ItemLapisAxe(1534, toolInfusion2).func_77655_b("LapisAxe"));
		LapisShovel = (new ItemLapisShovel(1535, toolInfusion2).func_77655_b("LapisShovel"));
		LapisHoe = (new ItemLapisHoe(1536, toolInfusion2).func_77655_b("LapisHoe"));
		
		RedstoneSword = (new ItemRedstoneSword(1537, toolInfusion3).func_77655_b("RedstoneSword"));
		RedstonePickaxe = (new ItemRedstonePickaxe(1538, toolInfusion3).func_77655_b("RedstonePickaxe"));
		RedstoneAxe = (new ItemRedstoneAxe(1539, toolInfusion3).func_77655_b("RedstoneAxe"));
		RedstoneShovel = (new ItemRedstoneShovel(1540, toolInfusion3).func_77655_b("RedstoneShovel"));
		RedstoneHoe = (new ItemRedstoneHoe(1541, toolInfusion3).func_77655_b("RedstoneHoe"));
		
		GlowstoneSword = (new ItemGlowstoneSword(1542, toolInfusion4).func_77655_b("GlowstoneSword"));
		GlowstonePickaxe = (new ItemGlowstonePickaxe(1543, toolInfusion4).func_77655_b("GlowstonePickaxe"));
		GlowstoneAxe = (new ItemGlowstoneAxe(1544, toolInfusion4).func_77655_b("GlowstoneAxe"));
		GlowstoneShovel = (new ItemGlowstoneShovel(1545, toolInfusion4).func_77655_b("GlowstoneShovel"));
		GlowstoneHoe = (new ItemGlowstoneHoe(1546, toolInfusion4).func_77655_b("GlowstoneHoe"));
		
		EmeraldSword = (new ItemEmeraldSword(1547, toolInfusion5).func_77655_b("EmeraldSword"));
		EmeraldPickaxe = (new ItemEmeraldPickaxe(1548, toolInfusion5).func_77655_b("EmeraldPickaxe"));
		EmeraldAxe = (new ItemEmeraldAxe(1549, toolInfusion5).func_77655_b("EmeraldAxe"));
		EmeraldShovel = (new ItemEmeraldShovel(1550, toolInfusion5).func_77655_b("EmeraldShovel"));
		EmeraldHoe = (new ItemEmeraldHoe(1551, toolInfusion5).func_77655_b("EmeraldHoe"));
		
			//Advanced Tools
		InfusedDagger = (new ItemInfusedDagger(1507, toolAdvancedInfusion).func_77655_b("InfusedDagger"));
		
		//Food
		InfusedAppleJuice = (new FoodInfusedAppleJuice(1515, 20, false)).func_77655_b("InfusedAppleJuice");
		InfusedApple = (new FoodInfusedApple(1570, 3, false)).func_77655_b("InfusedApple");
		
		// The raw and cooked nuggets take consecutive numbers 1592 and 1593 and differ only in
		// their middle arguments: 1 and 0.0F for raw against 4 and 1.0F for cooked.
		RawChickenNugget = (new FoodRawChickenNugget(1592, 1, 0.0F, false)).func_77655_b("RawChickenNugget");
		CookedChickenNugget = (new FoodCookedChickenNugget(1593, 4, 1.0F, false)).func_77655_b("CookedChickenNugget");
		
		cropPeanutPlant = (new cropPeanutPlant(1583)).func_71864_b("PeanutPlant");
		// Java resolves cropPeanutPlant here to the static field, not the class of the same name,
		// because a simple name in an expression means a variable first. That field has to be
		// assigned on the line above; if this line ran before it, reading field_71990_ca would
		// throw NullPointerException during class initialization.
		cropPeanut = (new cropPeanut(1584, 1, 0.3f, cropPeanutPlant.field_71990_ca, Block.field_72050_aA.field_71990_ca)).func_77655_b("Peanut");
		
		TinyCoal = (new ItemTinyCoal(1553)).func_77655_b("TinyCoal");
		InfusedCharcoal = new ItemInfusedCharcoal(1554).func_77655_b("InfusedCharcoal");
		TinyCharcoal = new ItemTinyCharcoal(1555).func_77655_b("TinyCharcoal");
		InfusedCharcoalBlock = (new BlockInfusedCharcoalBlock(1577, Material.field_76246_e)).func_71864_b("InfusedCharcoalBlock");
		
		// load wraps this item in the filled ItemStack for the fluid container registration, so it
		// has to be built here before load runs.
		InfusedBucket = new ItemInfusedBucket(1565, 1564).func_77655_b("InfusedBucket");
	
		//Armor	
				//Infused
		InfusedHelmet = new ArmorSetInfusion(1511, ArmorSetInfusion, 0, 0, "Infusion").func_77655_b("InfusedHelmet"); 
		// The name ArmorSetInfusion inside the arguments means the static material field, not the
		// class, because Java prefers a variable for a simple name in an expression. Each armor
		// constructor gets a number, that material, 0, a fourth argument running 0 to 3 in step
		// with helmet, chestplate, leggings, boots, and a string equal to the material's name.
		InfusedChestplate = new ArmorSetInfusion(1512, ArmorSetInfusion, 0, 1, "Infusion").func_77655_b("InfusedChestplate"); 
		InfusedLeggings = new ArmorSetInfusion(1513, ArmorSetInfusion, 0, 2, "Infusion").func_77655_b("InfusedLeggings");
		InfusedBoots = new ArmorSetInfusion(1514, ArmorSetInfusion, 0, 3, "Infusion").func_77655_b("InfusedBoots");
		
				//RedLapis
		LapisHelmet = new ArmorSetRedLapis(1516, ArmorSetRedLapis, 0, 0, "RedLapis").func_77655_b("LapisHelmet");
		LapisChestplate = new ArmorSetRedLapis(1517, ArmorSetRedLapis, 0, 1, "RedLapis").func_77655_b("LapisChestplate");
		LapisLeggings = new ArmorSetRedLapis(1518, ArmorSetRedLapis, 0, 2, "RedLapis").func_77655_b("LapisLeggings");
		LapisBoots = new ArmorSetRedLapis(1519, ArmorSetRedLapis, 0, 3, "RedLapis").func_77655_b("LapisBoots");
		
				//RedLapis2
		RedstoneHelmet = new ArmorSetRedLapis2(1520, ArmorSetRedLapis2, 0, 0, "RedLapis2").func_77655_b("RedstoneHelmet");
		// Item names and material names part ways here: Lapis pieces use RedLapis, Redstone pieces
		// use RedLapis2, Glowstone pieces use RedLapis3 and Emerald pieces use RedLapis4. The
		// string argument always repeats the material's own name.
		RedstoneChestplate = new ArmorSetRedLapis2(1521, ArmorSetRedLapis2, 0, 1, "RedLapis2").func_77655_b("RedstoneChestplate");
		RedstoneLeggings = new ArmorSetRedLapis2(1522, ArmorSetRedLapis2, 0, 2, "RedLapis2").func_77655_b("RedstoneLeggings");
		RedstoneBoots = new ArmorSetRedLapis2(1523, ArmorSetRedLapis2, 0, 3, "RedLapis2").func_77655_b("RedstoneBoots");
		
				//RedLapis3
		GlowstoneHelmet = new ArmorSetRedLapis3(1524, ArmorSetRedLapis3, 0, 0, "RedLapis3").func_77655_b("GlowstoneHelmet");
		GlowstoneChestplate = new ArmorSetRedLapis3(1525, ArmorSetRedLapis3, 0, 1, "RedLapis3").func_77655_b("GlowstoneChestplate");
		GlowstoneLeggings = new ArmorSetRedLapis3(1526, ArmorSetRedLapis3, 0, 2, "RedLapis3").func_77655_b("GlowstoneLeggings");
		GlowstoneBoots = new ArmorSetRedLapis3(1527, ArmorSetRedLapis3, 0, 3, "RedLapis3").func_77655_b("GlowstoneBoots");
		
				//RedLapis4
		EmeraldHelmet = new ArmorSetRedLapis4(1528, ArmorSetRedLapis4, 0, 0, "RedLapis4").func_77655_b("EmeraldHelmet");
		// The Emerald pieces, 1528 to 1531, close the run of armor numbers from 1511 to 1531. Only
		// 1515 is skipped, and InfusedAppleJuice takes it.
		EmeraldChestplate = new ArmorSetRedLapis4(1529, ArmorSetRedLapis4, 0, 1, "RedLapis4").func_77655_b("EmeraldChestplate");
		EmeraldLeggings = new ArmorSetRedLapis4(1530, ArmorSetRedLapis4, 0, 2, "RedLapis4").func_77655_b("EmeraldLeggings");
		EmeraldBoots = new ArmorSetRedLapis4(1531, ArmorSetRedLapis4, 0, 3, "RedLapis4").func_77655_b("EmeraldBoots");
		
		//Biomes
		InfusedBiome = new BiomeInfusedBiome(69).func_76735_a("Infused").func_76725_b(0.23F, 0.22F);
	}
}
