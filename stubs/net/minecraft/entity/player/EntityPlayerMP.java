// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICrafting
{
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayerMP(World world, String username)
	{
		super(world, username);
	}

	@Override
	public void func_70006_a(ChatMessageComponent message)
	{
		// The message is kept in a list, while Minecraft sends a chat packet.
		this.chat.add(message.toString());
	}

	@Override
	public void func_71112_a(Container container, int id, int value)
	{
	}
}
