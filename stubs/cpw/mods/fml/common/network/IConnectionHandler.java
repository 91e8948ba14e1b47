// Stand-in for FML 1.6.4: only the callback the mod's job needs.
package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.NetHandler;

public interface IConnectionHandler
{
	void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager manager);
}
