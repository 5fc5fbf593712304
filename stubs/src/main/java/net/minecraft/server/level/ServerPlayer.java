// Stand-in for Minecraft's ServerPlayer: the server's side of a connected player. What the server
// sends to the player's chat is kept in the order it came, as the client's chat shows it. Each tick
// its open menu sends the slots that changed to the client's copy of the menu. It keeps
// the player's advancements, moves between levels (PlayerChangedDimensionEvent), tells everyone
// how it died, and is made anew when it respawns (PlayerEvent.Clone, then PlayerRespawnEvent).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_;
	/** gameMode: what the server does when the player uses items and breaks blocks */
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	private final List<String> chat = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements(this);
	}

	@Override
	public void m_213846_(Component message) {
		chat.add(message.getString());
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		chat.add(overlay ? "[action bar] " + message.getString() : message.getString());
	}

	/** The chat lines received since the last call, for the host's console. */
	public List<String> takeChat() {
		List<String> lines = new ArrayList<>(chat);
		chat.clear();
		return lines;
	}

	/** closeContainer: the server closes the menu; the client, if there is one, closes its screen as the server's close packet makes it */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_() != null && Minecraft.m_91087_().getServerPlayer() == this)
			Minecraft.m_91087_().handleContainerClose();
	}

	/** tick: the open menu sends its changed slots to the client's copy, then the player ticks */
	@Override
	public void m_8119_() {
		f_36096_.m_38946_();
		super.m_8119_();
	}

	/** hasDisconnected: the single-player connection lasts as long as the game */
	public boolean m_9232_() {
		return false;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** teleportTo: another level's place; changing level fires PlayerChangedDimensionEvent */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (f_19853_ instanceof ServerLevel old)
			old.removeEntityNow(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	/** die: everyone is told how the player died */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (!dead)
			return;
		Component message = source.m_6157_(this);
		for (ServerPlayer player : f_8924_.getPlayers())
			player.m_213846_(message);
	}

	/**
	 * The player entity made anew at the world's spawn, as the server's player list does when the
	 * player respawns: the same name, id and chat; everything else is fresh unless the player came
	 * back from the End alive. Fires PlayerEvent.Clone; the caller puts the new player in place
	 * and fires PlayerRespawnEvent.
	 */
	public ServerPlayer respawnCopy(ServerLevel spawnLevel, boolean endConquered) {
		ServerPlayer fresh = new ServerPlayer(f_8924_, spawnLevel, getScoreboardName());
		fresh.m_20084_(m_20148_());
		fresh.chat.addAll(takeChat());
		LevelData spawn = spawnLevel.m_6106_();
		fresh.m_6034_(spawn.m_6789_() + 0.5, spawn.m_6527_(), spawn.m_6526_() + 0.5);
		if (endConquered) {
			for (int i = 0; i < m_150109_().m_6643_(); i++)
				fresh.m_150109_().m_6836_(i, m_150109_().m_8020_(i));
			fresh.f_36078_ = f_36078_;
			fresh.f_36079_ = f_36079_;
			fresh.f_36080_ = f_36080_;
			fresh.m_21153_(m_21223_());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, this, !endConquered));
		return fresh;
	}
}
