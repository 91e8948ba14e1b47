package squirtle8459.infusionmod.gui;

import net.minecraft.client.gui.GuiButton;

public class GuiButtonNextPage extends GuiButton {
	public GuiButtonNextPage(int id, int x, int y, boolean forward) {
		super(id, x, y, 23, 13, "");
	}
}
