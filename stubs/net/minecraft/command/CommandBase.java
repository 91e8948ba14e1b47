// Stand-in for Minecraft 1.6.4.
package net.minecraft.command;

public abstract class CommandBase implements ICommand
{
}
