// Stand-in start for FML 1.6.4: loads the mod as FML does (its @SidedProxy, @Mod.Instance and @Mod.EventHandler methods), then runs console lines as server commands.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatMessageComponent;

public class FMLStart
{
	public static final String MOD_CLASS = "squirtle8459.infusionmod.common.InfusionMod";
	public static final CommandHandler commands = new CommandHandler();
	public static Object mod;

	public static synchronized Object boot(Side side) throws Exception
	{
		if (mod != null)
		{
			return mod;
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		// Only these two events are sent. FML also dispatches pre-initialization and
		// post-initialization events, so handlers for those never run under this stub.
		handle(new FMLInitializationEvent());
		handle(new FMLServerStartingEvent(commands));
		return mod;
	}

	private static void handle(Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		boot(args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER);
		ICommandSender console = new ICommandSender()
		{
			@Override
			public void func_70006_a(ChatMessageComponent message)
			{
				System.out.println(message);
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			if (!line.trim().isEmpty())
			{
				commands.func_71556_a(console, line);
			}
		}
	}
}
