// Stand-in for Minecraft 1.6.4.
package net.minecraft.command;

import net.minecraft.util.ChatMessageComponent;

public interface ICommandSender
{
	void func_70006_a(ChatMessageComponent message);
}
