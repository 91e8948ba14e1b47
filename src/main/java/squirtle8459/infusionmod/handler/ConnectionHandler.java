/*
 * Reacts to connection events. Each player login sends that player a chat line naming the mod with
 * InfusionMod.version. connectionReceived returns null, and the other callbacks are empty.
 */
package squirtle8459.infusionmod.handler;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.NetLoginHandler;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.network.packet.Packet1Login;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;

import squirtle8459.infusionmod.common.InfusionMod;

public class ConnectionHandler implements IConnectionHandler {
	/**
	 * The Player handed in is cast to EntityPlayer to send the message, so a Player that is not an
	 * EntityPlayer throws ClassCastException here.
	 */
	@Override
	public void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager manager) {
		((EntityPlayer) player).func_70006_a(ChatMessageComponent.func_111066_d("Infusion Craft " + InfusionMod.version));
	}

	@Override
	public String connectionReceived(NetLoginHandler netHandler, INetworkManager manager) {
		// A null result lets the login go on, since FML treats a non-null string as the message
		// for refusing the connection.
		return null;
	}

	@Override
	public void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager manager) {
	}

	@Override
	public void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager manager) {
	}

	@Override
	public void connectionClosed(INetworkManager manager) {
	}

	@Override
	public void clientLoggedIn(NetHandler clientHandler, INetworkManager manager, Packet1Login login) {
	}
}
