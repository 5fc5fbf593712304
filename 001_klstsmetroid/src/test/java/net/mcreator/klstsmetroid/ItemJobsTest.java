/*
 * Runs the item and suit jobs end to end in a started game inherited from StartedGame. Each test
 * sets the player's variables through vars(), puts items in the hand or on the body, then drives
 * the client with clicks, key presses and frame renders, and moves the world on with tick before
 * it checks variables, effects, inventory, drops and screens. The private helpers all share the
 * same player, level and client. Several of them assume a fixed layout: mobs spawn at height 64
 * over a floor at 63, and drops are searched in a box from -5 to 5 around the origin.
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.client.gui.EntityBestiaryGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EntityMetroidBestiaryGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EntityPhazonBestiatyGUIScreen;
import net.mcreator.klstsmetroid.client.gui.MainPageBestiaryScreen;
import net.mcreator.klstsmetroid.client.gui.NewerGuidebookPageScreen;
import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

/** The jobs of "Jobs: items and suits", each run as the player does it in a started game. */
class ItemJobsTest extends StartedGame {
	/**
	 * Fetched once per test instance, so every helper acts on the same client.
	 */
	private final Minecraft mc = Minecraft.m_91087_();

	/** The player takes count of the item into the selected hot-bar slot. */
	private void hold(Item item, int count) {
		// The slot index is read from the inventory's own field, so the stack lands in whichever
		// hot-bar slot is active at the time of the call.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item, count));
	}

	/** The player right-clicks the air with what the main hand holds; returns what it holds after. */
	private ItemStack use() {
		// No hit result is passed. The stack is read again after the click so callers can compare
		// counts, e.g. two ammo expansions leave one.
		mc.rightClick(null);
		return player.m_21205_();
	}

	/** The player presses the screen's widget (by its place in the screen) with the keyboard. */
	private void press(int widget) {
		// The index follows the order in which the screen holds its widgets. In the guide tests, 0
		// is the right arrow and 1 the left one.
		AbstractWidget button = mc.f_91080_.m_6702_().get(widget);
		// Focus is set before Enter so the key acts on this widget, and cleared afterwards so a
		// later press does not reach a widget that is still focused.
		button.m_93692_(true);
		mc.pressKey(GLFW.GLFW_KEY_ENTER);
		mc.releaseKey(GLFW.GLFW_KEY_ENTER);
		button.m_93692_(false);
		// One tick lets the effect of the press, such as a page change or a new screen, show up
		// before the caller checks it.
		tick(1);
	}

	/** The texts the next frame draws. */
	private List<String> texts() {
		// Only drawings of kind "text" are kept, in draw order, so index 0 is the first text on
		// the screen (the page number in the guide tests).
		mc.renderFrame(0, 0);
		return mc.getDrawn().stream().filter(d -> d.kind().equals("text")).map(Minecraft.Drawn::what).toList();
	}

	/** A stone floor under the player, who then stands on it (gravity sets it down in the second tick). */
	private void floor() {
		// Nine by nine blocks, with x and z from -4 to 4, at y 63, one below the height that spawn
		// uses.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		tick(2);
	}

	/**
	 * Each call puts a fresh single item in the slot, so suits can be changed piece by piece.
	 */
	private void wear(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
	}

