// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: tells the client what the player's
// game mode allows (a copy taken when sent).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean flying;
	private final boolean canFly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.flying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}

	@Override
	public String toString() {
		return "ClientboundPlayerAbilitiesPacket[invulnerable=" + invulnerable + ", flying=" + flying + ", canFly=" + canFly + ", instabuild=" + instabuild + "]";
	}
}
