// Stand-in for FML 1.6.4.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent
{
	private final CommandHandler commandManager;

	public FMLServerStartingEvent(CommandHandler commandManager)
	{
		this.commandManager = commandManager;
	}

	public void registerServerCommand(ICommand command)
	{
		this.commandManager.func_71560_a(command);
	}
}
