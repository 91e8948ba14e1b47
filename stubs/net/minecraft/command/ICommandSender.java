// Stand-in for Minecraft 1.6.4.
package net.minecraft.command;

import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender
{
	String func_70005_c_();

	void func_70006_a(ChatMessageComponent message);

	boolean func_70003_b(int level, String command);

	ChunkCoordinates func_82114_b();
}
