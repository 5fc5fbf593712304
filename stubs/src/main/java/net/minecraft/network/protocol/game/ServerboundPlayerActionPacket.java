// Stand-in for Minecraft's ServerboundPlayerActionPacket: a player's action on a block, as its client
// sends it. Only the kinds of action are kept here; the server's game mode handles them.
package net.minecraft.network.protocol.game;

public class ServerboundPlayerActionPacket {
	public enum Action {
		/** The player starts to break a block. */
		START_DESTROY_BLOCK,
		/** The player stops before the block broke. */
		ABORT_DESTROY_BLOCK,
		/** The player held on until the block broke. */
		STOP_DESTROY_BLOCK
	}
}