	/**
	 * Makes a one-item stack that carries the enchantment at the given level, for gear whose bonus
	 * depends on it.
	 */
	private static ItemStack enchanted(Item item, Enchantment enchantment, int lvl) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, lvl);
		return stack;
	}

	/**
	 * Gives 0 when the effect is absent, so "no effect" can be checked as duration 0.
	 */
	private int duration(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? 0 : instance.m_19557_();
	}

	private int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * The height is fixed at 64. The x and z values carry .5 where a mob should stand in the
	 * middle of a block.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type, double x, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * The box has no filter, so items dropped by earlier steps of the same test are counted too.
	 */
	private List<ItemEntity> drops() {
		return level.m_6443_(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true);
	}

	/**
	 * The tag location is built from its text on each call. A drop that sits in two tags would be
	 * counted in both, so a sum over tags equals the drop count only when the tags do not overlap.
	 */
	private long dropsIn(List<ItemEntity> drops, String tag) {
		return drops.stream().filter(e -> e.m_32055_().m_204117_(ItemTags.create(new ResourceLocation(tag)))).count();
	}

	/**
	 * Adds up stack sizes over every slot that holds the item, so two separate stacks of 1 count
	 * as 2.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	// ---- TANKS

	@Test
	@DisplayName("TANKS: expansions and tanks raise their maxima up to their caps, then refuse")
	void tanksRaiseTheirMaximaUpToTheirCaps() {
		// 345 is five below the 350 cap, so the first expansion lands exactly on the cap and the
		// second is refused.
		vars().MaxAmmo = 345;
		hold(KlstsMetroidModItems.AMMO_EXPANSION.get(), 2);
		assertEquals(1, use().m_41613_());
		assertEquals(350, vars().MaxAmmo);
		assertEquals(350, vars().Ammo);
		assertEquals(List.of("[action bar] \u00A7eIncreased Max Ammo by 5"), player.takeChat());
		// At the cap the expansion stays in hand and the maximum stays at 350.
		assertEquals(1, use().m_41613_());
		assertEquals(350, vars().MaxAmmo);
		assertEquals(List.of("[action bar] \u00A74Max Ammo reached!"), player.takeChat());
		// 39 plus 2 from one tank gives the 41 checked for the variable, the max-health attribute
		// and current health, so the tank also heals the player up to the new maximum.
		vars().MaxHP = 39;
		hold(KlstsMetroidModItems.ENERGY_TANK.get(), 1);
		assertTrue(use().m_41619_());
		assertEquals(41, vars().MaxHP);
		assertEquals(41, player.m_21133_(Attributes.f_22276_));
		assertEquals(41, player.m_21223_());
		// 20 already counts as full here, so the Aeion tank stays in hand.
		vars().MaxAeion = 20;
		hold(KlstsMetroidModItems.AEION_TANK.get(), 1);
		assertEquals(1, use().m_41613_());
		assertEquals(20, vars().MaxAeion);
	}

	@Test
	@DisplayName("TANKS: the vaccine and the recharge tank are used only when they help; creative keeps every tank")
	void tanksAreUsedOnlyWhenTheyHelp() {
		// With no infection to cure, the vaccine is not used up.
		hold(KlstsMetroidModItems.METROID_VACCINE.get(), 1);
		assertEquals(1, use().m_41613_());
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.X_INFECTED.get(), 200));
		assertTrue(use().m_41619_());
		assertFalse(player.m_21023_(KlstsMetroidModMobEffects.X_INFECTED.get()));
		// Aeion is at its maximum, so the first recharge tank has nothing to fill. At 2 it is
		// spent and fills back to 5.
		vars().MaxAeion = vars().Aeion = 5;
		hold(KlstsMetroidModItems.AEION_RECHARGE_TANK.get(), 1);
		assertEquals(1, use().m_41613_());
		vars().Aeion = 2;
		assertTrue(use().m_41619_());
		assertEquals(5, vars().Aeion);
		// Creative mode from here on: the reserve tank still raises both counts from 3 to 4, but
		// the stack stays at 1.
		player.m_150110_().f_35937_ = true;
		vars().MaxReserveTanks = 3;
		hold(KlstsMetroidModItems.RESERVE_TANK.get(), 1);
		assertEquals(1, use().m_41613_());
		assertEquals(4, vars().MaxReserveTanks);
		assertEquals(4, vars().ReserveTanks);
	}

	// ---- LOOTBOX

	@Test
	@DisplayName("LOOTBOX: a rare box drops 15-20 tier 1, 6-10 tier 2 and 1-3 tier 3 sell items and 25 XP, then cools down")
	void rareLootboxDropsItsTiersAndCoolsDown() {
		// Two boxes are held so the count after use shows that exactly one was opened.
		hold(KlstsMetroidModItems.METROID_LOOTBOX_RARE.get(), 2);
		assertEquals(1, use().m_41613_());
		List<ItemEntity> drops = drops();
		long tier1 = dropsIn(drops, "forge:bountyhunter_sell_tier_1"), tier2 = dropsIn(drops, "forge:bountyhunter_sell_tier_2"), tier3 = dropsIn(drops, "forge:bountyhunter_sell_tier_3");
		assertTrue(tier1 >= 15 && tier1 <= 20, "tier 1: " + tier1);
		assertTrue(tier2 >= 6 && tier2 <= 10, "tier 2: " + tier2);
		assertTrue(tier3 >= 1 && tier3 <= 3, "tier 3: " + tier3);
		// The sum check shows that every drop falls into one of the three tiers and none lies
		// outside them.
		assertEquals(drops.size(), tier1 + tier2 + tier3);
		// The experience is checked one tick after the use, not at once.
		tick(1);
		assertEquals(25, player.f_36079_);
		assertEquals(1, use().m_41613_(), "the box cools down for 40 ticks");
		// No new drops appear, so the refused second use opened nothing.
		assertEquals(drops.size(), drops().size());
	}

	@Test
	@DisplayName("LOOTBOX: in creative a common box stays in hand and drops 4-6 tier 1 items and 1 XP")
	void creativeKeepsTheCommonLootbox() {
		// Creative mode: the box is not used up.
		player.m_150110_().f_35937_ = true;
		hold(KlstsMetroidModItems.METROID_LOOTBOX_COMMON.get(), 1);
		assertEquals(1, use().m_41613_());
		List<ItemEntity> drops = drops();
		// The bounds are inclusive: 4, 5 or 6 drops pass.
		assertTrue(drops.size() >= 4 && drops.size() <= 6, "drops: " + drops.size());
		assertEquals(drops.size(), dropsIn(drops, "forge:bountyhunter_sell_tier_1"));
		tick(1);
		assertEquals(1, player.f_36079_);
	}

	// ---- GUIDE

	@Test
	@DisplayName("GUIDE: the guide opens at page 1; the right arrow turns up to page 11, the left one back")
	void guideTurnsItsPages() {
		// The page starts at 5, yet the book opens at page 1, so opening resets the page.
		vars().Guidepage = 5;
		hold(KlstsMetroidModItems.GUIDE.get(), 1);
		use();
		tick(1);
		assertInstanceOf(NewerGuidebookPageScreen.class, mc.f_91080_);
		List<String> first = texts();
		assertEquals("1", first.get(0));
		// Twelve presses from page 1 would reach 13 with no cap. The result of 11 shows the arrow
		// stops there.
		for (int i = 0; i < 12; i++)
			press(0);
		assertEquals(11, vars().Guidepage);
		List<String> last = texts();
		assertEquals("11", last.get(0));
		// The second text differs between page 1 and page 11, so the body changes with the page,
		// not just the number.
		assertFalse(last.get(1).equals(first.get(1)));
		press(1);
		assertEquals(10, vars().Guidepage);
		assertEquals("10", texts().get(0));
	}

	@Test
	@DisplayName("GUIDE: the left arrow on page 1 closes the book on both sides")
	void leftArrowOnTheFirstPageClosesTheGuide() {
		hold(KlstsMetroidModItems.GUIDE.get(), 1);
		use();
		tick(1);
		// The left arrow on page 1 sets the page to 0, clears the client screen and puts the
		// player's open menu back to the inventory menu.
		press(1);
		assertEquals(0, vars().Guidepage);
		assertNull(mc.f_91080_);
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
	}

	// ---- BESTIARY

	@Test
	@DisplayName("BESTIARY: the entities button opens page 1; the right arrow steps every counter up to its cap")
	void bestiaryOpensAndStepsItsPages() {
		hold(KlstsMetroidModItems.KLSTS_METROID_BESTIARY.get(), 1);
		use();
		tick(1);
		assertInstanceOf(MainPageBestiaryScreen.class, mc.f_91080_);
		// Widget 0 of the main page is the entities button.
		press(0);
		assertInstanceOf(EntityBestiaryGUIScreen.class, mc.f_91080_);
		assertEquals(1, vars().BestiaryPage);
		String firstName = texts().get(0);
		press(1);
		assertEquals(2, vars().BestiaryPage);
		assertFalse(texts().get(0).equals(firstName));
		// Twenty-five more presses after page 2 are more than any counter needs. The four counters
		// stop at 23, 14, 10 and 5, which shows one right arrow steps all four at once.
		for (int i = 0; i < 25; i++)
			press(1);
		// The counters are compared as doubles because that is how the variables are held.
		assertEquals(List.of(23.0, 14.0, 10.0, 5.0), List.of(vars().BestiaryPage, vars().BestiaryMetroidPage, vars().BestiaryXPage, vars().BestiaryPhazonPage));
	}

	@Test
	@DisplayName("BESTIARY: the Metroid and Phazon buttons open their pages at 1; the X button has no page to open")
	void bestiaryCategoriesOpenAtTheirFirstPage() {
		// Both counters start at 4 so the test can show that each category button resets its own
		// counter to 1.
		vars().BestiaryMetroidPage = vars().BestiaryPhazonPage = 4;
		hold(KlstsMetroidModItems.KLSTS_METROID_BESTIARY.get(), 1);
		use();
		tick(1);
		// Widget 2, the X button, leaves the main page open.
		press(2);
		assertInstanceOf(MainPageBestiaryScreen.class, mc.f_91080_);
		press(1);
		assertInstanceOf(EntityMetroidBestiaryGUIScreen.class, mc.f_91080_);
		assertEquals(1, vars().BestiaryMetroidPage);
		// Escape closes the Metroid page, so the bestiary is used again to reach the main page
		// before widget 3, the Phazon button.
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		use();
		tick(1);
		press(3);
		assertInstanceOf(EntityPhazonBestiatyGUIScreen.class, mc.f_91080_);
		assertEquals(1, vars().BestiaryPhazonPage);
	}

	// ---- FOOD

	/** The player eats (or drinks) the item up to its last bite. */
	private void startEating(Item item) {
		hold(item, 1);
		use();
		// Ticks for the item's use duration minus one, so the next tick is the last bite and
		// callers can change state just before it.
		tick(item.m_8105_(new ItemStack(item)) - 1);
	}

	/** The player eats (or drinks) the item to the end; returns what the hand then holds. */
	private ItemStack eat(Item item) {
		startEating(item);
		// The final tick finishes the item, and the hand is then read for what it leaves behind.
		tick(1);
		return player.m_21205_();
	}

	@Test
	@DisplayName("FOOD: Zoomer stew lowers corruption by 20, cures frostbite and shock, feeds 12 and leaves a bowl")
	void zoomerStewCuresAndLeavesABowl() {
		// Food level 8, so feeding 12 gives the 20 that is checked.
		player.m_36324_().m_38705_(8);
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200));
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 200));
		startEating(KlstsMetroidModItems.ZOOMER_STEW.get());
		// corruption also drifts by 1 now and then
		vars().CorruptionDisplay = 30;
		// 30 minus 20 gives the 10 that is checked; the tolerance of 1 allows for the drift.
		tick(1);
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		assertEquals(10, vars().CorruptionDisplay, 1);
		assertEquals(20, player.m_36324_().m_38702_());
		assertFalse(player.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()));
		assertFalse(player.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()));
	}

	@Test
	@DisplayName("FOOD: each sac slice cures only its own effect; meat lowers corruption by 10; the acid bottle corrodes and leaves its bottle, the dark water bottle frostbites")
	void slicesMeatAndBottles() {
		// A low food level lets the player eat several items in a row.
		player.m_36324_().m_38705_(2);
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200));
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 200));
		eat(KlstsMetroidModItems.AQUA_SAC_SLICE.get());
		assertFalse(player.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()));
		// Shock is still present, so the aqua slice cured frostbite only.
		assertTrue(player.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()));
		eat(KlstsMetroidModItems.SAP_SAC_SLICE.get());
		assertFalse(player.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()));
		startEating(KlstsMetroidModItems.ZOOMER_MEAT.get());
		vars().CorruptionDisplay = 30;
		tick(1);
		// 30 minus the meat's 10 gives 20, within 1 for the drift.
		assertEquals(20, vars().CorruptionDisplay, 1);
		assertSame(Items.f_42590_, eat(KlstsMetroidModItems.ACID_BOTTLE.get()).m_41720_());
		assertTrue(player.m_21023_(KlstsMetroidModMobEffects.CORROSION.get()));
		eat(KlstsMetroidModItems.DARK_WATER_BOTTLE.get());
		// Frostbite was cured earlier, so here it can only come from the dark water bottle.
		assertTrue(player.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()), "the dark water bottle gives the frostbite of its tooltip");
	}

	// ---- HEADS

	@Test
	@DisplayName("HEADS: right-clicking with Metroid heads puts one on an empty head, never over a helmet")
	void metroidHeadGoesOnAnEmptyHead() {
		// Two heads are held, so one goes on the head and one stays in hand.
		hold(KlstsMetroidModBlocks.ALPHA_METROID_HEAD.get().m_5456_(), 2);
		assertEquals(1, use().m_41613_());
		assertSame(KlstsMetroidModBlocks.ALPHA_METROID_HEAD.get().m_5456_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, player.m_6844_(EquipmentSlot.HEAD).m_41613_());
		// With the alpha head worn, the gamma head is refused: the count stays at 1 and the head
		// slot keeps the alpha head.
		hold(KlstsMetroidModBlocks.GAMMA_METROID_HEAD.get().m_5456_(), 1);
		assertEquals(1, use().m_41613_());
		assertSame(KlstsMetroidModBlocks.ALPHA_METROID_HEAD.get().m_5456_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	// ---- GENE

	@Test
	@DisplayName("GENE: hitting a Metroid with a gene hatches a Super Metroid, drops its husk and grants Suicidal Task")
	void geneMutatesAMetroid() {
		// The Metroid stands one block off in x, and the left click aims straight at it through an
		// entity hit result.
		LivingEntity metroid = spawn(KlstsMetroidModEntities.METROID.get(), 1.5, 0.5);
		hold(KlstsMetroidModItems.ALPHA_GENE.get(), 2);
		mc.leftClick(new EntityHitResult(metroid));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(metroid.m_213877_());
		assertEquals(1, level.m_6443_(SuperMetroidEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
		// Exactly one item drops, the husk.
		assertEquals(List.of(KlstsMetroidModBlocks.METROID_HUSK.get().m_5456_()), drops().stream().map(e -> e.m_32055_().m_41720_()).toList());
		assertEquals(1, count(KlstsMetroidModItems.CHOZODIUM_CONTAINER.get()), "the empty container goes back to the player");
		// Looks up the advancement by its location on the server and checks that the player's
		// progress on it is complete.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:suicidal_task"))).m_8193_());
	}

	@Test
	@DisplayName("GENE: a gene does nothing to other creatures, and creative keeps it")
	void geneLeavesOtherCreaturesAndCreativeKeepsIt() {
		// A Zoomer is not a Metroid, so the gene stays in hand and the Zoomer is not removed.
		LivingEntity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 1.5, 0.5);
		hold(KlstsMetroidModItems.GAMMA_GENE.get(), 1);
		mc.leftClick(new EntityHitResult(zoomer));
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(zoomer.m_213877_());
		// Creative mode: the next hit still mutates a Metroid, but the stack stays at 1.
		player.m_150110_().f_35937_ = true;
		LivingEntity metroid = spawn(KlstsMetroidModEntities.METROID.get(), -1.5, 0.5);
		mc.leftClick(new EntityHitResult(metroid));
		assertTrue(metroid.m_213877_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	@DisplayName("GENE: in the Nether a gene hatches its own kind, not a Super Metroid")
	void geneHatchesItsOwnKindInTheNether() {
		// The player is moved to the Nether level, and one tick lets the move settle before
		// spawning.
		player.m_8999_(server.m_129880_(Level.f_46429_), 0.5, 64, 0.5, 0, 0);
		tick(1);
		LivingEntity metroid = spawn(KlstsMetroidModEntities.METROID.get(), 1.5, 0.5);
		hold(KlstsMetroidModItems.GAMMA_GENE.get(), 1);
		mc.leftClick(new EntityHitResult(metroid));
		assertTrue(metroid.m_213877_());
		assertEquals(1, level.m_6443_(GammaMetroidEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
		assertEquals(0, level.m_6443_(SuperMetroidEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
	}

	// ---- CONTAINERS

	@Test
	@DisplayName("CONTAINERS: crafting with a filled container leaves an empty Chozodium Container, a new one each time")
	void craftingLeavesTheEmptyContainer() {
		// Slot 0 of this menu is the craft result; slots 1 and 2 are the grid inputs the test
		// fills.
		InventoryMenu menu = player.f_36095_;
		menu.f_38839_.get(1).m_5852_(new ItemStack(KlstsMetroidModItems.ACID_CONTAINER.get(), 2));
		menu.f_38839_.get(2).m_5852_(new ItemStack(Items.f_42590_, 2));
		// Two filled containers and two bottles already show an acid bottle as the result.
		assertSame(KlstsMetroidModItems.ACID_BOTTLE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		menu.m_7648_(player, 0);
		// One craft uses up one container, and one stays in the grid.
		assertEquals(1, menu.f_38839_.get(1).m_7993_().m_41613_());
		// Slot 1 still holds a filled container, so the empty one goes to the inventory.
		assertEquals(1, count(KlstsMetroidModItems.CHOZODIUM_CONTAINER.get()), "the grid slot is taken: the empty container goes to the inventory");
		// The second craft empties slot 1, so this time the empty container returns there. Both
		// bottles are used up, two acid bottles sit in the inventory and no result remains.
		menu.m_7648_(player, 0);
		assertSame(KlstsMetroidModItems.CHOZODIUM_CONTAINER.get(), menu.f_38839_.get(1).m_7993_().m_41720_());
		assertTrue(menu.f_38839_.get(2).m_7993_().m_41619_());
		assertEquals(2, count(KlstsMetroidModItems.ACID_BOTTLE.get()));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
	}

	// ---- EQUIPATTR

	@Test
	@DisplayName("EQUIPATTR: varium boots add 25% speed; gravitum pieces add swim speed, and speed only while Gravity")
	void suitPiecesChangeSpeed() {
		wear(EquipmentSlot.FEET, KlstsMetroidModItems.VARIA_SUIT_BOOTS.get());
		tick(1);
		// 0.125 is the base walking speed of 0.1 raised by 25%.
		assertEquals(0.125, player.m_21133_(Attributes.f_22279_), 1e-9);
		wear(EquipmentSlot.FEET, KlstsMetroidModItems.GRAVITY_SUIT_BOOTS.get());
		wear(EquipmentSlot.CHEST, KlstsMetroidModItems.GRAVITY_SUIT_CHESTPLATE.get());
		tick(1);
		assertEquals(0.135, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(2.0, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		// Dark water is set at the player's block, and two ticks let the gravity bonus apply.
		level.m_7731_(player.m_20183_(), KlstsMetroidModBlocks.DARK_WATER.get().m_49966_(), 3);
		tick(2);
		assertEquals(0.3, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	@DisplayName("EQUIPATTR: Aeion Overdrive adds half the Aeion to the attack, scale armour 1, a war lance 3 reach; only in their slots")
	void heldAndWornBonuses() {
		// Aeion is 8, so half of it is the 4 in the middle of the expected attack.
		vars().MaxAeion = vars().Aeion = 8;
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, enchanted(Items.f_42415_, KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(), 1));
		wear(EquipmentSlot.HEAD, KlstsMetroidModItems.METROID_SCALE_ARMOR_HELMET.get());
		// The lance in the off hand gives no reach, so range stays at the base 3.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KlstsMetroidModItems.CHOZODIUM_WAR_LANCE.get()));
		tick(2);
		assertEquals(1 + 4 + 1, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(3, player.m_21133_(ForgeMod.ATTACK_RANGE.get()), 1e-9);
		hold(KlstsMetroidModItems.CHOZODIUM_WAR_LANCE.get(), 1);
		tick(1);
		// Held in the main hand, the lance adds its 3 to the base 3, giving 6.
		assertEquals(6, player.m_21133_(ForgeMod.ATTACK_RANGE.get()), 1e-9);
	}

	// ---- SUITS

	@Test
	@DisplayName("SUITS: a full varia set gives 160 ticks of fire and frostbite resistance; a gravity chestplate resistance II down to 75% health")
	void powerSuitsApplyTheirFamilysEffects() {
		// The floor keeps the player on the ground while the suit effects are checked.
		floor();
		wear(EquipmentSlot.HEAD, KlstsMetroidModItems.VARIA_SUIT_HELMET.get());
		wear(EquipmentSlot.CHEST, KlstsMetroidModItems.VARIA_SUIT_CHESTPLATE.get());
		wear(EquipmentSlot.LEGS, KlstsMetroidModItems.VARIA_SUIT_LEGGINGS.get());
		wear(EquipmentSlot.FEET, KlstsMetroidModItems.VARIA_SUIT_BOOTS.get());
		tick(1);
		assertEquals(160, duration(MobEffects.f_19607_));
		assertEquals(160, duration(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()));
		assertEquals(1, amplifier(MobEffects.f_19603_));
		assertEquals(0, duration(MobEffects.f_19591_), "varia pieces give no slow falling");
		wear(EquipmentSlot.CHEST, KlstsMetroidModItems.GRAVITY_SUIT_CHESTPLATE.get());
		// 15 of the default 20 health is 75%, the lowest level at which the gravity chestplate
		// still gives resistance II.
		player.m_21153_(15);
		tick(1);
		assertEquals(1, amplifier(MobEffects.f_19606_));
		assertEquals(80, duration(MobEffects.f_19591_), "only the gravity piece counts for slow falling");
		// Resistance is removed first so the check at 14 health sees only what this tick gives.
		player.m_21195_(MobEffects.f_19606_);
		player.m_21153_(14);
		tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19606_));
	}

	@Test
	@DisplayName("SUITS: dark boots below the world's bottom push the wearer up at a durability cost, which creative skips")
	void darkBootsEscapeTheVoid() {
		// -70 lies below the world's bottom, where the dark boots act.
		player.m_6034_(0.5, -70, 0.5);
		wear(EquipmentSlot.FEET, KlstsMetroidModItems.DARK_SUIT_BOOTS.get());
		tick(1);
		// Velocity is set to exactly (0, 1, 0), and the boots take 1 damage.
		assertEquals(new Vec3(0, 1, 0), player.m_20184_());
		assertEquals(1, player.m_6844_(EquipmentSlot.FEET).m_41773_());
		player.m_150110_().f_35937_ = true;
		tick(1);
		// In creative the second push leaves the damage at 1.
		assertEquals(1, player.m_6844_(EquipmentSlot.FEET).m_41773_());
	}

	@Test
	@DisplayName("SUITS: love suit resistance III from half health, no frostbite resistance for its ice-weak pieces; phazite 100 ticks of radiation resistance a piece")
	void loveSuitAndPhaziteArmour() {
		wear(EquipmentSlot.CHEST, KlstsMetroidModItems.LOVE_SUIT_CHESTPLATE.get());
		// 10 is half of the default 20 health, where the love chestplate gives resistance III
		// (amplifier 2).
		player.m_21153_(10);
		tick(1);
		assertEquals(2, amplifier(MobEffects.f_19606_));
		assertEquals(120, duration(MobEffects.f_19607_));
		assertEquals(0, duration(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()));
		// Empties the chest slot so only the phazite pieces count.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		wear(EquipmentSlot.HEAD, KlstsMetroidModItems.PHAZITE_ARMOR_HELMET.get());
		wear(EquipmentSlot.FEET, KlstsMetroidModItems.PHAZITE_ARMOR_BOOTS.get());
		tick(1);
		// Two phazite pieces at 100 ticks each give 200.
		assertEquals(200, duration(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get()));
		player.m_21195_(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get());
		// Once radiation is active, the next tick gives no radiation resistance at all.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION.get(), 100));
		tick(1);
		assertEquals(0, duration(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get()));
	}

	@Test
	@DisplayName("SUITS: a full Love Suit and a full Speed Suit each count four pieces: 480 ticks of fire resistance")
	void loveAndSpeedSuitsCountEachPiece() {
		for (Item[] suit : new Item[][] {
				{KlstsMetroidModItems.LOVE_SUIT_HELMET.get(), KlstsMetroidModItems.LOVE_SUIT_CHESTPLATE.get(), KlstsMetroidModItems.LOVE_SUIT_LEGGINGS.get(), KlstsMetroidModItems.LOVE_SUIT_BOOTS.get()},
				{KlstsMetroidModItems.SPEED_SUIT_HELMET.get(), KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get(), KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get(), KlstsMetroidModItems.SPEED_SUIT_BOOTS.get()}}) {
			// Fire resistance is removed before each set, so the 480 comes fresh from that set
			// alone.
			player.m_21195_(MobEffects.f_19607_);
			wear(EquipmentSlot.HEAD, suit[0]);
			wear(EquipmentSlot.CHEST, suit[1]);
			wear(EquipmentSlot.LEGS, suit[2]);
			wear(EquipmentSlot.FEET, suit[3]);
			tick(1);
			assertEquals(480, duration(MobEffects.f_19607_));
		}
	}

	// ---- SPEEDBOOST

	@Test
	@DisplayName("SPEEDBOOST: after 100 ticks of sprinting the booster rams creatures for 5 + level at 2 Ammo each")
	void speedBoosterRams() {
		floor();
		player.m_8061_(EquipmentSlot.LEGS, enchanted(KlstsMetroidModItems.VARIA_SUIT_LEGGINGS.get(), KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), 2));
		vars().Ammo = 20;
		// A villager stands at x 2 and a Crawltank at x -1, both within reach of the ram.
		LivingEntity villager = spawn(EntityType.f_20492_, 2, 0.5);
		LivingEntity crawltank = spawn(KlstsMetroidModEntities.CRAWLTANK.get(), -1, 0.5);
		float crawltankHealth = crawltank.m_21223_();
		player.m_6858_(true);
		// Sprinting for 100 ticks builds the charge but does not ram yet.
		tick(100);
		assertEquals(villager.m_21233_(), villager.m_21223_());
		tick(1);
		// On tick 101 the villager loses 7, which is 5 plus leggings level 2, and Ammo falls from
		// 20 to 18.
		assertEquals(villager.m_21233_() - 7, villager.m_21223_());
		assertEquals(18, vars().Ammo);
		assertEquals(9, amplifier(MobEffects.f_19596_));
		assertEquals(crawltankHealth, crawltank.m_21223_(), "non-living creatures are never rammed");
		// Only 2 Ammo is left against two fresh villagers, so at most one more ram can be paid,
		// and Ammo ends at 0 rather than going negative.
		vars().Ammo = 2;
		spawn(EntityType.f_20492_, -1.5, 0.5);
		spawn(EntityType.f_20492_, 0.5, 2.5);
		tick(1);
		assertEquals(0, vars().Ammo, "the rams stop once Ammo runs short");
	}

	@Test
	@DisplayName("SPEEDBOOST: below 2 Ammo the charge holds; stopping the sprint drops it")
	void speedBoosterNeedsAmmoAndASprint() {
		floor();
		wear(EquipmentSlot.HEAD, KlstsMetroidModItems.SPEED_SUIT_HELMET.get());
		vars().Ammo = 2;
		player.m_6858_(true);
		tick(5);
		// The timer counts sprint ticks: 5 after five ticks.
		assertEquals(5, player.getPersistentData().m_128459_("SpeedBoosterTimer"));
		vars().Ammo = 1;
		tick(5);
		// With Ammo below 2 the timer stays at 5 instead of rising.
		assertEquals(5, player.getPersistentData().m_128459_("SpeedBoosterTimer"));
		vars().Ammo = 2;
		player.m_6858_(false);
		tick(1);
		// Stopping the sprint resets the timer to 0.
		assertEquals(0, player.getPersistentData().m_128459_("SpeedBoosterTimer"));
	}
}
