// Stand-in for Forge's FakePlayer: a server player that no one plays, for code that needs a player
// (commands run without one). It is in no level's player list and gets no messages.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
	}

	@Override
	public void m_8119_() {
	}
}
