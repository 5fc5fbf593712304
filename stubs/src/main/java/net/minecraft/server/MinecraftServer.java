// Stand-in for Minecraft's integrated server: its levels, game rules, commands, the one local
// player, and the tick loop that fires Forge's tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		DamageTypes.Host.load();
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** getGameRules */
	public GameRules m_129900_() {
		return gameRules;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** Puts a new player in the overworld at the given place. */
	public ServerPlayer placeNewPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(x, y, z);
		m_129783_().m_7967_(player);
		players.add(player);
		// The client, if there is one, joins as the server's login packet reaches it.
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().joinPlayer(this, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A new entity takes the place of a player who died (or came back from the End), at the world's
	 * spawn, as the player list does when the client asks to respawn: PlayerEvent.Clone, then
	 * PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		ServerPlayer fresh = old.respawnCopy(m_129783_(), endConquered);
		if (old.f_19853_ instanceof ServerLevel level)
			level.removeEntityNow(old);
		m_129783_().m_7967_(fresh);
		int index = players.indexOf(old);
		if (index >= 0)
			players.set(index, fresh);
		else
			players.add(fresh);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().joinPlayer(this, fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, endConquered));
		return fresh;
	}

	/** The player of this single-player game, or null before one has joined. */
	public ServerPlayer getLocalPlayer() {
		return players.isEmpty() ? null : players.get(0);
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	/** The command source of a player with cheats on, as chat commands run with. */
	public CommandSourceStack sourceOf(ServerPlayer player) {
		return new CommandSourceStack(player, player.m_20182_(), Vec2.f_82462_, (ServerLevel) player.f_19853_, 4, player.getScoreboardName(), Component.m_237113_(player.getScoreboardName()), this,
				player);
	}

	/** One game tick: server tick start, each level's tick with its entities and players, server tick end. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			for (ServerPlayer player : level.m_6907_())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			level.tickBlocks();
			level.tickEntities();
			level.tickBlockEntities();
			for (ServerPlayer player : level.m_6907_())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		// A dead player's body is gone after 20 ticks; the single-player client then respawns it.
		for (ServerPlayer player : List.copyOf(players))
			if (player.m_213877_())
				respawn(player, false);
	}
}
