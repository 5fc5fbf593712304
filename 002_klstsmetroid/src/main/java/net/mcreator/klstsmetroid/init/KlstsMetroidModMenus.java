/*
 * Creates one Forge menu type for each of the mod's screens and hands them all to the game
 * registry. Each type wraps a factory that builds its container menu from a window id, the
 * player's inventory and an extra-data buffer. Each static field calls register while the class
 * initialises, which names the type and appends it to a shared list. The registry event later
 * copies that list into the game registry in one call. Touching the class for that event runs
 * every field initialiser first, so the list is already full when the event reads it.
 */
package net.mcreator.klstsmetroid.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.klstsmetroid.world.inventory.AeionBlockedGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.AeionGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.BountyhunterGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.EnhancingTableGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.FakeUpgradeBlockGUIMenu;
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
import net.mcreator.klstsmetroid.world.inventory.MetroidModificatorGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.PhazonExtractorGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.PhazonRefinerGUIMenu;
import net.mcreator.klstsmetroid.world.inventory.TameableMetroidGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModMenus {
	/**
	 * Holds each menu type that register creates until registerContainers reads it. It must stay
	 * above the menu fields because static initialisers run top to bottom. Placed below them, it
	 * would still be null when the first register call tries to add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each field pairs a registry path with a lambda factory. The lambda is only stored here and
	 * runs later, each time the game needs a menu of this type. It passes the window id, inventory
	 * and extra-data buffer straight to the menu's constructor, so each menu class needs a
	 * constructor with exactly those three parameters.
	 */
	public static final MenuType<EnhancingTableGUIMenu> ENHANCING_TABLE_GUI = register("enhancing_table_gui",
			(id, inv, extraData) -> new EnhancingTableGUIMenu(id, inv, extraData));
	public static final MenuType<AeionGUIMenu> AEION_GUI = register("aeion_gui", (id, inv, extraData) -> new AeionGUIMenu(id, inv, extraData));
	public static final MenuType<AeionBlockedGUIMenu> AEION_BLOCKED_GUI = register("aeion_blocked_gui",
			(id, inv, extraData) -> new AeionBlockedGUIMenu(id, inv, extraData));
	public static final MenuType<TameableMetroidGUIMenu> TAMEABLE_METROID_GUI = register("tameable_metroid_gui",
			(id, inv, extraData) -> new TameableMetroidGUIMenu(id, inv, extraData));
	public static final MenuType<MetroidModificatorGUIMenu> METROID_MODIFICATOR_GUI = register("metroid_modificator_gui",
			(id, inv, extraData) -> new MetroidModificatorGUIMenu(id, inv, extraData));
	public static final MenuType<BountyhunterGUIMenu> BOUNTYHUNTER_GUI = register("bountyhunter_gui",
			(id, inv, extraData) -> new BountyhunterGUIMenu(id, inv, extraData));
	public static final MenuType<GuidebookPage1Menu> GUIDEBOOK_PAGE_1 = register("guidebook_page_1",
			(id, inv, extraData) -> new GuidebookPage1Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage2Menu> GUIDEBOOK_PAGE_2 = register("guidebook_page_2",
			(id, inv, extraData) -> new GuidebookPage2Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage3Menu> GUIDEBOOK_PAGE_3 = register("guidebook_page_3",
			(id, inv, extraData) -> new GuidebookPage3Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage4Menu> GUIDEBOOK_PAGE_4 = register("guidebook_page_4",
			(id, inv, extraData) -> new GuidebookPage4Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage5Menu> GUIDEBOOK_PAGE_5 = register("guidebook_page_5",
			(id, inv, extraData) -> new GuidebookPage5Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage6Menu> GUIDEBOOK_PAGE_6 = register("guidebook_page_6",
			(id, inv, extraData) -> new GuidebookPage6Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage7Menu> GUIDEBOOK_PAGE_7 = register("guidebook_page_7",
			(id, inv, extraData) -> new GuidebookPage7Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage8Menu> GUIDEBOOK_PAGE_8 = register("guidebook_page_8",
			(id, inv, extraData) -> new GuidebookPage8Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage9Menu> GUIDEBOOK_PAGE_9 = register("guidebook_page_9",
			(id, inv, extraData) -> new GuidebookPage9Menu(id, inv, extraData));
	public static final MenuType<GuidebookAeionPage1Menu> GUIDEBOOK_AEION_PAGE_1 = register("guidebook_aeion_page_1",
			(id, inv, extraData) -> new GuidebookAeionPage1Menu(id, inv, extraData));
	public static final MenuType<GuidebookBeams1Menu> GUIDEBOOK_BEAMS_1 = register("guidebook_beams_1",
			(id, inv, extraData) -> new GuidebookBeams1Menu(id, inv, extraData));
	/**
	 * The path is used exactly as written, so anything that refers to this menu by id must use
	 * guidebooks_beams_2, spelled this way.
	 */
	public static final MenuType<GuidebooksBeams2Menu> GUIDEBOOKS_BEAMS_2 = register("guidebooks_beams_2",
			(id, inv, extraData) -> new GuidebooksBeams2Menu(id, inv, extraData));
	public static final MenuType<GuidebookBeams3Menu> GUIDEBOOK_BEAMS_3 = register("guidebook_beams_3",
			(id, inv, extraData) -> new GuidebookBeams3Menu(id, inv, extraData));
	public static final MenuType<FakeUpgradeBlockGUIMenu> FAKE_UPGRADE_BLOCK_GUI = register("fake_upgrade_block_gui",
			(id, inv, extraData) -> new FakeUpgradeBlockGUIMenu(id, inv, extraData));
	public static final MenuType<PhazonExtractorGUIMenu> PHAZON_EXTRACTOR_GUI = register("phazon_extractor_gui",
			(id, inv, extraData) -> new PhazonExtractorGUIMenu(id, inv, extraData));
	public static final MenuType<PhazonRefinerGUIMenu> PHAZON_REFINER_GUI = register("phazon_refiner_gui",
			(id, inv, extraData) -> new PhazonRefinerGUIMenu(id, inv, extraData));
	/**
	 * Fields later in the class are queued later, so the position of a field sets its place in the
	 * list passed to the registry. Registry entries are looked up by name, so this order does not
	 * affect lookups.
	 */
	public static final MenuType<GuidebookPage10Menu> GUIDEBOOK_PAGE_10 = register("guidebook_page_10",
			(id, inv, extraData) -> new GuidebookPage10Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage11Menu> GUIDEBOOK_PAGE_11 = register("guidebook_page_11",
			(id, inv, extraData) -> new GuidebookPage11Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage12Menu> GUIDEBOOK_PAGE_12 = register("guidebook_page_12",
			(id, inv, extraData) -> new GuidebookPage12Menu(id, inv, extraData));
	public static final MenuType<GuidebookPage13Menu> GUIDEBOOK_PAGE_13 = register("guidebook_page_13",
			(id, inv, extraData) -> new GuidebookPage13Menu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, gives it the bare path as its registry name, and queues
	 * it in REGISTRY. It does not write to the game registry itself. Each call builds a new
	 * object, so each path gets its own type.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Adding the type to the list is what makes registerContainers register it. A MenuType
		// built without going through this method would never reach the game registry.
		REGISTRY.add(menuType);
		// The queued object is returned as well, so each public field and its registry entry are
		// the same instance and code can use the field directly once registration is done.
		return menuType;
	}

	/**
	 * Forge fires this event on the mod bus when menu types are registered. Calling it first loads
	 * the class, so every field above has already been built and queued.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate a MenuType array of the right size.
		// The raw array type is used because Java cannot create a generic array. If the list were
		// empty, nothing would be registered and no error would be raised.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
