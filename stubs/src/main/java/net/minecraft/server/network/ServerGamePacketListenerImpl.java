// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server's end of a player's connection.
// What is sent is kept, in order, as the client would receive it; no socket is opened.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	/** teleport: the player goes there and faces that way */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/** The packets sent since the last call, for the host. */
	public List<Packet<?>> takeSent() {
		List<Packet<?>> packets = new ArrayList<>(sent);
		sent.clear();
		return packets;
	}
}
