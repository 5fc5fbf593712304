package net.mcreator.klstsmetroid;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Base of the jobs' tests: the mod loaded as the launcher loads it, and for each test a new world
 * with its player, run as the launcher runs it.
 */
public abstract class StartedGame {
	protected MinecraftServer server;
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeEach
	void startGame() {
		ModLoader.loadMods(Dist.CLIENT);
		server = Main.startWorld();
		player = server.getLocalPlayer();
		level = (ServerLevel) player.f_19853_;
	}

	/** Runs the game, server and client, for the given number of ticks. */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tick(server);
		player = server.getLocalPlayer();
		level = (ServerLevel) player.f_19853_;
	}

	/** The player's variables as the server holds them; null if the player has none. */
	protected KlstsMetroidModVariables.PlayerVariables vars() {
		return player.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets a whole-number game rule of the world, as an operator would. */
	protected void setRule(GameRules.Key<GameRules.IntegerValue> rule, int value) {
		server.m_129900_().m_46170_(rule).m_151489_(value, server);
	}

	/** Runs a command as the player types it in chat, then one tick; returns the chat lines that came. */
	protected List<String> type(String command) {
		player.takeChat();
		server.m_129892_().m_230957_(server.sourceOf(player), command);
		tick(1);
		return player.takeChat();
	}
}
