// Stand-in for Minecraft 1.6.4.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatMessageComponent;

public class CommandHandler
{
	private final Map<String, ICommand> field_71562_a = new HashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command)
	{
		this.field_71562_a.put(command.func_71517_b(), command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String line)
	{
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = this.field_71562_a.get(words[0]);
		if (command == null)
		{
			// Sends plain English text, while Minecraft sends a red translated message.
			sender.func_70006_a(ChatMessageComponent.func_111066_d("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_71519_b(sender))
		{
			sender.func_70006_a(ChatMessageComponent.func_111066_d("You do not have permission to use this command."));
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
