/*
 * Links each of the mod's menu types to the client screen that opens for it, once on the client
 * during mod setup. The class listens on the mod event bus for the client side only, so a
 * dedicated server never loads these screen classes. Its one handler takes each menu type from a
 * KlstsMetroidModMenus registry holder and hands it, with the matching screen constructor, to
 * MenuScreens inside a deferred task. The menus must already be registered when this runs, because
 * get is called on every holder here.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.gui.AeionBlockedGUIScreen;
import net.mcreator.klstsmetroid.client.gui.AeionGUIScreen;
import net.mcreator.klstsmetroid.client.gui.BountyhunterGUIScreen;
import net.mcreator.klstsmetroid.client.gui.ChangeMissileGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EnhancingTableGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EntityBestiaryGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EntityMetroidBestiaryGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EntityPhazonBestiatyGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EntityXBestiaryGUIScreen;
import net.mcreator.klstsmetroid.client.gui.FakeUpgradeBlockGUIScreen;
import net.mcreator.klstsmetroid.client.gui.FastBeamChangeGUIScreen;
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
import net.mcreator.klstsmetroid.client.gui.MainPageBestiaryScreen;
import net.mcreator.klstsmetroid.client.gui.MetroidModificatorGUIScreen;
import net.mcreator.klstsmetroid.client.gui.NewGuidebookPageExtraScreen;
import net.mcreator.klstsmetroid.client.gui.NewGuidebookPageScreen;
import net.mcreator.klstsmetroid.client.gui.NewerGuidebookPageScreen;
import net.mcreator.klstsmetroid.client.gui.PasswordExecuterGUIScreen;
import net.mcreator.klstsmetroid.client.gui.PhazonExtractorGUIScreen;
import net.mcreator.klstsmetroid.client.gui.PhazonRefinerGUIScreen;
import net.mcreator.klstsmetroid.client.gui.PocketStorageGUIScreen;
import net.mcreator.klstsmetroid.client.gui.TameableMetroidGUIScreen;
import net.mcreator.klstsmetroid.client.gui.VaseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The bus value limits this listener to mod lifecycle events such as FMLClientSetupEvent, and the
 * Dist.CLIENT value keeps it off the dedicated server, where the client GUI classes imported above
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KlstsMetroidModScreens {
	// Forge finds this handler by its annotation and its parameter type, so it must stay static
	// and keep the FMLClientSetupEvent parameter or it will never be called.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so enqueueWork defers the lambda
		// to the main thread; the MenuScreens table is shared by every mod, and writing to it from
		// the setup thread could race with them.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs one menu type with a constructor reference; when the server
			// opens that menu for a player, the client builds the screen from the menu, the player
			// inventory and the title through this reference. A menu type left out of this list
			// has no screen for the client to build.
			MenuScreens.m_96206_(KlstsMetroidModMenus.ENHANCING_TABLE_GUI.get(), EnhancingTableGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.AEION_GUI.get(), AeionGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.AEION_BLOCKED_GUI.get(), AeionBlockedGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.TAMEABLE_METROID_GUI.get(), TameableMetroidGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.METROID_MODIFICATOR_GUI.get(), MetroidModificatorGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.BOUNTYHUNTER_GUI.get(), BountyhunterGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.FAKE_UPGRADE_BLOCK_GUI.get(), FakeUpgradeBlockGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.PHAZON_EXTRACTOR_GUI.get(), PhazonExtractorGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.PHAZON_REFINER_GUI.get(), PhazonRefinerGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.VASE_GUI.get(), VaseGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.PASSWORD_EXECUTER_GUI.get(), PasswordExecuterGUIScreen::new);
			// The bestiary menus each get their own screen class, so every one of them needs its
			// own line here, even though they belong to one feature.
			MenuScreens.m_96206_(KlstsMetroidModMenus.ENTITY_BESTIARY_GUI.get(), EntityBestiaryGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.ENTITY_METROID_BESTIARY_GUI.get(), EntityMetroidBestiaryGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.MAIN_PAGE_BESTIARY.get(), MainPageBestiaryScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.ENTITY_X_BESTIARY_GUI.get(), EntityXBestiaryGUIScreen::new);
			// Screens for held items, such as pocket storage and the beam and missile pickers, go
			// through the same table as block screens, since the lookup depends only on the menu
			// type.
			MenuScreens.m_96206_(KlstsMetroidModMenus.POCKET_STORAGE_GUI.get(), PocketStorageGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.CHANGE_MISSILE_GUI.get(), ChangeMissileGUIScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.FAST_BEAM_CHANGE_GUI.get(), FastBeamChangeGUIScreen::new);
			// Only one screen can be linked to each menu type, and MenuScreens rejects a second
			// link for a type it already holds, so each holder should appear in this list no more
			// than once.
			MenuScreens.m_96206_(KlstsMetroidModMenus.NEWER_GUIDEBOOK_PAGE.get(), NewerGuidebookPageScreen::new);
			// The guidebook's older page screens.
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_1.get(), GuidebookPage1Screen::new);
			// Every guidebook page is a separate menu type with its own screen class, so a new
			// page needs both a new holder in KlstsMetroidModMenus and a new line in this list.
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_2.get(), GuidebookPage2Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_3.get(), GuidebookPage3Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_4.get(), GuidebookPage4Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_5.get(), GuidebookPage5Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_6.get(), GuidebookPage6Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_7.get(), GuidebookPage7Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_8.get(), GuidebookPage8Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_9.get(), GuidebookPage9Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_10.get(), GuidebookPage10Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_11.get(), GuidebookPage11Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_12.get(), GuidebookPage12Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_PAGE_13.get(), GuidebookPage13Screen::new);
			// The Aeion and beam pages follow the same pattern as the numbered pages; only the
			// holder name and the screen class change from line to line.
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_AEION_PAGE_1.get(), GuidebookAeionPage1Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_BEAMS_1.get(), GuidebookBeams1Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOKS_BEAMS_2.get(), GuidebooksBeams2Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.GUIDEBOOK_BEAMS_3.get(), GuidebookBeams3Screen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.NEW_GUIDEBOOK_PAGE.get(), NewGuidebookPageScreen::new);
			MenuScreens.m_96206_(KlstsMetroidModMenus.NEW_GUIDEBOOK_PAGE_EXTRA.get(), NewGuidebookPageExtraScreen::new);
			// This holder's name, like GUIDEBOOKS_BEAMS_2 above, must match the field in
			// KlstsMetroidModMenus exactly as spelled there, or the class will not compile.
			MenuScreens.m_96206_(KlstsMetroidModMenus.ENTITY_PHAZON_BESTIATY_GUI.get(),
					EntityPhazonBestiatyGUIScreen::new);
		});
	}
}
