/*
 * Drives a started game to check the mod's per-player variables, its HUD, Aeion regeneration,
 * reserve tanks, the corruption meter and its four commands. StartedGame supplies the player,
 * server, level and the vars, tick, type and setRule helpers. A test changes the server copy
 * through vars(), ticks, then compares it with the client copy from clientVars(). One tick is
 * enough for a change to reach the client. HUD checks read back what the last client frame drew
 * through drawn().
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

/** The player's state, its HUD and the mod's commands, from the start of the game. */
class PlayerStateJobsTest extends StartedGame {
	/**
	 * The key of the mod's phaaze dimension, used to fetch its level and to compare it with the
	 * client's current dimension.
	 */
	private static final ResourceKey<net.minecraft.world.level.Level> PHAAZE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze"));

	private PlayerVariables clientVars() {
		// Reads the client player's own copy of the variables; orElse(null) turns a missing
		// capability into null, so the asserts then fail with a NullPointerException.
		return Minecraft.m_91087_().f_91074_.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void wear(EquipmentSlot slot, Item item) {
		// Puts a fresh one-item stack in the slot, replacing what was there.
		player.m_8061_(slot, new ItemStack(item));
	}

	private void pressC() {
		// A full press and release: a key that is held acts only once, so the next press needs
		// this release first.
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_C);
		Minecraft.m_91087_().releaseKey(GLFW.GLFW_KEY_C);
	}

	/** What the last frame drew: "kind what at x,y". */
	private List<String> drawn() {
		// Turns each draw call into one string, so a test can look for a whole entry with
		// contains.
		return Minecraft.m_91087_().getDrawn().stream().map(d -> d.kind() + " " + d.what() + " at " + d.x() + "," + d.y()).toList();
	}

	// ---- PV

	@Test
	@DisplayName("PV: a new player's variables reach the client and last over death and a change of dimension")
	void pvVariablesCarriedAndSynced() {
		assertEquals(20, vars().MaxHP);
		vars().MaxAmmo = 40;
		vars().MissileSlot = 3;
		vars().AeionUnlock = true;
		vars().Stage = "sr388";
		tick(1);
		assertEquals(40, clientVars().MaxAmmo);
		assertEquals("sr388", clientVars().Stage);
		ServerPlayer before = player;
		// 1000 damage kills the player, and after 25 ticks the player is a new ServerPlayer object
		// that must still carry the values set above.
		player.m_6469_(DamageSource.of("generic", null, null), 1000);
		tick(25);
		assertNotSame(before, player);
		for (PlayerVariables v : List.of(vars(), clientVars())) {
			assertEquals(40, v.MaxAmmo);
			assertEquals(3, v.MissileSlot);
			assertTrue(v.AeionUnlock);
			assertEquals("sr388", v.Stage);
		}
		// After this teleport the values must survive the change of dimension as well.
		player.m_8999_(server.m_129880_(PHAAZE), 0.5, 80, 0.5, 0, 0);
		tick(1);
		assertEquals(PHAAZE, Minecraft.m_91087_().f_91073_.m_46472_());
		assertEquals(3, clientVars().MissileSlot);
		assertEquals("sr388", vars().Stage);
	}

	// ---- RESPAWN

	@Test
	@DisplayName("RESPAWN: after death the player comes back with full ammo, tanks and Aeion and its max health")
	void respawnRefills() {
		PlayerVariables v = vars();
		// The current values are set below their maxima, so the respawn must raise them: Ammo 3
		// becomes 50 and Aeion 0 becomes 5, and ReserveTanks goes to 2.
		v.Ammo = 3;
		v.MaxAmmo = 50;
		v.Aeion = 0;
		v.MaxAeion = 5;
		v.MaxReserveTanks = 2;
		v.MaxHP = 26;
		// A SpeedBoosterTimer of 7 in persistent data must be back at 0 after the respawn.
		player.getPersistentData().m_128347_("SpeedBoosterTimer", 7);
		player.m_6469_(DamageSource.of("generic", null, null), 1000);
		tick(25);
		assertEquals(50, vars().Ammo);
		assertEquals(5, vars().Aeion);
		assertEquals(2, vars().ReserveTanks);
		// Max health follows MaxHP, here 26.
		assertEquals(26, player.m_21233_());
		assertEquals(0, player.getPersistentData().m_128459_("SpeedBoosterTimer"));
		assertEquals(50, clientVars().Ammo);
	}

