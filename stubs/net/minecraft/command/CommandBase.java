// Stand-in for Minecraft 1.6.4.
package net.minecraft.command;

public abstract class CommandBase implements ICommand
{
	public int func_82362_a()
	{
		return 4;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}
}
