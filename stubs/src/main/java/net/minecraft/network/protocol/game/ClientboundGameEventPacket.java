// Stand-in for Minecraft's ClientboundGameEventPacket: tells the client of a game event (rain,
// game mode change, end of the game...) with one number.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** WIN_GAME: the player leaves the End; 0 skips the credits */
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "ClientboundGameEventPacket[event=" + event.id + ", param=" + param + "]";
	}

	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
