/*
 * Adds custom offers to three custom villager professions while the game builds its villager trade
 * tables. One static handler receives a VillagerTradesEvent for each profession and compares the
 * event's type with each custom profession. On a match, it appends BasicItemListing entries to the
 * per-level lists the event exposes. Each listing fixes what the villager takes, what it gives,
 * how many uses it allows before restocking, how much experience it grants the villager, and a
 * price multiplier. No state is kept between calls, and every result lives in the lists owned by
 * the event.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KlstsMetroidModTrades {
	/**
	 * Called once per profession as trade tables are built. getTrades() maps villager levels 1 to
	 * 5, novice through master, to mutable lists, and get(level) picks the list that the new
	 * offers join.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// RegistryObject.get() yields the single registered profession object, so == identifies
		// it. When the event's type matches none of the three professions, no branch runs and the
		// lists stay as they were.
		if (event.getType() == KlstsMetroidModVillagerProfessions.CHOZO_EXPERT.get()) {
			// Two-stack form: price, sale item, max uses, villager experience, price multiplier.
			// Here 16 GROWN_BRINSTAR_SPORE buy one Items.f_42616_. The offer can be used 16 times
			// before it locks until restock, and each use gives the villager 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get(), 16), new ItemStack(Items.f_42616_), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.AVSTONE.get(), 16), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			// Level 2 buy offers grant more experience per trade, 5 and 10 instead of 1 or 2. Four
			// CHOZODIUM_INGOT fetch one Items.f_42616_, while a single VARIA_DROSS fetches the
			// same.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get(), 4), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.VARIA_DROSS.get()), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			// Three-stack form: two payment stacks come first, then the result. One
			// CHOZODIUM_INGOT plus one Items.f_42616_ yields 3 DENZIUM_INGOT, with 6 uses per
			// restock and 5 villager experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get()), new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.DENZIUM_INGOT.get(), 3), 6, 5, 0.05f));
			// Same pattern: one VARIA_DROSS plus one Items.f_42616_ gives 3 RETRO_VARIA_DROSS. The
			// metroid researcher branch offers this exchange at level 3 with 10 uses instead of 6.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.VARIA_DROSS.get()), new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.RETRO_VARIA_DROSS.get(), 3), 6, 10, 0.05f));
			// Level 3 sells gear, with the Items.f_42616_ count as the price and only 3 uses each.
			// Demand and reputation price shifts are scaled by the multiplier, so 0.2 moves these
			// prices four times as much as the 0.05 offers, before rounding.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(KlstsMetroidModItems.CHOZODIUM_SWORD.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(KlstsMetroidModItems.CHOZODIUM_PICKAXE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(KlstsMetroidModItems.CHOZODIUM_SHOVEL.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(KlstsMetroidModItems.CHOZODIUM_AXE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(KlstsMetroidModItems.CHOZODIUM_HOE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(KlstsMetroidModItems.CHOZODIUM_WAR_LANCE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(KlstsMetroidModItems.POWER_SUIT_HELMET.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(KlstsMetroidModItems.POWER_SUIT_CHESTPLATE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(KlstsMetroidModItems.POWER_SUIT_LEGGINGS.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(KlstsMetroidModItems.POWER_SUIT_BOOTS.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(KlstsMetroidModItems.DENZIUM_SUIT_HELMET.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(KlstsMetroidModItems.DENZIUM_SUIT_CHESTPLATE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(KlstsMetroidModItems.DENZIUM_SUIT_LEGGINGS.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(KlstsMetroidModItems.DENZIUM_SUIT_BOOTS.get()), 3, 10, 0.2f));
			// Level 4 ammunition: one CHOZODIUM_INGOT and one Items.f_42616_ give 2 missiles. Each
			// offer allows 8 uses and grants 15 experience per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get()), new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.ICE_MISSILE.get(), 2), 8, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get()), new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.MISSILE.get(), 2), 8, 15, 0.05f));
			// Each level's list is independent, so adding to level 1 after higher levels simply
			// appends behind the earlier level 1 offers. Here one Items.f_42616_ sells 2 slices,
			// 12 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.SAP_SAC_SLICE.get(), 2), 12, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.AQUA_SAC_SLICE.get(), 2), 12, 2, 0.05f));
			// Level 5 is the top villager level, so its 50 experience per trade leads to no
			// further tier. The villager buys one ARMCANNON_UPGRADE for one Items.f_42415_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get()), new ItemStack(Items.f_42415_), 3, 50, 0.05f));
			// Expansion and tank items are bought for 5 to 20 Items.f_42616_, with 5 uses each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.AMMO_EXPANSION.get()), new ItemStack(Items.f_42616_, 10), 5, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.RESERVE_TANK_PIECE.get()), new ItemStack(Items.f_42616_, 5), 5, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.AEION_TANK.get()), new ItemStack(Items.f_42616_, 20), 5, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.AEION_OVERCUBE.get()), new ItemStack(Items.f_42616_, 20), 5, 50, 0.05f));
			// Swap offers: the player hands over a beam upgrade and receives one
			// ARMCANNON_UPGRADE. The first level 5 offer above buys that upgrade for one
			// Items.f_42415_, and each swap allows 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.LONG_BEAM_UPGRADE.get()), new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get()), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.DARK_BEAM_UPGRADE.get()), new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get()), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.PULSE_BEAM_UPGRADE.get()), new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get()), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.NOVA_BEAM_UPGRADE.get()), new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get()), 10, 50, 0.05f));
			// Movement and visor upgrades are each bought for 20 Items.f_42616_, with 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.TACTIC_VISOR_UPGRADE.get()), new ItemStack(Items.f_42616_, 20), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.FROZEN_BLADE_UPGRADE.get()), new ItemStack(Items.f_42616_, 20), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.SPEED_BOOSTER_UPGRADE.get()), new ItemStack(Items.f_42616_, 20), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.SCREW_ATTACK_UPGRADE.get()), new ItemStack(Items.f_42616_, 20), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.SPACE_JUMP_UPGRADE.get()), new ItemStack(Items.f_42616_, 20), 10, 50, 0.05f));
			// Another level 1 sale: one Items.f_42616_ for 2 ZOOMER_MEAT, 12 uses, 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.ZOOMER_MEAT.get(), 2), 12, 1, 0.05f));
		}
		// Independent check, not an else branch. A profession matching none of the three
		// comparisons gets no offers from this handler.
		if (event.getType() == KlstsMetroidModVillagerProfessions.PHAZON_COLLECTOR.get()) {
			// Bulk intake: 32 BRUTE_PHAZON_DROP buy one Items.f_42616_, but only 6 uses are
			// allowed before restock, half of the other level 1 offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.BRUTE_PHAZON_DROP.get(), 32), new ItemStack(Items.f_42616_), 6, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.PHAZON_WEED.get(), 20), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.BLUEROOT_SAPLING.get(), 12), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.SATURNINE.get(), 20), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.PHAZON_BULB.get(), 20), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.PHAZON_BUSH.get(), 20), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.PHAZON_BULB.get(), 20), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.PHAZON_ROSE.get(), 20), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
			// Level 2 mixes one sale, 4 Items.f_42616_ for one PHAAZE, with bulk purchases. Those
			// take 16 TRAPPED_PHAZON or 4 BRUTE_PHAZON_ORE and grant 15 or 20 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(KlstsMetroidModItems.PHAAZE.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.TRAPPED_PHAZON.get(), 16), new ItemStack(Items.f_42616_), 16, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.BRUTE_PHAZON_ORE.get(), 4), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			// Phazite gear costs 6 to 24 Items.f_42616_, with the chestplate highest at 24. All
			// pieces share 3 uses and the 0.2 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(KlstsMetroidModItems.PHAZITE_SWORD.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(KlstsMetroidModItems.PHAZITE_PICKAXE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(KlstsMetroidModItems.PHAZITE_AXE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(KlstsMetroidModItems.PHAZITE_HOE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(KlstsMetroidModItems.PHAZITE_SHOVEL.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(KlstsMetroidModItems.PHAZITE_ARMOR_HELMET.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(KlstsMetroidModItems.PHAZITE_ARMOR_CHESTPLATE.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(KlstsMetroidModItems.PHAZITE_ARMOR_LEGGINGS.get()), 3, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(KlstsMetroidModItems.PHAZITE_ARMOR_BOOTS.get()), 3, 10, 0.2f));
			// Although it comes after the level 3 block, this offer joins the level 2 list. The
			// order of add calls only sets position within a level's list. One Items.f_42616_
			// sells 4 PHAZON_BRICK.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.PHAZON_BRICK.get(), 4), 16, 5, 0.05f));
			// The villager buys one PHAZITE for 4 Items.f_42616_, granting 30 experience per
			// trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.PHAZITE.get()), new ItemStack(Items.f_42616_, 4), 16, 30, 0.05f));
			// Three Items.f_42616_ plus one Items.f_42446_ produce one BRUTE_PHAZON_BUCKET, 8
			// uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42446_), new ItemStack(KlstsMetroidModItems.BRUTE_PHAZON_BUCKET.get()), 8, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(KlstsMetroidModItems.BRUTE_PHAZON_CONTAINER.get()), 10, 50, 0.05f));
			// Blocks.f_50268_ can serve as a price because ItemStack accepts any ItemLike and
			// resolves a block to its item. Ten of them buy one PHAZON_CORE at multiplier 0.2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(KlstsMetroidModBlocks.PHAZON_CORE.get()), 10, 50, 0.2f));
		}
		// Metroid researcher offers. Like the other branches, its offers join whatever lists the
		// event already holds for that profession.
		if (event.getType() == KlstsMetroidModVillagerProfessions.METROID_RESEARCHER.get()) {
			// Level 1 intake: 32 DECAYED_METROID_MEMBRANE buy one Items.f_42616_. At level 2, 12
			// METROID_MEMBRANE fetch the same.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.DECAYED_METROID_MEMBRANE.get(), 32), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.METROID_MEMBRANE.get(), 12), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.HUDITE_FUNGUS.get(), 32), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.HUDITE_BRICK.get(), 32), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.CRYSTALLICED_ACID.get(), 16), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.HUDITE_WEED.get(), 32), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.DUST.get(), 32), new ItemStack(Items.f_42616_), 12, 1, 0.05f));
			// Item-for-item: 32 HUDITE_WART_BLOCK for one METROID_VACCINE, 6 uses, 5 experience.
			// The 0.01 multiplier keeps its price almost unaffected by demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.HUDITE_WART_BLOCK.get(), 32), new ItemStack(KlstsMetroidModItems.METROID_VACCINE.get()), 6, 5, 0.01f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.UNCOMPLETE_CORE.get(), 5), new ItemStack(Items.f_42616_), 10, 4, 0.05f));
			// METROID_DETECTOR costs 16 Items.f_42616_, with 5 uses, and is also held near fixed
			// by 0.01.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(KlstsMetroidModItems.METROID_DETECTOR.get()), 5, 4, 0.01f));
			// Max uses of 1: one Items.f_42415_ buys SR_388 once, then the offer locks until the
			// villager restocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(KlstsMetroidModItems.SR_388.get()), 1, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.VARIA_DROSS.get()), new ItemStack(Items.f_42616_), new ItemStack(KlstsMetroidModItems.RETRO_VARIA_DROSS.get(), 3), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(KlstsMetroidModItems.METROID_TREAT.get()), 12, 12, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KlstsMetroidModBlocks.TRAPPED_ACID.get(), 32), new ItemStack(Items.f_42616_), 10, 2, 0.05f));
			// Three-stack offer whose result is currency: one ACID_BUCKET plus one Items.f_42446_
			// give 2 Items.f_42616_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.ACID_BUCKET.get()), new ItemStack(Items.f_42446_), new ItemStack(Items.f_42616_, 2), 6, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.METROID_CORE.get()), new ItemStack(Items.f_42616_, 2), 12, 30, 0.05f));
			// METROID_SCEPTER sells for 5 Items.f_42616_, 3 uses, 30 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(KlstsMetroidModItems.METROID_SCEPTER.get()), 3, 30, 0.01f));
			// One METROID_SCALE fetches 5 Items.f_42415_, up to 12 times per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.METROID_SCALE.get()), new ItemStack(Items.f_42415_, 5), 12, 50, 0.01f));
			// Each of the three totems trades for one ALPHA_GENE, with 3 uses apiece.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.METROID_TOTEM_OF_UNDYING.get()), new ItemStack(KlstsMetroidModItems.ALPHA_GENE.get()), 3, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.METROID_TOTEM_OF_RESILIENCE.get()), new ItemStack(KlstsMetroidModItems.ALPHA_GENE.get()), 3, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KlstsMetroidModItems.METROID_TOTEM_OF_BOUND.get()), new ItemStack(KlstsMetroidModItems.ALPHA_GENE.get()), 3, 50, 0.05f));
			// Same block payment as the phazon collector's core offer: 10 Blocks.f_50268_ for one
			// SR_388_CORE, but 6 uses and a 0.15 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(KlstsMetroidModBlocks.SR_388_CORE.get()), 6, 50, 0.15f));
			// The last offer: 32 Items.f_42616_ buy one ACID_CONTAINER, 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(KlstsMetroidModItems.ACID_CONTAINER.get()), 10, 50, 0.15f));
		}
	}
}
