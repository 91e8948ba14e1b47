/*
 * Creates and registers the infused fluid and its world block; the fluid field stays null until
 * init runs once during loading.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import squirtle8459.infusionmod.block.BlockInfusedFluid;

public class InfusedFluid {
	public static Fluid InfusedFluid = new Fluid("InfusedFluid");
	public static Block fluid;

	public static void init() {
		FluidRegistry.registerFluid(InfusedFluid);
		fluid = new BlockInfusedFluid(1564).func_71864_b("InfusedFluid");
		// The fluid can only be given its block id after the block exists, so these steps must
		// keep this order.
		InfusedFluid.setBlockID(fluid.field_71990_ca);
		GameRegistry.registerBlock(fluid, "InfusedFluid");
		LanguageRegistry.addName(fluid, "Infused Fluid");
		MinecraftForge.EVENT_BUS.register(fluid);
	}
}
