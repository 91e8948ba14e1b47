// Stand-in for FML 1.6.4.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.world.World;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();
	private final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	/**
	 * Keys the handler by the mod object in one map used for both client and server lookups,
	 * whereas FML resolves the mod's container and fills separate server and client maps.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.serverGuiHandlers.put(mod, handler);
	}

	public void registerConnectionHandler(IConnectionHandler handler)
	{
		this.connectionHandlers.add(handler);
	}

	public void playerLoggedIn(EntityPlayer player, NetHandler netHandler, INetworkManager manager)
	{
		for (IConnectionHandler handler : this.connectionHandlers)
		{
			handler.playerLoggedIn(player, netHandler, manager);
		}
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.serverGuiHandlers.get(mod);
		return handler == null ? null : (Container)handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.serverGuiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
