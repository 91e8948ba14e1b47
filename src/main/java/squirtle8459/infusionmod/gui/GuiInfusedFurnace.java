/*
 * Draws the centred background of the infused furnace container screen, then overlays two gauges
 * cut from the same texture: one scaled from burnTime over itemBurnTime, one from cookTime.
 */
package squirtle8459.infusionmod.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import squirtle8459.infusionmod.entity.TileEntityInfusedFurnace;

public class GuiInfusedFurnace extends GuiContainer {
	private final TileEntityInfusedFurnace furnace;

	public GuiInfusedFurnace(InventoryPlayer inventory, TileEntityInfusedFurnace furnace) {
		super(new ContainerInfusedFurnace(inventory, furnace));
		this.furnace = furnace;
	}

	@Override
	protected void func_74185_a(float partialTicks, int mouseX, int mouseY) {
		int x = (this.field_73880_f - this.field_74194_b) / 2;
		int y = (this.field_73881_g - this.field_74195_c) / 2;
		this.field_73882_e.func_110434_K().func_110577_a(new ResourceLocation("infusionmod:textures/gui/InfusedFurnace.png"));
		this.func_73729_b(x, y, 0, 0, this.field_74194_b, this.field_74195_c);
		if (this.furnace.burnTime > 0) {
			// Scaled to at most 12 pixels. For example, burnTime 100 of itemBurnTime 200 gives 6,
			// and the image grows upward because its top is y + 48 - burn.
			int burn = this.furnace.burnTime * 12 / this.furnace.itemBurnTime;
			this.func_73729_b(x + 56, y + 48 - burn, 176, 12 - burn, 14, burn + 2);
		}
		// The width is cookTime * 24 / 10 + 1, so cookTime 5 gives 13 pixels and 10 gives 25; at
		// cookTime 0 a single pixel column is still drawn.
		this.func_73729_b(x + 79, y + 34, 176, 14, this.furnace.cookTime * 24 / 10 + 1, 16);
	}
}
