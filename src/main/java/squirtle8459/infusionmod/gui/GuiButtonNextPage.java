package squirtle8459.infusionmod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiButtonNextPage extends GuiButton {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/book.png");
	private final boolean forward;

	public GuiButtonNextPage(int id, int x, int y, boolean forward) {
		super(id, x, y, 23, 13, "");
		this.forward = forward;
	}

	@Override
	public void func_73737_a(Minecraft mc, int mouseX, int mouseY) {
		if (this.field_73748_h) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			mc.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_73746_c, this.field_73743_d, this.func_73736_c(mc, mouseX, mouseY) ? 23 : 0, this.forward ? 192 : 205, 23, 13);
		}
	}
}
