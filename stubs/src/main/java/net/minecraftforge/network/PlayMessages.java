// Stand-in for Forge's PlayMessages: Forge's own play-time messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that makes a mod's entity on a client: its type, id and place. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The entity the message was made from. */
		public Entity getEntity() {
			return entity;
		}
	}
}
