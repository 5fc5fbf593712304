/*
 * Creates a deferred registry of menu types under the klsts_metroid namespace and adds one entry
 * per menu screen: the enhancing table and Aeion screens, the bestiary pages and a long run of
 * guidebook pages. Each field holds a RegistryObject whose supplier builds the MenuType only when
 * the menu-type registry is filled. IForgeMenuType.create is used so that each menu constructor
 * receives a window id, the player inventory and a FriendlyByteBuf. Entries come into being only
 * after REGISTRY has been attached to the mod event bus, and calling get() on any field before
 * that registry event has run fails.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.world.inventory.AeionBlockedGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.AeionGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.BountyhunterGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.ChangeMissileGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.EnhancingTableGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.EntityBestiaryGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.EntityMetroidBestiaryGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.EntityPhazonBestiatyGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.EntityXBestiaryGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.FakeUpgradeBlockGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.FastBeamChangeGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookAeionPage1Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookBeams1Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookBeams3Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage10Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage11Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage12Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage13Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage1Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage2Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage3Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage4Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage5Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage6Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage7Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage8Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage9Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebooksBeams2Menu;
import net.mcreator.klstsmetroid.world.inventory.MainPageBestiaryMenu;
import net.mcreator.klstsmetroid.world.inventory.MetroidModificatorGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.NewGuidebookPageExtraMenu;
import net.mcreator.klstsmetroid.world.inventory.NewGuidebookPageMenu;
import net.mcreator.klstsmetroid.world.inventory.NewerGuidebookPageMenu;
import net.mcreator.klstsmetroid.world.inventory.PasswordExecuterGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.PhazonExtractorGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.PhazonRefinerGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.PocketStorageGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.TameableMetroidGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.VaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instances are made. All state is static and built in field declaration order, which is also
 * the order in which entries are added to REGISTRY.
 */
