// Stand-in for Minecraft 1.6.4.
package net.minecraft.network.packet;

import java.io.DataOutput;
import java.io.IOException;

import net.minecraft.item.ItemStack;

public abstract class Packet
{
	public static void func_73270_a(ItemStack stack, DataOutput output) throws IOException
	{
		// Writes only the id, while Minecraft also writes count, damage and NBT.
		output.writeShort(stack.field_77993_c);
	}
}