	// ---- HUD

	@Test
	@DisplayName("HUD: with a power helmet on, the first layout shows the player's values, beam and missile")
	void hudShowsValuesWithPowerHelmet() {
		wear(EquipmentSlot.HEAD, KlstsMetroidModItems.POWER_SUIT_HELMET.get());
		PlayerVariables v = vars();
		v.Ammo = 37;
		v.Aeion = v.MaxAeion = 8;
		v.ReserveTanks = v.MaxReserveTanks = 2;
		tick(1);
		// The window is 427x240 in GUI units: its centre is 213,120.
		List<String> drawn = drawn();
		// The value rows sit right of and below the centre: 321,184 is 213+108, 120+64. Aeion,
		// corruption and tanks follow at y 192, 201 and 209, with the tank maximum beside the
		// count at x 333.
		assertTrue(drawn.contains("text 37 at 321,184"), drawn::toString);
		assertTrue(drawn.contains("text 8 at 321,192"));
		assertTrue(drawn.contains("text " + Math.round(clientVars().CorruptionDisplay) + " at 321,201"));
		assertTrue(drawn.contains("text 2 at 321,209"));
		assertTrue(drawn.contains("text 2 at 333,209"));
		// The top line puts the rounded Y of the player between colour codes.
		assertTrue(drawn.contains("text §b1 §f| §e" + Math.round(player.m_20186_()) + "§f |§c 1 at 302,5"), drawn::toString);
		// The beam and missile icons sit left of the centre: 106 is 213-107, and 207 and 218 are
		// 120+87 and 120+98.
		assertTrue(drawn.contains("blit klsts_metroid:textures/screens/normal_beam_icon.png at 106,207"));
		assertTrue(drawn.contains("blit klsts_metroid:textures/screens/missile_icon.png at 106,218"));
	}

	@Test
	@DisplayName("HUD: layout 2, icons follow the weapon slots, nothing without a power helmet or with the overlay off")
	void hudLayoutsSlotsAndHiding() {
		// A dread helmet also counts as a power helmet here. Layout 2 keeps to the top-left
		// corner: ammo text at 12,52 and icons at 1,1 and 1,12.
		wear(EquipmentSlot.HEAD, KlstsMetroidModItems.DREAD_SUIT_HELMET.get());
		vars().Ammo = 12;
		vars().AmmoOverlay = 2;
		vars().CurrentArmcannonSlot = 2;
		vars().AlimbicSlot = true;
		vars().MissileSlot = 4;
		tick(1);
		List<String> drawn = drawn();
		assertTrue(drawn.contains("text 12 at 12,52"), drawn::toString);
		// With AlimbicSlot on, arm cannon slot 2 draws the judicator icon; missile slot 4 draws
		// the phazon missile.
		assertTrue(drawn.contains("blit klsts_metroid:textures/screens/judicator_icon.png at 1,1"));
		assertTrue(drawn.contains("blit klsts_metroid:textures/screens/phazon_missile_icon.png at 1,12"));
		assertFalse(drawn.stream().anyMatch(d -> d.contains("ice_beam_icon")), "Alimbic slot 2 is not the ice beam");
		vars().AlimbicSlot = false;
		vars().CurrentArmcannonSlot = 3;
		tick(1);
		// Without the Alimbic flag, slot 3 draws the plasma beam.
		assertTrue(drawn().contains("blit klsts_metroid:textures/screens/plasma_beam_icon.png at 1,1"));
		vars().AmmoOverlay = 0;
		tick(1);
		// AmmoOverlay 0 hides the values.
		assertFalse(drawn().stream().anyMatch(d -> d.contains("text 12")));
		vars().AmmoOverlay = 1;
		wear(EquipmentSlot.HEAD, Items.f_42415_);
		tick(1);
		// With a vanilla item on the head, nothing from the mod's screens folder is drawn, even
		// with the overlay back at 1.
		assertFalse(drawn().stream().anyMatch(d -> d.contains("text 12") || d.contains("klsts_metroid:textures/screens/")), drawn()::toString);
	}

