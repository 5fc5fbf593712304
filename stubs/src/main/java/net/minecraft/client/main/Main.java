// Stand-in for the game's launcher: loads the mods as the client does, starts a single-player
// world with one player, then reads what the player types in chat from standard input, runs it
// (a line starting with "/" is a command, run with cheats on), prints what the game answers, and
// ticks the world between lines: the server, then the client (its tick and a frame).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** Game ticks run after each line, one second of game time. */
	public static final int TICKS_PER_LINE = 20;

	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		List<String> mods = ModLoader.loadMods(Dist.CLIENT);
		out.println("Loaded mods: " + String.join(", ", mods));
		for (String mod : mods)
			out.println(registered(mod));
		MinecraftServer server = startWorld();
		ServerPlayer player = server.getLocalPlayer();
		out.println("World started; " + player.getScoreboardName() + " joined the game");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int clientChatShown = 0;
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(server.sourceOf(player), line);
			else
				out.println("<" + player.getScoreboardName() + "> " + line);
			for (int i = 0; i < TICKS_PER_LINE; i++)
				tick(server);
			// After a death the player is a new entity, which has the old one's chat lines.
			player = server.getLocalPlayer();
			for (String answer : player.takeChat())
				out.println(answer);
			// What the client showed in its own chat (messages sent to the client's player).
			List<Component> clientChat = Minecraft.m_91087_().f_91065_.getChat();
			for (; clientChatShown < clientChat.size(); clientChatShown++)
				out.println(clientChat.get(clientChatShown).getString());
		}
	}

	/**
	 * One game tick on both sides, as single-player runs it: the server handles what the client
	 * sent, then its tick (unless an open screen pauses the game), then, if there is a client, its
	 * tick and a frame.
	 */
	public static void tick(MinecraftServer server) {
		SimpleChannel.deliverToServer();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || !minecraft.m_91104_())
			server.tickServer();
		if (minecraft != null) {
			minecraft.tick();
			minecraft.renderFrame(-1, -1);
		}
	}

	/** What the mod registered: the number of its entries in each registry of game objects. */
	public static String registered(String modId) {
		Map<String, IForgeRegistry<?>> kinds = new LinkedHashMap<>();
		kinds.put("blocks", ForgeRegistries.BLOCKS);
		kinds.put("items", ForgeRegistries.ITEMS);
		kinds.put("entity types", ForgeRegistries.ENTITY_TYPES);
		kinds.put("menus", ForgeRegistries.MENU_TYPES);
		kinds.put("effects", ForgeRegistries.MOB_EFFECTS);
		kinds.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		kinds.put("features", ForgeRegistries.FEATURES);
		kinds.put("sounds", ForgeRegistries.SOUND_EVENTS);
		kinds.put("particles", ForgeRegistries.PARTICLE_TYPES);
		StringBuilder text = new StringBuilder(modId + " registered:");
		String separator = " ";
		for (Map.Entry<String, IForgeRegistry<?>> kind : kinds.entrySet()) {
			long count = kind.getValue().getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			text.append(separator).append(count).append(' ').append(kind.getKey());
			separator = ", ";
		}
		return text.toString();
	}

	/**
	 * Makes the world: the levels and the player, standing at the world's spawn on one stone block,
	 * the only ground of the empty world. The levels are the three vanilla ones and then each
	 * dimension of the packs (data/<ns>/dimension/<path>.json).
	 */
	public static MinecraftServer startWorld() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation id : DataFiles.list("dimension"))
			dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id));
		MinecraftServer server = new MinecraftServer(dimensions);
		server.m_129783_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		server.placeNewPlayer("Player", 0.5, 64, 0.5);
		return server;
	}
}
