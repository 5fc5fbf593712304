/*
 * Registers four creative-mode tabs under the klsts_metroid namespace when Forge posts
 * CreativeModeTabEvent.Register: a general item tab, a block tab, a tab of molten buckets, and a
 * phazon tab. Each registration hands Forge a builder lambda that chains three calls: m_257737_
 * with a supplier that builds the icon ItemStack, m_257941_ with a Component from m_237115_ built
 * on an item_group key, and m_257501_ with a lambda that fills the tab. That filling lambda passes
 * entries one at a time to tabData.m_246326_. Items come from KlstsMetroidModItems, and blocks
 * come from KlstsMetroidModBlocks after going through m_5456_. The class keeps no state, and every
 * .get() lookup sits inside a lambda, so it runs only when that lambda is called, not while the
 * handler runs.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModTabs {
	/**
	 * The handler makes four registerCreativeModeTab calls and returns. It reads no field and
	 * writes none, so its effect comes only from what each builder lambda configures. The four
	 * calls do not depend on one another, but each ResourceLocation path must differ, because the
	 * location is what tells the tabs apart.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id here is klsts_metroid:klsts_metroid. The key given to m_237115_ on the next line
		// is the same path after the prefix item_group.klsts_metroid., and all four registrations
		// follow that pattern. Renaming a tab means changing both strings together so that they
		// still match. The builder lambda runs only when registerCreativeModeTab invokes it, and
		// the icon supplier and the content lambda inside it are themselves deferred again.
		event.registerCreativeModeTab(new ResourceLocation("klsts_metroid", "klsts_metroid"),
				builder -> builder.m_257737_(() -> new ItemStack(KlstsMetroidModItems.CHOZO_ARMCANNON.get())).m_257941_(Component.m_237115_("item_group.klsts_metroid.klsts_metroid")).m_257501_((parameters, tabData) -> {
					// Inside the content lambda the calls run strictly top to bottom every time
					// tabData is filled, so the written order is the order the items reach
					// m_246326_. The blank lines between groups have no effect at run time and
					// only keep related entries together. A new item goes in at the exact spot
					// where its call is placed. Every call here takes the result of .get()
					// directly, because all of these entries are KlstsMetroidModItems members.
					tabData.m_246326_(KlstsMetroidModItems.GUIDE.get());
					tabData.m_246326_(KlstsMetroidModItems.KLSTS_METROID_BESTIARY.get());
					// POCKET_STORAGE, AMMO_EXPANSION and the tank entries that follow are listed
					// as plain items, each with its own m_246326_ call. A piece and its whole form
					// are kept side by side: ENERGY_TANK_PIECE comes just before ENERGY_TANK, and
					// RESERVE_TANK_PIECE just before RESERVE_TANK.
					tabData.m_246326_(KlstsMetroidModItems.POCKET_STORAGE.get());
					tabData.m_246326_(KlstsMetroidModItems.AMMO_EXPANSION.get());
					tabData.m_246326_(KlstsMetroidModItems.AEION_TANK.get());
					tabData.m_246326_(KlstsMetroidModItems.ENERGY_TANK_PIECE.get());
					tabData.m_246326_(KlstsMetroidModItems.ENERGY_TANK.get());
					tabData.m_246326_(KlstsMetroidModItems.RESERVE_TANK_PIECE.get());
					tabData.m_246326_(KlstsMetroidModItems.RESERVE_TANK.get());
					tabData.m_246326_(KlstsMetroidModItems.AEION_RECHARGE_TANK.get());
					// The two upgrade items and CHOZO_ARTIFACT close the first group, before the
					// blank line that starts the lootbox group.
					tabData.m_246326_(KlstsMetroidModItems.ARMCANNON_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.ALIMBIC_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZO_ARTIFACT.get());
					
					// Three lootbox tiers are listed in rising order: common, medium, then rare.
					// Adding another tier keeps that order only if its call is placed in the
					// matching position among these three.
					tabData.m_246326_(KlstsMetroidModItems.METROID_LOOTBOX_COMMON.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_LOOTBOX_RARE.get());
					
					// CHOZO_ARMCANNON, listed next, is also the item that the icon supplier above
					// wraps in a new ItemStack. It therefore appears both as the tab's icon and as
					// one of its entries. Changing the icon does not remove it from this list, and
					// removing it from this list does not change the icon.
					tabData.m_246326_(KlstsMetroidModItems.SR_388.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZO_ARMCANNON.get());
					tabData.m_246326_(KlstsMetroidModItems.RAW_CHOZODIUM.get());
					// Every suit set in this tab is listed as helmet, chestplate, leggings, boots.
					// The Power suit comes first, and the Dread and Fusion sets follow with the
					// same four-piece order.
					tabData.m_246326_(KlstsMetroidModItems.POWER_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.POWER_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.POWER_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.POWER_SUIT_BOOTS.get());
					// The Dread and Fusion suits each get their own four calls instead of sharing
					// any entry with the Power suit. That gives twelve armor calls in this block
					// before the chozodium material lines begin.
					tabData.m_246326_(KlstsMetroidModItems.DREAD_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_SUIT_BOOTS.get());
					// The chozodium materials come as ingot then nugget, followed by the tool run
					// sword, pickaxe, axe, shovel, hoe, war lance. The varium, gravitum and phazon
					// groups reuse this same tool order, which makes a missing or misplaced tool
					// easy to spot when lines are compared across groups.
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_INGOT.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_NUGGET.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_SWORD.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_PICKAXE.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_AXE.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_SHOVEL.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_HOE.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_WAR_LANCE.get());
					
					// The denzium group puts its four suit pieces before the raw metal, ingot and
					// nugget. It has no tools, and it has none of the Dread or Fusion variants
					// that the chozodium group has.
					tabData.m_246326_(KlstsMetroidModItems.DENZIUM_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.DENZIUM_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.DENZIUM_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.DENZIUM_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.RAW_DENZIUM.get());
					tabData.m_246326_(KlstsMetroidModItems.DENZIUM_INGOT.get());
					tabData.m_246326_(KlstsMetroidModItems.DENZIUM_NUGGET.get());
					
					// The varia group opens with VARIA_DROSS, then lists the base, Dread and
					// Fusion varia suits in the usual four-piece order. The suit names use VARIA
					// while the material and tool names use VARIUM, so a search for one spelling
					// will not find the other.
					tabData.m_246326_(KlstsMetroidModItems.VARIA_DROSS.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIA_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIA_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIA_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIA_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_VARIA_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_VARIA_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_VARIA_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_VARIA_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_VARIA_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_VARIA_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_VARIA_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_VARIA_SUIT_BOOTS.get());
					// The varium ingot and nugget come before the six varium tools, which follow
					// the same sword-to-war-lance order as the chozodium tools.
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_INGOT.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_NUGGET.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_SWORD.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_PICKAXE.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_AXE.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_SHOVEL.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_HOE.get());
					tabData.m_246326_(KlstsMetroidModItems.VARIUM_WAR_LANCE.get());
					
					// The retro group mirrors the start of the varia group with a dross item and
					// one four-piece suit. It then ends after the ingot and nugget, with no Dread,
					// Fusion or tool entries.
					tabData.m_246326_(KlstsMetroidModItems.RETRO_VARIA_DROSS.get());
					tabData.m_246326_(KlstsMetroidModItems.RETRO_VARIA_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.RETRO_VARIA_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.RETRO_VARIA_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.RETRO_VARIA_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.RETRO_VARIUM_INGOT.get());
					tabData.m_246326_(KlstsMetroidModItems.RETRO_VARIUM_NUGGET.get());
					
					// The gravitum group starts with GRAVITUM_DROP and then repeats the varia
					// layout exactly: three four-piece suits, ingot, nugget and six tools. That
					// makes it the longest material group in this tab.
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_DROP.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITY_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITY_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITY_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITY_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_GRAVITY_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_GRAVITY_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_GRAVITY_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.DREAD_GRAVITY_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_GRAVITY_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_GRAVITY_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_GRAVITY_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.FUSION_GRAVITY_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_INGOT.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_NUGGET.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_SWORD.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_PICKAXE.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_AXE.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_SHOVEL.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_HOE.get());
					tabData.m_246326_(KlstsMetroidModItems.GRAVITUM_WAR_LANCE.get());
					
					// The bendezium group has one suit plus an ingot and a nugget, with no raw
					// item, dross or tools listed.
					tabData.m_246326_(KlstsMetroidModItems.BENDEZIUM_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.BENDEZIUM_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.BENDEZIUM_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.BENDEZIUM_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.BENDEZIUM_INGOT.get());
					tabData.m_246326_(KlstsMetroidModItems.BENDEZIUM_NUGGET.get());
					
					// The dark suit stands alone with its four pieces. The metroid scale armor
					// follows, then the metroid scale material and its scrap, then five tools.
					// This tool run stops at the hoe and has no war lance, unlike the chozodium,
					// varium and gravitum runs.
					tabData.m_246326_(KlstsMetroidModItems.DARK_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_SUIT_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_ARMOR_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_ARMOR_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_SCRAP.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_SWORD.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_PICKAXE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_AXE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_SHOVEL.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCALE_HOE.get());
					
					// Missile-type ammunition comes first: missile, super, ice, storm, then the
					// power bomb. After that come the upgrade items for blades, visor, movement
					// and beams, each passed on its own line.
					tabData.m_246326_(KlstsMetroidModItems.MISSILE.get());
					tabData.m_246326_(KlstsMetroidModItems.SUPER_MISSILE.get());
					tabData.m_246326_(KlstsMetroidModItems.ICE_MISSILE.get());
					tabData.m_246326_(KlstsMetroidModItems.STORM_MISSILE.get());
					tabData.m_246326_(KlstsMetroidModItems.POWERBOMB.get());
					tabData.m_246326_(KlstsMetroidModItems.FROZEN_BLADE_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.AEION_OVERCUBE.get());
					tabData.m_246326_(KlstsMetroidModItems.TACTIC_VISOR_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.SCREW_ATTACK_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.SPEED_BOOSTER_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.SPACE_JUMP_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.LONG_BEAM_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_BEAM_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.PULSE_BEAM_UPGRADE.get());
					tabData.m_246326_(KlstsMetroidModItems.NOVA_BEAM_UPGRADE.get());
					
					// This run mixes crafting drops, food and containers. Uncooked zoomer meat is
					// listed before its cooked form and the stew, and each container variant gets
					// a separate call.
					tabData.m_246326_(KlstsMetroidModItems.SAP_SAC_SLICE.get());
					tabData.m_246326_(KlstsMetroidModItems.AQUA_SAC_SLICE.get());
					tabData.m_246326_(KlstsMetroidModItems.HUDITE_BRICK.get());
					tabData.m_246326_(KlstsMetroidModItems.ZOOMER_MEAT.get());
					tabData.m_246326_(KlstsMetroidModItems.COOKED_ZOOMER_MEAT.get());
					tabData.m_246326_(KlstsMetroidModItems.ZOOMER_STEW.get());
					tabData.m_246326_(KlstsMetroidModItems.WATER_CONTAINER.get());
					tabData.m_246326_(KlstsMetroidModItems.MILK_CONTAINER.get());
					tabData.m_246326_(KlstsMetroidModItems.POWDER_SNOW_CONTAINER.get());
					tabData.m_246326_(KlstsMetroidModItems.LAVA_CONTAINER.get());
					// The acid family is listed as bucket, container, bottle. The beta acid family
					// that follows has only a bucket and a container, so it has no bottle entry to
					// keep in step with.
					tabData.m_246326_(KlstsMetroidModItems.ACID_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.ACID_CONTAINER.get());
					tabData.m_246326_(KlstsMetroidModItems.ACID_BOTTLE.get());
					tabData.m_246326_(KlstsMetroidModItems.BETA_ACID_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.BETA_ACID_CONTAINER.get());
					// The decayed metroid membrane is listed before the plain membrane, and the
					// uncomplete core before the metroid core. Each pair keeps the lesser form
					// first.
					tabData.m_246326_(KlstsMetroidModItems.DECAYED_METROID_MEMBRANE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_MEMBRANE.get());
					tabData.m_246326_(KlstsMetroidModItems.UNCOMPLETE_CORE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_CORE.get());
					tabData.m_246326_(KlstsMetroidModItems.MUTATED_SCALE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_TUSK.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_TUSK_SABER.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_DETECTOR.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SCEPTER.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_VACCINE.get());
					tabData.m_246326_(KlstsMetroidModItems.CHOZODIUM_CONTAINER.get());
					// Three genes are listed in the order alpha, gamma, zeta. The metroid spawn
					// eggs further down and the metroid head blocks in the second tab use the same
					// order.
					tabData.m_246326_(KlstsMetroidModItems.ALPHA_GENE.get());
					tabData.m_246326_(KlstsMetroidModItems.GAMMA_GENE.get());
					tabData.m_246326_(KlstsMetroidModItems.ZETA_GENE.get());
					// The plain X slimeball comes first and the colored ones follow. The order
					// here is green, red, orange, which differs from the order of the matching
					// slime blocks in the block tab.
					tabData.m_246326_(KlstsMetroidModItems.X_SLIMEBALL.get());
					tabData.m_246326_(KlstsMetroidModItems.GREEN_X_SLIMEBALL.get());
					tabData.m_246326_(KlstsMetroidModItems.RED_X_SLIMEBALL.get());
					tabData.m_246326_(KlstsMetroidModItems.ORANGE_X_SLIMEBALL.get());
					// The three totems and the two treat items are separate entries.
					// CREATIVE_METROID_TREAT is listed right after the ordinary treat.
					tabData.m_246326_(KlstsMetroidModItems.METROID_TOTEM_OF_UNDYING.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_TOTEM_OF_RESILIENCE.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_TOTEM_OF_BOUND.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_TREAT.get());
					tabData.m_246326_(KlstsMetroidModItems.CREATIVE_METROID_TREAT.get());
					// The dark water entries copy the acid layout, with bucket, container and
					// bottle each passed separately.
					tabData.m_246326_(KlstsMetroidModItems.DARK_WATER_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_WATER_CONTAINER.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_WATER_BOTTLE.get());
					
					// The metroid spawn eggs run from MOCHTROID through LARVA and the adult forms.
					// Each of alpha, gamma and zeta is followed directly by its ADVANCED variant,
					// and DARK comes last, making twelve calls in this group.
					tabData.m_246326_(KlstsMetroidModItems.MOCHTROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.LARVA_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ROAMING_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.SUPER_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ALPHA_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ADVANCED_ALPHA_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.GAMMA_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ADVANCED_GAMMA_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ZETA_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ADVANCED_ZETA_METROID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_METROID_SPAWN_EGG.get());
					
					// Space pirate eggs are listed by color and rank. PIRATE_TROOPER,
					// X_SPACE_PIRATE and CRAWLTANK close the group, also for twelve calls.
					tabData.m_246326_(KlstsMetroidModItems.GREY_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.GREEN_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.BLUE_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.RED_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.VETERAN_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.PINK_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.GOLDEN_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.BLACK_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.PIRATE_TROOPER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.X_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.CRAWLTANK_SPAWN_EGG.get());
					
					// Zoomer-type eggs come first, including the metallic and X variants, and the
					// two bounty hunter eggs end this group.
					tabData.m_246326_(KlstsMetroidModItems.ZOOMER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.GEEMER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.SNOMER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.METALLIC_ZOOMER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ZOOMER_X_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.BOUNTYHUNTER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ZOMBIE_BOUNTYHUNTER_SPAWN_EGG.get());
					
					// Four puffer eggs are listed: plain, heat, dark, then the X variant.
					tabData.m_246326_(KlstsMetroidModItems.PUFFER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.HEAT_PUFFER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.DARK_PUFFER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.PUFFER_X_SPAWN_EGG.get());
					
					// The X-parasite related eggs are listed from GENESIS and ZOMBIE_X to the
					// colored parasites. Here the order is orange, red, green, unlike the
					// slimeball order above.
					tabData.m_246326_(KlstsMetroidModItems.GENESIS_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ZOMBIE_X_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.X_PARASITE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.ORANGE_X_PARASITE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.RED_X_PARASITE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.GREEN_X_PARASITE_SPAWN_EGG.get());
					
					// The two CORE_X eggs get a group of their own, and the plain form comes
					// before the armored one.
					tabData.m_246326_(KlstsMetroidModItems.CORE_X_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.CORE_X_ARMOR_SPAWN_EGG.get());
					
					// INGLET and FIREFLEA share a short group, and CHOZO_GHOST is the last entry
					// in this tab.
					tabData.m_246326_(KlstsMetroidModItems.INGLET_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.FIREFLEA_SPAWN_EGG.get());
					
					tabData.m_246326_(KlstsMetroidModItems.CHOZO_GHOST_SPAWN_EGG.get());
				}));
		// The block tab is registered as klsts_metroid:klsts_metroid_mod_blocks. Its icon supplier
		// passes the CHOZODIUM_BLOCK block object straight to the ItemStack constructor, while
		// every block entry in the content lambda is first sent through m_5456_ before it reaches
		// m_246326_.
		event.registerCreativeModeTab(new ResourceLocation("klsts_metroid", "klsts_metroid_mod_blocks"),
				builder -> builder.m_257737_(() -> new ItemStack(KlstsMetroidModBlocks.CHOZODIUM_BLOCK.get())).m_257941_(Component.m_237115_("item_group.klsts_metroid.klsts_metroid_mod_blocks")).m_257501_((parameters, tabData) -> {
					// From here on, each block entry follows the same three steps: fetch the block
					// with .get(), call m_5456_ on it, and pass the result to tabData.m_246326_. A
					// new block added to this tab needs the m_5456_ step just as its neighbours
					// have it.
					tabData.m_246326_(KlstsMetroidModBlocks.STONE_PEDESTAL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.UPGRADE_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ALIMBIC_UPGRADE_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FAKE_UPGRADE_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CURSED_UPGRADE_BLOCK.get().m_5456_());
					// ENHANCING_TABLE, METROID_MODIFICATOR and GUNPOWDER_BLOCK sit between the
					// upgrade blocks and the eggs in this group.
					tabData.m_246326_(KlstsMetroidModBlocks.ENHANCING_TABLE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METROID_MODIFICATOR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
					// The plain METROID_EGG is listed first, then the tameable eggs: seven color
					// variants followed by the WEAK, SCULK and SPOOKY variants, each with its own
					// call.
					tabData.m_246326_(KlstsMetroidModBlocks.METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PURPLE_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.YELLOW_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.WHITE_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLACK_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PINK_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GREEN_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.WEAK_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.SCULK_TAMEABLE_METROID_EGG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.SPOOKY_TAMEABLE_METROID_EGG.get().m_5456_());
					// The chozodium building set runs from the ores through raw, solid and brick
					// blocks to cut, chiseled, cross, pillar, glyph, tiles, fancy and grating
					// blocks. The denzium, varium, retro varium, gravitum and bendezium sets below
					// reuse this pattern, with some members left out.
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DEEPSLATE_CHOZODIUM_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_RARE_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RAW_CHOZODIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_CHOZODIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_CHOZODIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_CHOZODIUM_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_CHOZODIUM_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_CHOZODIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_CROSS_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_GLYPH.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_TILES.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FANCY_CHOZODIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_GRATING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_GRATING_BLOCK.get().m_5456_());
					
					// The denzium set starts at its raw block because no DENZIUM_ORE is listed
					// here; that ore appears in the phazon tab instead. In this set
					// CHISELED_DENZIUM comes before CUT_DENZIUM_STAIRS, unlike the cut-slab-stairs
					// order of the chozodium set.
					tabData.m_246326_(KlstsMetroidModBlocks.RAW_DENZIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_DENZIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_DENZIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_DENZIUM_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_DENZIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_DENZIUM_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_CROSS_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_GLYPH.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_TILES.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FANCY_DENZIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_GRATING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_GRATING_BLOCK.get().m_5456_());
					
					// The varium set has one ore and lists no chiseled or glyph block. Its cut
					// blocks run slab then stairs, as in the chozodium set.
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_VARIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_VARIUM_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_VARIUM_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_CROSS_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FANCY_VARIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_GRATING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VARIUM_GRATING_BLOCK.get().m_5456_());
					
					// The retro varium set copies the varium set line for line, with RETRO in each
					// name, including where CUT_RETRO_VARIUM and its slab and stairs fall.
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_RETRO_VARIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_RETRO_VARIUM_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_RETRO_VARIUM_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_CROSS_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FANCY_RETRO_VARIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_GRATING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RETRO_VARIUM_GRATING_BLOCK.get().m_5456_());
					
					// The gravitum set is the only one here with two ores, a plain one and a rare
					// one. After the ores it follows the varium layout.
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RARE_GRAVITUM_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_GRAVITUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_GRAVITUM_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_GRAVITUM_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_CROSS_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FANCY_GRAVITUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_GRATING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GRAVITUM_GRATING_BLOCK.get().m_5456_());
					
					// The bendezium set starts directly at its solid block, with no ore or raw
					// block listed, which matches the item tab where bendezium has only an ingot
					// and a nugget.
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_BENDEZIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_BENDEZIUM_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_BENDEZIUM_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_CROSS_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FANCY_BENDEZIUM_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_GRATING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BENDEZIUM_GRATING_BLOCK.get().m_5456_());
					
					// METROID_SCALE_BLOCK stands alone between the metal sets and the plant and
					// stone sets.
					tabData.m_246326_(KlstsMetroidModBlocks.METROID_SCALE_BLOCK.get().m_5456_());
					
					// The brinstar wood family is listed in the order log, wood, stripped log,
					// stripped wood, planks, stairs, slab, fence, fence gate, pressure plate,
					// button, door, trapdoor. The red brinstar, hudite and mutated families below
					// use the same order, and the blueroot family in the phazon tab leaves out the
					// door and trapdoor.
					tabData.m_246326_(KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_LOG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_WOOD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_BRINSTAR_LOG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_BRINSTAR_WOOD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_PLANKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_FENCE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_BUTTON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_DOOR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTAR_TRAPDOOR.get().m_5456_());
					// The brinstarian plants come between the wood family and the craterian
					// blocks. MUTATED_ROSE and RED_STARBURST are listed among the flowers here.
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTARIAN_WEED.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_ROSE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTARIAN_ORANGE_FLOWER.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTARIAN_RED_FLOWER.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_STARBURST.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTARIAN_SPIKES.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRINSTARIAN_BUSH.get().m_5456_());
					// The craterian entries combine a mushroom, the sap sac, dirt, a brick set and
					// two mycelium blocks, and the red brinstar wood family follows right after
					// them.
					tabData.m_246326_(KlstsMetroidModBlocks.CRATERIAN_SHROOM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.SAP_SAC.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRATERIAN_DIRT.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRATERIAN_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRATERIAN_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRATERIAN_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRATERIAN_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_CRATERIAN_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FULL_CRATERIAN_MYCELIUM_BLOCK.get().m_5456_());
					// The red brinstar family begins with its blossom and spore sack and then
					// repeats the brinstar wood order exactly.
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_SPORE_SACK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_LOG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_WOOD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_LOG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_WOOD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_PLANKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_FENCE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_BUTTON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_DOOR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_BRINSTAR_TRAPDOOR.get().m_5456_());
					// AQUA_SAC is listed here in the block tab, while AQUA_SAC_SLICE sits in the
					// item tab. The sac and its slice therefore sit in different tabs.
					tabData.m_246326_(KlstsMetroidModBlocks.AQUA_SAC.get().m_5456_());
					// The avstone set lists the plain stone with its slab, stairs, wall and pillar
					// first. The brick forms come next, including mossy and cracked variants, then
					// the plain glyph. The illuminated glyph comes a few lines further down, after
					// the conduit entries.
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_AVSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MOSSY_AVSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRACKED_AVSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.AVSTONE_GLYPH.get().m_5456_());
					// Both electric barriers and both conductors are listed through their _OFF
					// blocks, so those are the forms this tab offers.
					tabData.m_246326_(KlstsMetroidModBlocks.POWER_CONDUIT.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ELECTRIC_BARRIER_OFF.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.VOLT_ELECTRIC_BARRIER_OFF.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHOZODIUM_CONDUCTOR_OFF.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_CONDUCTOR_OFF.get().m_5456_());
					// COPPER_TORCH_ITEM is the one KlstsMetroidModItems entry in this tab. It is
					// passed to m_246326_ directly, without the m_5456_ step that every block
					// entry here goes through.
					tabData.m_246326_(KlstsMetroidModItems.COPPER_TORCH_ITEM.get());
					tabData.m_246326_(KlstsMetroidModBlocks.ILLUMINATED_AVSTONE_GLYPH.get().m_5456_());
					// The three artifact blocks follow the illuminated glyph and close the avstone
					// group.
					tabData.m_246326_(KlstsMetroidModBlocks.WISDOM_ARTIFACT.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PURITY_ARTIFACT.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.LIFEGIVER_ARTIFACT.get().m_5456_());
					
					// The maridian set lists stone with slab, stairs and wall, then the brick
					// forms, and ends with a pillar. It has no cut or grating blocks.
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_STONE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_MARIDIAN_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DUSTY_MARIDIAN_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MARIDIAN_PILLAR.get().m_5456_());
					
					// The metroid husk and membrane block form a small group of their own.
					// SR_388_CORE also stands alone, just below them.
					tabData.m_246326_(KlstsMetroidModBlocks.METROID_HUSK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METROID_MEMBRANE_BLOCK.get().m_5456_());
					
					tabData.m_246326_(KlstsMetroidModBlocks.SR_388_CORE.get().m_5456_());
					
					// The hudite group is the largest in this tab. It runs from nylium and stone
					// variants through bricks, hazard blocks, acid crystals and glass, and then
					// through the hudite and mutated wood families.
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_NYLIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.OVERGROWN_HUDITE_NYLIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MOSSY_HUDITE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRYSTALLICED_HUDITE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_VASE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_BRICK_WALL.get().m_5456_());
					// Hudite bricks are the only brick set in this tab that also lists a fence and
					// a fence gate next to the slab, stairs and wall.
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_BRICK_FENCE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_BRICK_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MOSSY_HUDITE_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CHISELED_HUDITE_BRICKS.get().m_5456_());
					// DUST, PIT_BLOCK, FAKE_BLOCK and SCREW_ATTACK_BLOCK are listed here. Their
					// ASH_ counterparts appear further down, after ASH_BLOCK, in the same order.
					tabData.m_246326_(KlstsMetroidModBlocks.DUST.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PIT_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.FAKE_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK.get().m_5456_());
					// The acid entries mix trapped, crystallized and polished forms. The plain and
					// beta polished acids are followed by red, purple and blue variants, and the
					// two reinforced glass pairs are placed between them.
					tabData.m_246326_(KlstsMetroidModBlocks.TRAPPED_ACID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRYSTALLICED_ACID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRYSTALLICED_ACID_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.REINFORCED_GLASS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.REINFORCED_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRYSTALLICED_BETA_ACID_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.SUPER_REINFORCED_GLASS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.SUPER_REINFORCED_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.POLISHED_CRYSTALLICED_ACID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.POLISHED_BETA_CRYSTALLICED_ACID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.POLISHED_RED_CRYSTALLICED_ACID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.POLISHED_PURPLE_CRYSTALLICED_ACID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.POLISHED_BLUE_CRYSTALLICED_ACID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METROID_WEB.get().m_5456_());
					// HUDITE_ROOTS and the mega fungus come before the wart block, and after them
					// the hudite wood family uses STEM and HYPHAE names in place of log and wood
					// while keeping the brinstar order.
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_ROOTS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_WART_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_STEM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_HYPHAE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_HUDITE_STEM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_HUDITE_HYPHAE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_PLANKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_FENCE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_BUTTON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_DOOR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_TRAPDOOR.get().m_5456_());
					// The mutated family opens with a cap and a spore sack. It names its
					// unstripped blocks LOG and WOOD but its stripped ones STEM and HYPHAE, so a
					// search by one naming pattern misses part of the family.
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_CAP.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_SPORE_SACK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_LOG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_WOOD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_MUTATED_STEM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_MUTATED_HYPHAE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_PLANKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_FENCE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_BUTTON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_DOOR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.MUTATED_TRAPDOOR.get().m_5456_());
					// Small hudite plants and decorative blocks sit between the mutated family and
					// the green nether brick set.
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_FUNGUS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.HUDITE_WEED.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.THORNY_CLAW.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ANCIENT_BLOSSOM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_RAIZ.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PILE_OF_BONES.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GREEN_NETHER_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GREEN_NETHER_BRICK_WALL.get().m_5456_());
					// TRAPPED_DARK_WATER goes with the dark ice blocks. The dark water bucket,
					// container and bottle items are in the item tab instead.
					tabData.m_246326_(KlstsMetroidModBlocks.TRAPPED_DARK_WATER.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DARK_ICE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PACKED_DARK_ICE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DARK_ICE_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ASH_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ASH_PIT_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ASH_FAKE_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ASH_SCREW_ATTACK_BLOCK.get().m_5456_());
					// Both PASSWORD_EXECUTER and PASSWORD_EXECUTER_OFF are listed. That differs
					// from the barriers and conductors above, which appear only in their _OFF
					// form.
					tabData.m_246326_(KlstsMetroidModBlocks.PASSWORD_EXECUTER.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_5456_());
					// The X slime blocks are listed as plain, green, orange, red, which is not the
					// same order as the X slimeballs in the item tab.
					tabData.m_246326_(KlstsMetroidModBlocks.X_SLIME_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GREEN_X_SLIME_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ORANGE_X_SLIME_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.RED_X_SLIME_BLOCK.get().m_5456_());
					// The imprisoned entries keep the LARVA_METROID block apart from the four X
					// parasite ones, with BROKEN_CONTAINER placed between them.
					tabData.m_246326_(KlstsMetroidModBlocks.GERON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.IMPRISONED_LARVA_METROID.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BROKEN_CONTAINER.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.IMPRISONED_YELLOW_X_PARASITE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.IMPRISONED_GREEN_X_PARASITE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.IMPRISONED_ORANGE_X_PARASITE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.IMPRISONED_RED_X_PARASITE.get().m_5456_());
					
					// The three metroid heads close the block tab in the alpha, gamma, zeta order
					// used by the genes and spawn eggs.
					tabData.m_246326_(KlstsMetroidModBlocks.ALPHA_METROID_HEAD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.GAMMA_METROID_HEAD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.ZETA_METROID_HEAD.get().m_5456_());
				}));
		// The compatibilities tab is registered as klsts_metroid:compatibilities. Its icon is
		// built from MOLTEN_CHOZODIUM_BUCKET, which is also the first entry the content lambda
		// adds.
		event.registerCreativeModeTab(new ResourceLocation("klsts_metroid", "compatibilities"), builder -> builder.m_257737_(() -> new ItemStack(KlstsMetroidModItems.MOLTEN_CHOZODIUM_BUCKET.get())) //compatibilities 
				.m_257941_(Component.m_237115_("item_group.klsts_metroid.compatibilities")).m_257501_((parameters, tabData) -> {
					// The five molten buckets follow the material order of the other tabs:
					// chozodium, denzium, varium, retro varium, gravitum. No molten bendezium
					// bucket is listed, so any new molten material needs its own call placed in
					// this sequence.
					tabData.m_246326_(KlstsMetroidModItems.MOLTEN_CHOZODIUM_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.MOLTEN_DENZIUM_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.MOLTEN_VARIUM_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.MOLTEN_RETRO_VARIUM_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.MOLTEN_GRAVITUM_BUCKET.get());
				}));
		// The phazon tab is registered as klsts_metroid:phazon_misc, with REFINED_PHAZON as its
		// icon item. Unlike the first two tabs, it mixes item and block entries in one list. Each
		// block goes through m_5456_ and each item is passed as returned by .get(), so every new
		// line has to use the form that matches its source class.
		event.registerCreativeModeTab(new ResourceLocation("klsts_metroid", "phazon_misc"),
				builder -> builder.m_257737_(() -> new ItemStack(KlstsMetroidModItems.REFINED_PHAZON.get())).m_257941_(Component.m_237115_("item_group.klsts_metroid.phazon_misc")).m_257501_((parameters, tabData) -> {
					// PHAAZE is listed first, followed by the brute phazon bucket, container and
					// drop. The condensed brute phazon block is placed right after them, so each
					// material sits next to its solid block.
					tabData.m_246326_(KlstsMetroidModItems.PHAAZE.get());
					tabData.m_246326_(KlstsMetroidModItems.BRUTE_PHAZON_BUCKET.get());
					tabData.m_246326_(KlstsMetroidModItems.BRUTE_PHAZON_CONTAINER.get());
					tabData.m_246326_(KlstsMetroidModItems.BRUTE_PHAZON_DROP.get());
					tabData.m_246326_(KlstsMetroidModBlocks.CONDENSED_BRUTE_PHAZON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModItems.RED_PHAZON_BUCKET.get());
					// The phazite group places its block between the phazite item and the four
					// armor pieces, and ends with five tools and no war lance.
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE.get());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZITE_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_ARMOR_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_ARMOR_BOOTS.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_SWORD.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_PICKAXE.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_AXE.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_SHOVEL.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZITE_HOE.get());
					
					// HYPER_MISSILE starts the refined phazon group. REFINED_PHAZON, listed next,
					// is also this tab's icon item.
					tabData.m_246326_(KlstsMetroidModItems.HYPER_MISSILE.get());
					tabData.m_246326_(KlstsMetroidModItems.REFINED_PHAZON.get());
					tabData.m_246326_(KlstsMetroidModBlocks.REFINED_PHAZON_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_SUIT_HELMET.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_SUIT_LEGGINGS.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_SUIT_BOOTS.get());
					// METALLIC_PHAZON_BLOCK is listed before the metallic phazon ingot and nugget,
					// which reverses the ingot-first layout of the other metals. The phazon tools
					// that follow include a war lance, like the chozodium run.
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModItems.METALLIC_PHAZON_INGOT.get());
					tabData.m_246326_(KlstsMetroidModItems.METALLIC_PHAZON_NUGGET.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_SWORD.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_PICKAXE.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_AXE.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_SHOVEL.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_HOE.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_WAR_LANCE.get());
					
					// The metallic phazon building set follows the varium set layout: bricks with
					// slab, stairs and wall, cut forms, cross block, pillar and grating. It has no
					// fancy bricks.
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CUT_METALLIC_PHAZON_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_CROSS_BLOCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_PILLAR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_GRATING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.METALLIC_PHAZON_GRATING_BLOCK.get().m_5456_());
					
					// Phazon rock and phazon mycelium begin the terrain group. PHAZON_BRICK is an
					// item entry placed right before the block set built from it.
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_ROCK.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_BRICK.get());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BRICKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BRICK_FENCE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BRICK_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.TRAPPED_PHAZON.get().m_5456_());
					// Five ores embedded in phazon rock are listed. DENZIUM_ORE comes right after
					// them here, and the crystallized and brute phazon ores follow it.
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_ROCK_IRON_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_ROCK_COPPER_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_ROCK_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_ROCK_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_ROCK_ANCIENT_DEBRIS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.DENZIUM_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.CRYSTALLICED_PHAZON_ORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BRUTE_PHAZON_ORE.get().m_5456_());
					// The phazon plants are listed before PHAZON_CORE and the two processing
					// blocks, and the refiner appears only in its _OFF form.
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_WEED.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BUSH.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_TENDRILS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.SATURNINE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_BULB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_ROSE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_CORE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.PHAZON_REFINER_OFF.get().m_5456_());
					// The blueroot family starts with a sapling. It follows the brinstar wood
					// order up to the button, then skips the door and trapdoor and ends with
					// leaves.
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_SAPLING.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_LOG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_WOOD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_BLUEROOT_LOG.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.STRIPPED_BLUEROOT_WOOD.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_PLANKS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_STAIRS.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_SLAB.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_FENCE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_BUTTON.get().m_5456_());
					tabData.m_246326_(KlstsMetroidModBlocks.BLUEROOT_LEAVES.get().m_5456_());
					
					// Six phazon-themed spawn eggs close the phazon tab. The blank line before the
					// closing brace adds nothing, so new entries can go in after
					// PHAZON_METROID_SPAWN_EGG.
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_BLOB_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_HUMANOID_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.CORRUPTED_SPACE_PIRATE_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_PUFFER_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.HYPER_CRAWLTANK_SPAWN_EGG.get());
					tabData.m_246326_(KlstsMetroidModItems.PHAZON_METROID_SPAWN_EGG.get());
					
				}));
	}
}
