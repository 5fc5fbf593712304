/*
 * Checks the mod as the host loads and runs it. Loading must yield just the mod's id, and sample
 * entries must sit in the Forge registries under that id. Work queued with a tick delay must run
 * once after enough server ticks, and the game rules must start at their defaults. The launcher
 * must start and answer both in process, with console input piped in, and as a separate JVM given
 * no input.
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.init.KlstsMetroidModSounds;
import net.mcreator.klstsmetroid.init.KlstsMetroidModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod as the host starts it. */
class ModStartTest {
	@Test
	void loadsAndRegistersItsEntries() {
		assertEquals(List.of("klsts_metroid"), ModLoader.loadMods(Dist.CLIENT));
		// assertSame, not assertEquals: the registry must hold the very object the mod's holder
		// returns.
		assertSame(KlstsMetroidModSounds.ICE_BEAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid", "ice_beam")));
	}

	@Test
	void eachRegistryHoldsTheModsEntriesByTheirIds() {
		ModLoader.loadMods(Dist.CLIENT);
		// Map.ofEntries keys on the registry, so each registry gets one sample id; a second entry
		// for the same registry would make ofEntries throw.
		Map<IForgeRegistry<?>, String> entries = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, "sr_388_portal"), Map.entry(ForgeRegistries.ITEMS, "guide"),
				Map.entry(ForgeRegistries.ENTITY_TYPES, "projectile_missile"), Map.entry(ForgeRegistries.MENU_TYPES, "enhancing_table_gui"),
				Map.entry(ForgeRegistries.MOB_EFFECTS, "frostbite"), Map.entry(ForgeRegistries.ENCHANTMENTS, "difussion"), Map.entry(ForgeRegistries.FEATURES, "phazite_block"),
				Map.entry(ForgeRegistries.SOUND_EVENTS, "ice_beam"), Map.entry(ForgeRegistries.PARTICLE_TYPES, "spore"),
				Map.entry(ForgeRegistries.BLOCK_ENTITY_TYPES, "phazon_extractor"), Map.entry(ForgeRegistries.FLUIDS, "acid"), Map.entry(ForgeRegistries.POTIONS, "levitation_potion"),
				Map.entry(ForgeRegistries.VILLAGER_PROFESSIONS, "chozo_expert"));
		entries.forEach((registry, id) -> assertTrue(registry.containsKey(new ResourceLocation("klsts_metroid", id)), registry.getRegistryName() + " lacks " + id));
		assertSame(KlstsMetroidModVillagerProfessions.CHOZO_EXPERT.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("klsts_metroid", "chozo_expert")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		ModLoader.loadMods(Dist.CLIENT);
		MinecraftServer server = Main.startWorld();
		// A one-element array serves as a counter the lambda can change, since captured locals
		// must be effectively final.
		int[] ran = {0};
		KlstsMetroidMod.queueServerWork(3, () -> ran[0]++);
		server.tickServer();
		server.tickServer();
		// With a delay of 3, two ticks are not enough, and after four ticks the task has run
		// exactly once, not once per tick.
		assertEquals(0, ran[0]);
		server.tickServer();
		server.tickServer();
		assertEquals(1, ran[0]);
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		MinecraftServer server = Main.startWorld();
		assertEquals(500, server.m_129783_().m_46469_().m_46215_(KlstsMetroidModGameRules.AEIONREGENERATION));
		assertTrue(server.m_129783_().m_46469_().m_46207_(KlstsMetroidModGameRules.DOXPARASITESPAWN));
	}

	@Test
	void launcherAnswersATypedCommand() throws Exception {
		// The real console streams are saved and put back in finally, so later tests print to the
		// console even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("/nosuchcommand\n".getBytes(StandardCharsets.UTF_8)));
			// Autoflush makes each println reach the buffer before it is read.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("Loaded mods: klsts_metroid"), text);
		assertTrue(text.contains("Unknown or incomplete command"), text);
	}

	@Test
	void launcherStartsWithoutAnError() throws Exception {
		// the launcher on its own, as the start command runs it, the player typing nothing
		Process game = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), Main.class.getName())
				.redirectErrorStream(true).start();
		// Closing the child's stdin gives it end of input at once, as if nothing were typed.
		game.getOutputStream().close();
		// All output is read before waitFor, so the child cannot block on a full pipe.
		String text = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, game.waitFor());
		assertTrue(text.contains("World started"), text);
		assertFalse(text.contains("ERROR"), text);
	}
}
