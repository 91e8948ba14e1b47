/*
 * Boots the mod once on the server side through FMLStart and checks, against the stub registries,
 * that loading registers names, blocks, tile entities, ore names, world generation, entities, the
 * guide GUI, event listeners and a login message, and that gameplay hooks behave. The armor, ring
 * and death checks drive the mod through the first server tick handler by way of tick().
 * Registries are static and shared by all tests. World and player are instance fields, rebuilt for
 * each test because JUnit makes a new instance per test method. Recipe checks go through find,
 * which matches on output id, output stack size and the sorted ingredient ids with repeats.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;
import squirtle8459.infusionmod.common.*;
import squirtle8459.infusionmod.entity.*;
import squirtle8459.infusionmod.fuel.FuelTotal;
import squirtle8459.infusionmod.gui.GuiGuideBook;
import squirtle8459.infusionmod.item.ItemInfusedGuide;

public class ModLoadingTest {
	@BeforeClass
	public static void boot() throws Exception {
		// Runs once before all tests, and the registries it fills are then read by every test.
		FMLStart.boot(Side.SERVER);
	}

	/**
	 * Each row is helmet, chestplate, leggings, boots in that order; the last row puts an emerald
	 * helmet with glowstone pieces and must give none of the set effects.
	 */
	private static final Item[][] SETS = {{GlowstoneHelmet, GlowstoneChestplate, GlowstoneLeggings, GlowstoneBoots}, {RedstoneHelmet, RedstoneChestplate, RedstoneLeggings, RedstoneBoots}, {LapisHelmet, LapisChestplate, LapisLeggings, LapisBoots}, {EmeraldHelmet, EmeraldChestplate, EmeraldLeggings, EmeraldBoots}, {InfusedHelmet, InfusedChestplate, InfusedLeggings, InfusedBoots}, {EmeraldHelmet, GlowstoneChestplate, GlowstoneLeggings, GlowstoneBoots}};
	/**
	 * JUnit makes a new instance per test, so each test starts with its own world and player.
	 */
	private World world = new World(false);
	private EntityPlayerMP player = new EntityPlayerMP(this.world, "Steve");

	@Test
	public void loadingNamesAndRegistersEverything() throws Exception {
		// Reads every public field with a null target, so these fields must be static. Each Block
		// or Item must have a ".name" string, and the stub registry answers "" for a missing key,
		// so that failure is reported with the field's name.
		for (Field field : InfusionMod.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Block || value instanceof Item) {
				// Uses the same key methods as LanguageRegistry.addName, so a name added there is
				// found here.
				String key = value instanceof Block ? ((Block)value).func_71917_a() : ((Item)value).func_77658_a();
				assertNotEquals(field.getName(), "", LanguageRegistry.instance().getStringLocalization(key + ".name"));
			}
		}
		assertEquals("Ring O' Flight!", LanguageRegistry.instance().getStringLocalization("item.Ring.name"));
		assertSame(InfusedOre, GameRegistry.blocks.get("InfusedOre"));
		// Each tile entity is saved to a fresh tag and rebuilt from it, and the rebuilt object
		// must have the same class; this checks that saving and loading map to the same class.
		for (TileEntity tileEntity : new TileEntity[] {new TileEntityInfusedFurnace(), new TileEntityInfusionForge()}) {
			NBTTagCompound tag = new NBTTagCompound();
			tileEntity.func_70310_b(tag);
			assertSame(tileEntity.getClass(), TileEntity.func_70317_c(tag).getClass());
		}
		assertEquals("ingotInfused", OreDictionary.getOreName(OreDictionary.getOreID(new ItemStack(InfusedIngot))));
		assertTrue(GameRegistry.biomes.contains(InfusedBiome) && GameRegistry.worldGenerators.contains(WorldgenInfusedOre));
		for (Class<? extends Entity> entity : new Class[] {EntityInfusedArrow.class, EntityFusePrimed.class, EntityMiniTNTPrimed.class, EntityBundledTNTPrimed.class}) {
			assertNotNull(EntityRegistry.instance().lookupModSpawn(entity, false));
		}
		// The guide sits in the first main-inventory slot before the GUI is requested. The stub
		// NetworkRegistry calls the handler registered under instance and returns its client
		// element.
		this.player.field_71071_by.field_70462_a[0] = new ItemStack(InfusedGuide);
		assertTrue(NetworkRegistry.instance().getLocalGuiContainer(instance, this.player, ItemInfusedGuide.guiIDInfusedGuide, new World(true), 0, 0, 0) instanceof GuiGuideBook);
		// Joins the simple class names of the first element of each listener entry, so the check
		// below ignores order and its failure message shows every name.
		String handlers = "";
		for (Object[] listener : MinecraftForge.EVENT_BUS.listeners) {
			handlers += listener[0].getClass().getSimpleName();
		}
		assertTrue(handlers, handlers.contains("MobDropItemEvent") && handlers.contains("Infused_Bonemeal_Event") && handlers.contains("CustomBucketEvent"));
		assertEquals(3, MinecraftForge.getBlockHarvestLevel(InfusedOre, 0, "pickaxe"));
		// Null handler and manager are enough because the stub only forwards the player to each
		// connection handler; the banner must then be the first chat line.
		NetworkRegistry.instance().playerLoggedIn(this.player, null, null);
		assertEquals("Infusion Craft 0.1_BETA", this.player.chat.get(0));
	}

	@Test
	public void infusionCraftCommandAnswersTheVersion() throws Exception {
		// Runs the command as a chat line with its leading slash, and the reply must be this fresh
		// player's first chat message.
		FMLStart.commands.func_71556_a(this.player, "/InfusionCraft");
		assertEquals("Infusion Craft version 0.1_BETA", this.player.chat.get(0));
		// The same command is fed to FMLStart.main as a line of standard input while standard
		// output is captured; the finally block restores System.out so later tests still print.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("InfusionCraft\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			FMLStart.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Infusion Craft version 0.1_BETA"));
	}

	/**
	 * Fires tickStart of the first server tick handler for a PLAYER tick and passes the player as
	 * tick data; the armor, ring and death checks rely on the mod's handler being first in the
	 * stub's list, which keeps registration order.
	 */
	private void tick() {
		TickRegistry.getTickHandlers(Side.SERVER).get(0).tickStart(EnumSet.of(TickType.PLAYER), this.player);
	}

	@Test
	public void armorSetsGiveTheirEffectsAndTextures() {
		assertTrue(TickRegistry.getTickHandlers(Side.SERVER).get(0) instanceof ServerTickHandler);
		// Index n of effects belongs to set n, and the infused set (row 4) must give all four. For
		// example, set 1 expects only effects[1], and set 5 expects none.
		Potion[] effects = {Potion.field_76439_r, Potion.field_76424_c, Potion.field_76427_o, Potion.field_76420_g};
		// Texture prefixes for the sets; row 5 has none and is skipped below.
		String[] textures = {"RedLapis3", "RedLapis2", "RedLapis", "RedLapis4", "Infusion"};
		for (int set = 0; set < SETS.length; set++) {
			// A new player for each set keeps effects from the previous set from carrying over.
			this.player = new EntityPlayerMP(this.world, "Steve");
			for (int i = 0; i < 4; i++) {
				// Armor slots run from boots at 0 up to helmet at 3, so row index i goes to slot 3
				// - i.
				this.player.field_71071_by.field_70460_b[3 - i] = new ItemStack(SETS[set][i]);
			}
			this.tick();
			for (int effect = 0; effect < effects.length; effect++) {
				assertEquals(set + " " + effect, set == effect || set == 4, this.player.func_70644_a(effects[effect]));
			}
			if (set < 5) {
				// Leggings use layer 2 and the helmet uses layer 1. For example, the set 1
				// leggings must give InfusionMod:RedLapis2_2.png.
				assertEquals("InfusionMod:" + textures[set] + "_2.png", SETS[set][2].getArmorTexture(new ItemStack(SETS[set][2]), this.player, 2, 2));
				assertEquals("InfusionMod:" + textures[set] + "_1.png", SETS[set][0].getArmorTexture(new ItemStack(SETS[set][0]), this.player, 0, 1));
			}
			// For row 2, the effect at index 2 must also have amplifier 4.
			if (set == 2) {
				assertEquals(4, this.player.func_70660_b(Potion.field_76427_o).func_76458_c());
			}
		}
	}

	@Test
	public void ringLetsSurvivalPlayersFly() {
		// The ring is held in slot 5 of the main inventory, not in an armor slot; one tick must
		// set field_75101_c and a fly speed of 0.1.
		PlayerCapabilities abilities = this.player.field_71075_bZ;
		this.player.field_71071_by.field_70462_a[5] = new ItemStack(Ring);
		this.tick();
		assertTrue(abilities.field_75101_c && abilities.func_75093_a() == 0.1F);
		// Sets field_75100_b before the ring is removed, so the next tick must clear both flags
		// and reset the speed to 0.05.
		abilities.field_75100_b = true;
		this.player.field_71071_by.field_70462_a[5] = null;
		this.tick();
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);
		assertEquals(0.05F, abilities.func_75093_a(), 0F);
		// With field_75098_d set, a tick without the ring must leave field_75101_c true.
		abilities.field_75098_d = true;
		abilities.field_75101_c = true;
		this.tick();
		assertTrue(abilities.field_75101_c);
	}

	@Test
	public void deadPlayerIsToldWhereOnce() {
		// Position 10.5, 64, -4.5 must be reported as 10, 64, -5, so coordinates are floored, not
		// truncated toward zero, which would give -4.
		this.player.func_70107_b(10.5D, 64.0D, -4.5D);
		this.tick();
		// Two ticks after field_70128_L is set must still yield exactly one chat message, so the
		// report is sent once and not on every tick.
		this.player.field_70128_L = true;
		this.tick();
		this.tick();
		assertEquals(1, this.player.chat.size());
		assertTrue(this.player.chat.get(0), this.player.chat.get(0).contains("X: 10 Y: 64 Z: -5"));
	}

	@Test
	public void fuelsBurnTheirTimes() {
		// Pairs of fuel and expected burn time. The last two vanilla entries must give 0 from this
		// handler, as must a null stack.
		Object[] fuels = {InfusedPlank, 100, InfusedStick, 200, TinyCharcoal, 200, InfusedBucket, 20000, TinyCoal, 200, InfusedSapling, 100, InfusedCharcoal, 800, InfusedCharcoalBlock, 7200, Block.field_71979_v, 0, Item.field_77669_D, 0};
		for (int i = 0; i < fuels.length; i += 2) {
			ItemStack stack = fuels[i] instanceof Block ? new ItemStack((Block)fuels[i]) : new ItemStack((Item)fuels[i]);
			assertEquals(stack.toString(), fuels[i + 1], new FuelTotal().getBurnTime(stack));
		}
		assertEquals(0, new FuelTotal().getBurnTime(null));
	}

	private EntityPlayerMP eat(World world, Item food) {
		// Each eater is new and starts at 10 through func_75114_a; the cooked nugget check expects
		// 14, which is 4 more.
		EntityPlayerMP eater = new EntityPlayerMP(world, "Steve");
		eater.func_71024_bL().func_75114_a(10);
		new ItemStack(food).func_77950_b(world, eater);
		return eater;
	}

	@Test
	public void foodsApplyTheirEffectsOnTheServer() {
		assertTrue(this.eat(this.world, InfusedApple).func_70644_a(Potion.field_76432_h));
		EntityPlayerMP juice = this.eat(this.world, InfusedAppleJuice);
		for (Potion potion : new Potion[] {Potion.field_76432_h, Potion.field_76427_o, Potion.field_76426_n, Potion.field_76439_r, Potion.field_76429_m}) {
			assertTrue(juice.func_70644_a(potion));
		}
		// Drinking must also leave an item with the id of Item.field_77729_bt in the inventory.
		assertTrue(juice.field_71071_by.func_70450_e(Item.field_77729_bt.field_77779_bT));
		EntityPlayerMP raw = this.eat(this.world, RawChickenNugget);
		assertTrue(raw.func_70644_a(Potion.field_76436_u) && raw.func_70644_a(Potion.field_76438_s));
		EntityPlayerMP cooked = this.eat(this.world, CookedChickenNugget);
		assertTrue(cooked.func_71024_bL().func_75116_a() == 14 && cooked.func_70651_bq().isEmpty());
		// The same apple eaten in a World built with true must give no effects.
		assertTrue(this.eat(new World(true), InfusedApple).func_70651_bq().isEmpty());
	}

	/**
	 * A minimal plant that reports only the given type; its id and metadata are always 0.
	 */
	private static IPlantable plant(final EnumPlantType type) {
		return new IPlantable() {
			public EnumPlantType getPlantType(World world, int x, int y, int z) {
				return type;
			}

			public int getPlantID(World world, int x, int y, int z) {
				return 0;
			}

			public int getPlantMetadata(World world, int x, int y, int z) {
				return 0;
			}
		};
	}

	@Test
	public void infusedDirtAndGrassSustainPlants() {
		for (Block soil : new Block[] {InfusedDirt, InfusedGrass}) {
			// Places the soil at the origin; the sustain checks must not change that block, as the
			// assert after them shows.
			this.world.func_94575_c(0, 0, 0, soil.field_71990_ca);
			assertTrue(soil.canSustainPlant(this.world, 0, 0, 0, ForgeDirection.UP, plant(EnumPlantType.Plains)));
			assertFalse(soil.canSustainPlant(this.world, 0, 0, 0, ForgeDirection.UP, plant(EnumPlantType.Water)));
			assertEquals(soil.field_71990_ca, this.world.func_72798_a(0, 0, 0));
		}
		// Grass must drop dirt: with meta and fortune 0, the first drop's id must be
		// InfusedDirt's.
		assertEquals(InfusedDirt.field_71990_ca, InfusedGrass.getBlockDropped(this.world, 0, 0, 0, 0, 0).get(0).field_77993_c);
	}

	@Test
	public void loadingRegistersCraftingAndSmelting() {
		find(InfusedIngot, 1, InfusedNugget, 9);
		find(InfusedPickaxe, 1, InfusedIngot, 3, InfusedStick, 2);
		find(EmeraldHelmet, 1, Item.field_77817_bH, 5);
		find(RawChickenNugget, 4, Item.field_77735_bk, 1);
		// Every ingredient stack of the multitool recipe must carry the wildcard damage, so tools
		// match at any damage.
		for (ItemStack stack : find(InfusedMultiTool, 1, InfusedSword, 1, InfusedPickaxe, 1, InfusedAxe, 1, InfusedShovel, 1, InfusedHoe, 1, InfusedShears, 1, InfusedBlock, 1)) {
			assertEquals(OreDictionary.WILDCARD_VALUE, stack.func_77960_j());
		}
	}

	/**
	 * Builds the expected ingredient ids with repeats; for example, InfusedIngot, 3, InfusedStick,
	 * 2 gives three ingot ids and two stick ids, sorted. It returns the ingredient stacks of the
	 * first recipe whose output id, output size and sorted ingredient ids all match, and otherwise
	 * throws AssertionError carrying the output.
	 */
	static List<ItemStack> find(Object output, int count, Object... ingredients) {
		List<Integer> expected = new ArrayList<>();
		for (int i = 0; i < ingredients.length; i += 2) {
			expected.addAll(Collections.nCopies((Integer)ingredients[i + 1], id(ingredients[i])));
		}
		Collections.sort(expected);
		for (Object o : CraftingManager.func_77594_a().func_77592_b()) {
			List<ItemStack> items = new ArrayList<>(o instanceof ShapedRecipes ? Arrays.asList(((ShapedRecipes)o).field_77574_d) : ((ShapelessRecipes)o).field_77579_b);
			// Drops empty grid cells so only real ingredients are compared, and only ids are
			// compared, not damage values.
			items.removeAll(Collections.singleton(null));
			ItemStack out = ((IRecipe)o).func_77571_b();
			if (out.field_77993_c == id(output) && out.field_77994_a == count && items.stream().map(stack -> stack.field_77993_c).sorted().collect(Collectors.toList()).equals(expected)) {
				return items;
			}
		}
		throw new AssertionError(output);
	}

	/**
	 * Anything that is not a Block is cast to Item.
	 */
	static int id(Object o) {
		return o instanceof Block ? ((Block)o).field_71990_ca : ((Item)o).field_77779_bT;
	}
}