	// ---- AEIONREGEN

	@Test
	@DisplayName("AEIONREGEN: a power helmet shows the stats and Aeion regenerates by the game rule's chance")
	void aeionRegenerates() {
		// A rule value of 1 makes one tick regenerate one point, 3 to 4. Integer.MAX_VALUE, used
		// below, adds none in one tick.
		setRule(KlstsMetroidModGameRules.AEIONREGENERATION, 1);
		wear(EquipmentSlot.HEAD, KlstsMetroidModItems.POWER_SUIT_HELMET.get());
		vars().Aeion = 3;
		vars().MaxAeion = 10;
		tick(1);
		assertEquals(4, vars().Aeion);
		assertTrue(vars().ShowStats);
		assertTrue(clientVars().ShowStats);
	}

	@Test
	@DisplayName("AEIONREGEN: a dread piece doubles the step, over-full Aeion is clamped, Aeion Overdrive takes half of it")
	void aeionDreadClampAndOverdrive() {
		setRule(KlstsMetroidModGameRules.AEIONREGENERATION, 1);
		wear(EquipmentSlot.FEET, KlstsMetroidModItems.DREAD_SUIT_BOOTS.get());
		vars().Aeion = 3;
		vars().MaxAeion = 10;
		tick(1);
		// Dread boots double the step, 3 to 5, but do not turn on ShowStats.
		assertEquals(5, vars().Aeion);
		assertFalse(vars().ShowStats, "boots are no power helmet");
		// Aeion 12 is over the maximum of 10, so the next tick clamps it to 10.
		vars().Aeion = 12;
		ItemStack sword = new ItemStack(KlstsMetroidModItems.CHOZODIUM_SWORD.get());
		sword.m_41663_(KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		tick(1);
		assertEquals(10, vars().Aeion);
		// The held sword with Aeion Overdrive then holds an AeionBoost of 5 in its tag, half of
		// the 10.
		assertEquals(5, player.m_21205_().m_41784_().m_128459_("AeionBoost"));
		setRule(KlstsMetroidModGameRules.AEIONREGENERATION, Integer.MAX_VALUE);
		vars().Aeion = 0;
		tick(1);
		assertEquals(0, vars().Aeion);
	}

	// ---- RESERVE

	@Test
	@DisplayName("RESERVE: tanks charge at full health and food, then key C heals with them")
	void reserveChargesAndHeals() {
		vars().MaxReserveTanks = 3;
		// A new player is at full health and food, so five ticks charge the tanks up to
		// MaxReserveTanks.
		tick(5);
		assertEquals(3, vars().ReserveTanks);
		player.m_6469_(DamageSource.of("generic", null, null), 10);
		pressC();
		// 10 damage leaves 10 health; key C spends all 3 tanks for one point each, giving 13, and
		// says so on the action bar.
		assertEquals(13, player.m_21223_());
		assertEquals(0, vars().ReserveTanks);
		assertEquals(List.of("[action bar] §7Healed §d3"), player.takeChat());
		tick(1);
		assertEquals(0, clientVars().ReserveTanks);
	}

	@Test
	@DisplayName("RESERVE: no charge when hurt or hungry, counts clamped, a held key heals once, no tanks or no unlock only tell")
	void reserveRulesAndRefusals() {
		vars().MaxReserveTanks = 3;
		// Food at 19 stops charging, on the server and on the client alike.
		player.m_36324_().m_38705_(19);
		tick(2);
		assertEquals(0, vars().ReserveTanks, "food below 20");
		assertEquals(0, clientVars().ReserveTanks, "the client sees the same food");
		player.m_36324_().m_38705_(20);
		// Health 19.4 counts as below full, so nothing charges, and key C with no tanks only
		// prints a message.
		player.m_21153_(19.4f);
		tick(2);
		assertEquals(0, vars().ReserveTanks, "health rounds below full");
		pressC();
		assertEquals(List.of("[action bar] §4Not enought Reserve Tanks!"), player.takeChat());
		vars().ReserveTanks = 5;
		tick(1);
		// Tanks above the maximum, 5 of 3, are clamped on the next tick.
		assertEquals(3, vars().ReserveTanks);
		player.m_21153_(10);
		// Two presses with no release in between heal only once: 10 plus 3 is 13, and only one
		// message is sent.
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_C);
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_C);
		Minecraft.m_91087_().releaseKey(GLFW.GLFW_KEY_C);
		assertEquals(13, player.m_21223_());
		assertEquals(1, player.takeChat().size(), "a held key acts once");
		// A maximum of 0 clamps the tanks to 0, and key C then tells the player the tanks are not
		// unlocked, leaving health at 13.
		vars().MaxReserveTanks = 0;
		vars().ReserveTanks = 2;
		tick(1);
		assertEquals(0, vars().ReserveTanks);
		pressC();
		assertEquals(List.of("[action bar] §4Not unlocked yet!"), player.takeChat());
		assertEquals(13, player.m_21223_());
	}

	// ---- CORRUPT

	@Test
	@DisplayName("CORRUPT: in Phaaze the meter rises and gives radiation, then corruption; the Phaaze item lowers it")
	void corruptionMeter() {
		// Places a block under the teleport target at y 80, so the player stands in Phaaze.
		server.m_129880_(PHAAZE).m_7731_(new BlockPos(0, 79, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_8999_(server.m_129880_(PHAAZE), 0.5, 80, 0.5, 0, 0);
		// A meter of 150 brings radiation, and 250 brings corruption.
		vars().CorruptionDisplay = 150;
		tick(1);
		assertTrue(player.m_21023_(KlstsMetroidModMobEffects.RADIATION.get()));
		vars().CorruptionDisplay = 250;
		tick(1);
		assertTrue(player.m_21023_(KlstsMetroidModMobEffects.CORRUPTION.get()));
		// One step in about 200 ticks (3000 ticks: some 15), never down; below 100 it does no harm.
		vars().CorruptionDisplay = 50;
		tick(3000);
		assertTrue(vars().CorruptionDisplay > 50, "rises in Phaaze: " + vars().CorruptionDisplay);
		vars().CorruptionDisplay = 30;
		// Using Phaaze from the main hand lowers the meter by 25, 30 to 5, and damages the item by
		// 1; a second click inside the cooldown changes nothing.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KlstsMetroidModItems.PHAAZE.get()));
		Minecraft.m_91087_().rightClick(null);
		assertEquals(5, vars().CorruptionDisplay);
		assertEquals(1, player.m_21205_().m_41773_());
		Minecraft.m_91087_().rightClick(null);
		assertEquals(5, vars().CorruptionDisplay, "300 ticks of cooldown");
	}

	@Test
	@DisplayName("CORRUPT: capped at 500, reset from below 0, falls outside Phaaze, mobs use their own Phazon, Phaaze only from the hand in use")
	void corruptionRules() {
		vars().CorruptionDisplay = 600;
		tick(1);
		// 600 is capped at 500; 499 is also accepted, since the tick outside Phaaze may lower it
		// by one.
		assertTrue(vars().CorruptionDisplay == 500 || vars().CorruptionDisplay == 499);
		vars().CorruptionDisplay = -7;
		tick(1);
		// A negative meter is reset to 0.
		assertEquals(0, vars().CorruptionDisplay);
		vars().CorruptionDisplay = 50;
		tick(3000);
		assertTrue(vars().CorruptionDisplay < 50, "falls outside Phaaze: " + vars().CorruptionDisplay);
		Villager villager = new Villager(EntityType.f_20492_, level);
		villager.m_6034_(3, 64, 3);
		level.m_7967_(villager);
		// A mob keeps its meter as Phazon in persistent data, not in the player capability; 120 is
		// enough for radiation.
		villager.getPersistentData().m_128347_("Phazon", 120);
		tick(1);
		assertTrue(villager.m_21023_(KlstsMetroidModMobEffects.RADIATION.get()));
		assertFalse(villager.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		// In the off hand, Phaaze acts only through a click of the main hand.
		vars().CorruptionDisplay = 100;
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KlstsMetroidModItems.PHAAZE.get()));
		Minecraft.m_91087_().rightClick(null);
		assertEquals(100, vars().CorruptionDisplay);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		player.m_150110_().f_35937_ = true;
		Minecraft.m_91087_().rightClick(null);
		// With Phaaze in the off hand and another item in the main hand, a main-hand click lowers
		// the meter 100 to 75, and with the abilities flag set the Phaaze is not worn.
		assertEquals(75, vars().CorruptionDisplay);
		assertEquals(0, player.m_21206_().m_41773_(), "no wear in creative");
	}

	// ---- Commands

	@Test
	@DisplayName("CMD_REFILLAMMO: /refillammo fills the ammo")
	void cmdRefillAmmo() {
		vars().MaxAmmo = 100;
		// type returns the feedback lines; an empty list means the command ran silently, and the
		// refill reaches the client too.
		assertEquals(List.of(), type("/refillammo"));
		assertEquals(100, vars().Ammo);
		assertEquals(100, clientVars().Ammo);
	}

	@Test
	@DisplayName("CMD_RESETRAD: /resetRadiation clears the corruption meter")
	void cmdResetRadiation() {
		vars().CorruptionDisplay = 300;
		type("/resetRadiation");
		// The tick after it may have drifted it one down, to be reset the tick after.
		assertEquals(0, vars().CorruptionDisplay, 1);
	}

	@Test
	@DisplayName("CMD_RESETRT: /resetReserveTanks empties and locks the reserve tanks")
	void cmdResetReserveTanks() {
		vars().ReserveTanks = 3;
		vars().MaxReserveTanks = 4;
		type("/resetReserveTanks");
		assertEquals(0, vars().ReserveTanks);
		assertEquals(0, vars().MaxReserveTanks);
		pressC();
		assertEquals(List.of("[action bar] §4Not unlocked yet!"), player.takeChat());
	}

	@Test
	@DisplayName("CMD_RESTOREHP: /restorebasehp sets max health to the baseMaxHP game rule")
	void cmdRestoreBaseHp() {
		vars().MaxHP = 30;
		// Max health is set straight on the attribute, so the command must reset both it and
		// MaxHP, to 20 by the rule's default.
		player.m_21051_(Attributes.f_22276_).m_22100_(30);
		type("/restorebasehp");
		assertEquals(20, vars().MaxHP);
		assertEquals(20, player.m_21233_());
		// Raising baseMaxHP to 24 makes the same command give 24.
		setRule(KlstsMetroidModGameRules.BASEMAXHP, 24);
		type("/restorebasehp");
		assertEquals(24, vars().MaxHP);
		assertEquals(24, player.m_21233_());
	}

	@Test
	@DisplayName("CMD_REFILLAMMO, CMD_RESETRAD, CMD_RESETRT, CMD_RESTOREHP: exact names, operators only; the console runs them on a fake player without variables")
	void cmdRefusalsAndConsole() {
		vars().MaxAmmo = 100;
		// Command names are case-sensitive: /refillAmmo is unknown.
		assertEquals(List.of("Unknown or incomplete command, see below for error"), type("/refillAmmo"));
		// A source with permission level 0 cannot see the command, so it gets the unknown-command
		// reply and the ammo stays 0.
		CommandSourceStack notOp = new CommandSourceStack(player, player.m_20182_(), Vec2.f_82462_, level, 0, "Player", Component.m_237113_("Player"), server, player);
		server.m_129892_().m_230957_(notOp, "/refillammo");
		assertEquals(List.of("Unknown or incomplete command, see below for error"), player.takeChat());
		assertEquals(0, vars().Ammo);
		StringBuilder answers = new StringBuilder();
		CommandSource console = message -> answers.append(message.getString());
		ServerLevel overworld = server.m_129783_();
		// At level 4 with no entity, each command returns 0 and prints nothing.
		CommandSourceStack consoleSource = new CommandSourceStack(console, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), server, null);
		for (String command : List.of("/refillammo", "/resetRadiation", "/resetReserveTanks", "/restorebasehp"))
			assertEquals(0, server.m_129892_().m_230957_(consoleSource, command));
		assertEquals("", answers.toString());
		// The console runs the commands on a fake player that has no variables, so the real
		// player's ammo stays 0.
		assertNull(FakePlayerFactory.getMinecraft(overworld).getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		assertEquals(0, vars().Ammo);
	}
}
