/*
 * A chat command named InfusionCraft that replies with the mod's version string and ignores all
 * arguments.
 */
package squirtle8459.infusionmod.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatMessageComponent;

import squirtle8459.infusionmod.common.InfusionMod;

public class InfusedCommands extends CommandBase {
	@Override
	public String func_71517_b() {
		return "InfusionCraft";
	}

	@Override
	public String func_71518_a(ICommandSender par1ICommandSender) {
		return "/InfusionCraft";
	}

	@Override
	public boolean func_71519_b(ICommandSender par1ICommandSender) {
		return true;
	}

	@Override
	public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr) {
		par1ICommandSender.func_70006_a(ChatMessageComponent.func_111066_d("Infusion Craft version " + InfusionMod.version));
	}
}
