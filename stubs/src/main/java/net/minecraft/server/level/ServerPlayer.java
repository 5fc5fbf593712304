// Stand-in for Minecraft's ServerPlayer: the server's side of a connected player. What the server
// sends to the player's chat is kept in the order it came, as the client's chat shows it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final List<String> chat = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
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
}
