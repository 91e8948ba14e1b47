/*
 * Draws a 23-by-13 button image from textures/gui/book.png, picking the image by the forward flag
 * and by whether the mouse is over it.
 */
package squirtle8459.infusionmod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class GuiButtonNextPage extends GuiButton {
	private final boolean forward;

	public GuiButtonNextPage(int id, int x, int y, boolean forward) {
		super(id, x, y, 23, 13, "");
		this.forward = forward;
	}

	@Override
	public void func_73737_a(Minecraft mc, int mouseX, int mouseY) {
		if (this.field_73748_h) {
			// The test treats the box as half-open: the left and top edges count as over, while
			// the right and bottom edges do not.
			boolean over = mouseX >= this.field_73746_c && mouseY >= this.field_73743_d && mouseX < this.field_73746_c + this.field_73747_a && mouseY < this.field_73743_d + this.field_73745_b;
			mc.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/book.png"));
			// The third and fourth arguments pick the image. The first is 23 when hovered and 0
			// otherwise, and the second is 192 when forward and 205 otherwise.
			this.func_73729_b(this.field_73746_c, this.field_73743_d, over ? 23 : 0, this.forward ? 192 : 205, 23, 13);
		}
	}
}