public class KlstsMetroidModMenus {
	/**
	 * The namespace string turns each name below into a registry key such as
	 * klsts_metroid:enhancing_table_gui. Names must be valid lowercase resource paths and unique
	 * within this register, otherwise registration throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "klsts_metroid");
	/**
	 * The lambda postpones the IForgeMenuType.create call until the registry event.
	 * EnhancingTableGUIMenu::new compiles here only because that class has a constructor taking an
	 * int, an Inventory and a FriendlyByteBuf, which is the factory shape create expects; the same
	 * holds for every menu class below.
	 */
	public static final RegistryObject<MenuType<EnhancingTableGUIMenu>> ENHANCING_TABLE_GUI = REGISTRY.register("enhancing_table_gui", () -> IForgeMenuType.create(EnhancingTableGUIMenu::new));
	/**
	 * The field keeps the concrete menu class in its generic type, so get() yields
	 * MenuType<AeionGUIMenu> and callers need no cast.
	 */
	public static final RegistryObject<MenuType<AeionGUIMenu>> AEION_GUI = REGISTRY.register("aeion_gui", () -> IForgeMenuType.create(AeionGUIMenu::new));
	/**
	 * AEION_GUI and AEION_BLOCKED_GUI are separate MenuType instances with separate keys, so an
	 * open menu's type matches exactly one of them and the two are not interchangeable.
	 */
	public static final RegistryObject<MenuType<AeionBlockedGUIMenu>> AEION_BLOCKED_GUI = REGISTRY.register("aeion_blocked_gui", () -> IForgeMenuType.create(AeionBlockedGUIMenu::new));
	public static final RegistryObject<MenuType<TameableMetroidGUIMenu>> TAMEABLE_METROID_GUI = REGISTRY.register("tameable_metroid_gui", () -> IForgeMenuType.create(TameableMetroidGUIMenu::new));
	public static final RegistryObject<MenuType<MetroidModificatorGUIMenu>> METROID_MODIFICATOR_GUI = REGISTRY.register("metroid_modificator_gui", () -> IForgeMenuType.create(MetroidModificatorGUIMenu::new));
	/**
	 * The key is bountyhunter_gui, one word, exactly as written here; any lookup by key string has
	 * to use that spelling.
	 */
	public static final RegistryObject<MenuType<BountyhunterGUIMenu>> BOUNTYHUNTER_GUI = REGISTRY.register("bountyhunter_gui", () -> IForgeMenuType.create(BountyhunterGUIMenu::new));
	public static final RegistryObject<MenuType<FakeUpgradeBlockGUIMenu>> FAKE_UPGRADE_BLOCK_GUI = REGISTRY.register("fake_upgrade_block_gui", () -> IForgeMenuType.create(FakeUpgradeBlockGUIMenu::new));
	public static final RegistryObject<MenuType<PhazonExtractorGUIMenu>> PHAZON_EXTRACTOR_GUI = REGISTRY.register("phazon_extractor_gui", () -> IForgeMenuType.create(PhazonExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<PhazonRefinerGUIMenu>> PHAZON_REFINER_GUI = REGISTRY.register("phazon_refiner_gui", () -> IForgeMenuType.create(PhazonRefinerGUIMenu::new));
	public static final RegistryObject<MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGUIMenu::new));
	public static final RegistryObject<MenuType<PasswordExecuterGUIMenu>> PASSWORD_EXECUTER_GUI = REGISTRY.register("password_executer_gui", () -> IForgeMenuType.create(PasswordExecuterGUIMenu::new));
	/**
	 * The four bestiary entries that follow (entity, metroid, main page and X) are independent
	 * menu types; this registration creates no navigation or ordering between them.
	 */
	public static final RegistryObject<MenuType<EntityBestiaryGUIMenu>> ENTITY_BESTIARY_GUI = REGISTRY.register("entity_bestiary_gui", () -> IForgeMenuType.create(EntityBestiaryGUIMenu::new));
	public static final RegistryObject<MenuType<EntityMetroidBestiaryGUIMenu>> ENTITY_METROID_BESTIARY_GUI = REGISTRY.register("entity_metroid_bestiary_gui", () -> IForgeMenuType.create(EntityMetroidBestiaryGUIMenu::new));
	public static final RegistryObject<MenuType<MainPageBestiaryMenu>> MAIN_PAGE_BESTIARY = REGISTRY.register("main_page_bestiary", () -> IForgeMenuType.create(MainPageBestiaryMenu::new));
	public static final RegistryObject<MenuType<EntityXBestiaryGUIMenu>> ENTITY_X_BESTIARY_GUI = REGISTRY.register("entity_x_bestiary_gui", () -> IForgeMenuType.create(EntityXBestiaryGUIMenu::new));
	/**
	 * Like every entry, POCKET_STORAGE_GUI only declares the menu type; which slots it holds is
	 * decided by PocketStorageGUIMenu itself, not by this registration.
	 */
	public static final RegistryObject<MenuType<PocketStorageGUIMenu>> POCKET_STORAGE_GUI = REGISTRY.register("pocket_storage_gui", () -> IForgeMenuType.create(PocketStorageGUIMenu::new));
	public static final RegistryObject<MenuType<ChangeMissileGUIMenu>> CHANGE_MISSILE_GUI = REGISTRY.register("change_missile_gui", () -> IForgeMenuType.create(ChangeMissileGUIMenu::new));
	/**
	 * This is a menu type only; nothing in this class connects it to the key binding of a similar
	 * name.
	 */
	public static final RegistryObject<MenuType<FastBeamChangeGUIMenu>> FAST_BEAM_CHANGE_GUI = REGISTRY.register("fast_beam_change_gui", () -> IForgeMenuType.create(FastBeamChangeGUIMenu::new));
	public static final RegistryObject<MenuType<NewerGuidebookPageMenu>> NEWER_GUIDEBOOK_PAGE = REGISTRY.register("newer_guidebook_page", () -> IForgeMenuType.create(NewerGuidebookPageMenu::new));
	/**
	 * The key is klsts_metroid:entity_phazon_bestiaty_gui, spelled exactly as in the string, and
	 * changing the string changes the key every lookup by name has to match.
	 */
	public static final RegistryObject<MenuType<EntityPhazonBestiatyGUIMenu>> ENTITY_PHAZON_BESTIATY_GUI = REGISTRY.register("entity_phazon_bestiaty_gui", () -> IForgeMenuType.create(EntityPhazonBestiatyGUIMenu::new));
	/**
	 * Menus of the guidebook's other page screens.
	 */
	public static final RegistryObject<MenuType<GuidebookPage1Menu>> GUIDEBOOK_PAGE_1 = REGISTRY.register("guidebook_page_1", () -> IForgeMenuType.create(GuidebookPage1Menu::new));
	/**
	 * Each numbered page is its own menu type. The number is just part of the key, and this
	 * registry enforces no page order and no link from one page to the next.
	 */
	public static final RegistryObject<MenuType<GuidebookPage2Menu>> GUIDEBOOK_PAGE_2 = REGISTRY.register("guidebook_page_2", () -> IForgeMenuType.create(GuidebookPage2Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage3Menu>> GUIDEBOOK_PAGE_3 = REGISTRY.register("guidebook_page_3", () -> IForgeMenuType.create(GuidebookPage3Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage4Menu>> GUIDEBOOK_PAGE_4 = REGISTRY.register("guidebook_page_4", () -> IForgeMenuType.create(GuidebookPage4Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage5Menu>> GUIDEBOOK_PAGE_5 = REGISTRY.register("guidebook_page_5", () -> IForgeMenuType.create(GuidebookPage5Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage6Menu>> GUIDEBOOK_PAGE_6 = REGISTRY.register("guidebook_page_6", () -> IForgeMenuType.create(GuidebookPage6Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage7Menu>> GUIDEBOOK_PAGE_7 = REGISTRY.register("guidebook_page_7", () -> IForgeMenuType.create(GuidebookPage7Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage8Menu>> GUIDEBOOK_PAGE_8 = REGISTRY.register("guidebook_page_8", () -> IForgeMenuType.create(GuidebookPage8Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage9Menu>> GUIDEBOOK_PAGE_9 = REGISTRY.register("guidebook_page_9", () -> IForgeMenuType.create(GuidebookPage9Menu::new));
	/**
	 * Pages 10 to 13 follow the same pattern; adding a page 14 means a new menu class with the
	 * factory-shaped constructor plus a new register call with an unused name.
	 */
	public static final RegistryObject<MenuType<GuidebookPage10Menu>> GUIDEBOOK_PAGE_10 = REGISTRY.register("guidebook_page_10", () -> IForgeMenuType.create(GuidebookPage10Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage11Menu>> GUIDEBOOK_PAGE_11 = REGISTRY.register("guidebook_page_11", () -> IForgeMenuType.create(GuidebookPage11Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage12Menu>> GUIDEBOOK_PAGE_12 = REGISTRY.register("guidebook_page_12", () -> IForgeMenuType.create(GuidebookPage12Menu::new));
	public static final RegistryObject<MenuType<GuidebookPage13Menu>> GUIDEBOOK_PAGE_13 = REGISTRY.register("guidebook_page_13", () -> IForgeMenuType.create(GuidebookPage13Menu::new));
	/**
	 * The Aeion guidebook page is registered apart from the numbered pages and has its own key,
	 * guidebook_aeion_page_1.
	 */
	public static final RegistryObject<MenuType<GuidebookAeionPage1Menu>> GUIDEBOOK_AEION_PAGE_1 = REGISTRY.register("guidebook_aeion_page_1", () -> IForgeMenuType.create(GuidebookAeionPage1Menu::new));
	public static final RegistryObject<MenuType<GuidebookBeams1Menu>> GUIDEBOOK_BEAMS_1 = REGISTRY.register("guidebook_beams_1", () -> IForgeMenuType.create(GuidebookBeams1Menu::new));
	/**
	 * The key here is guidebooks_beams_2, with an s after guidebook, unlike the keys on the lines
	 * just above and below; code referring to it by string must use that exact form.
	 */
	public static final RegistryObject<MenuType<GuidebooksBeams2Menu>> GUIDEBOOKS_BEAMS_2 = REGISTRY.register("guidebooks_beams_2", () -> IForgeMenuType.create(GuidebooksBeams2Menu::new));
	public static final RegistryObject<MenuType<GuidebookBeams3Menu>> GUIDEBOOK_BEAMS_3 = REGISTRY.register("guidebook_beams_3", () -> IForgeMenuType.create(GuidebookBeams3Menu::new));
	/**
	 * NEW_GUIDEBOOK_PAGE, NEW_GUIDEBOOK_PAGE_EXTRA and NEWER_GUIDEBOOK_PAGE further up are three
	 * distinct menu types with distinct keys, even though their names are close.
	 */
	public static final RegistryObject<MenuType<NewGuidebookPageMenu>> NEW_GUIDEBOOK_PAGE = REGISTRY.register("new_guidebook_page", () -> IForgeMenuType.create(NewGuidebookPageMenu::new));
	public static final RegistryObject<MenuType<NewGuidebookPageExtraMenu>> NEW_GUIDEBOOK_PAGE_EXTRA = REGISTRY.register("new_guidebook_page_extra", () -> IForgeMenuType.create(NewGuidebookPageExtraMenu::new));
}
