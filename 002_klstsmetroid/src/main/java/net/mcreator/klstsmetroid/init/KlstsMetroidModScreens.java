/*
 * Binds menu types to the client screens that draw them, so that opening a menu on the client
 * shows the matching GUI. On client setup, clientLoad queues one batch of pairings to run later on
 * the main thread. Each pairing takes a menu type from KlstsMetroidModMenus and a screen
 * constructor reference. Twenty-six pairs are made, one per menu type listed.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.gui.AeionBlockedGUIScreen;
import net.mcreator.klstsmetroid.client.gui.AeionGUIScreen;
import net.mcreator.klstsmetroid.client.gui.BountyhunterGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EnhancingTableGUIScreen;
import net.mcreator.klstsmetroid.client.gui.FakeUpgradeBlockGUIScreen;
import net.mcreator.klstsmetroid.client.gui.GuidebookAeionPage1Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookBeams1Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookBeams3Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage10Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage11Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage12Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage13Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage1Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage2Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage3Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage4Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage5Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage6Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage7Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage8Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebookPage9Screen;
import net.mcreator.klstsmetroid.client.gui.GuidebooksBeams2Screen;
import net.mcreator.klstsmetroid.client.gui.MetroidModificatorGUIScreen;
import net.mcreator.klstsmetroid.client.gui.PhazonExtractorGUIScreen;
import net.mcreator.klstsmetroid.client.gui.PhazonRefinerGUIScreen;
import net.mcreator.klstsmetroid.client.gui.TameableMetroidGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscription is client-only and on the mod bus, where FMLClientSetupEvent is posted, so a
 * dedicated server never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsMetroidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. The pairings are therefore queued
		// with enqueueWork to run on the main thread, rather than writing shared screen state from
		// a worker thread.
		event.enqueueWork(() -> {
			// Each constructor reference acts as a factory, called with the menu, the player
			// inventory and a title whenever a menu of that type opens on this client. A menu type
			// missing from this list has no screen to show.
			MenuScreens.m_96206_(KlstsMetroidModMenus.ENHANCING_TABLE_GUI, EnhancingTableGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.AEION_GUI, AeionGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.AEION_BLOCKED_GUI, AeionBlockedGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.TAMEABLE_METROID_GUI, TameableMetroidGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.METROID_MODIFICATOR_GUI, MetroidModificatorGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.BOUNTYHUNTER_GUI, BountyhunterGUIScreen::new);
			// Each guidebook page has its own menu type and screen, so every page needs its own
			// line here; pages 10 to 13 are added further down.
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_1, GuidebookPage1Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_2, GuidebookPage2Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_3, GuidebookPage3Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_4, GuidebookPage4Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_5, GuidebookPage5Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_6, GuidebookPage6Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_7, GuidebookPage7Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_8, GuidebookPage8Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_9, GuidebookPage9Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_AEION_PAGE_1, GuidebookAeionPage1Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_BEAMS_1, GuidebookBeams1Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOKS_BEAMS_2, GuidebooksBeams2Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_BEAMS_3, GuidebookBeams3Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.FAKE_UPGRADE_BLOCK_GUI, FakeUpgradeBlockGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.PHAZON_EXTRACTOR_GUI, PhazonExtractorGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.PHAZON_REFINER_GUI, PhazonRefinerGUIScreen::new);
			// Pages 10 onward sit after the Phazon screens. Each call names its own menu type, so
			// a line's place in the list is not what links a menu to its screen.
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_10, GuidebookPage10Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_11, GuidebookPage11Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_12, GuidebookPage12Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_13, GuidebookPage13Screen::new);
		});
	}
}
