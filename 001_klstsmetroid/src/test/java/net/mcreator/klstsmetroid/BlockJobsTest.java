/*
 * Plays the mod's blocks, fluids and their menus the way a player meets them. Each test places
 * blocks with set, acts through the client's clicks and key presses or by writing stacks into
 * slots of the open menu, and lets the game run with tick. It then reads back block states, menu
 * slots, inventory counts, chat lines, drawn textures, sent particles or entities near the spot.
 * All helpers act on the inherited level and player and on the one client that client() returns,
 * and most end with a single tick so the action is handled before anything is read.
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.client.gui.BountyhunterGUIScreen;
import net.mcreator.klstsmetroid.client.gui.MetroidModificatorGUIScreen;
import net.mcreator.klstsmetroid.client.gui.PasswordExecuterGUIScreen;
import net.mcreator.klstsmetroid.client.gui.PhazonRefinerGUIScreen;
import net.mcreator.klstsmetroid.client.particle.AcidBubbleParticle;
import net.mcreator.klstsmetroid.entity.RedLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/** The jobs of the mod's blocks and fluids, run as the player meets them in a started game. */
class BlockJobsTest extends StartedGame {
	/**
	 * The spot most tests build at. Blocks that must stand under it go at AT.m_7495_(), and
	 * around(AT) searches the blocks about it.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	// ---- tiny helpers: what the player does, and reading back

	private static Minecraft client() {
		// Every helper reaches the client through this call, so clicks, key presses, rendering and
		// the open screen (f_91080_) all refer to the same client.
		return Minecraft.m_91087_();
	}

	/** The player right-clicks the top of the block at pos. */
	private void use(BlockPos pos) {
		// The hit is the centre of the top face, facing UP: for AT = (2, 64, 0) it is (2.5, 65,
		// 0.5). An item placed from the hand therefore lands on the block above pos, as the
		// sapling test shows.
		client().rightClick(new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		// One tick lets the click be handled before the caller reads the outcome.
		tick(1);
	}

	/** The player breaks the block at pos. */
	private void breakBlock(BlockPos pos) {
		// Same top-face hit as use, but with a left click. One click and one tick are enough for
		// every block these tests break.
		client().leftClick(new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		tick(1);
	}

	private void set(BlockPos pos, Block block) {
		// Writes the block's m_49966_ state straight into the level with flag 3, with no player
		// action, so no held item is spent. Nothing ticks here, so anything that reacts to the new
		// block shows only after the caller's next tick.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void hold(Item item, int count) {
		// Replaces whatever the main hand held. count is how many uses the stack allows: 3 bone
		// meal become 2 after one use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** The player puts a stack into a slot of the open menu, as a click in the screen does. */
	private void put(int slot, ItemStack stack) {
		// Writes the stack into the slot of the player's open menu (f_36096_) without a click;
		// ItemStack.f_41583_ clears the slot. The tick that follows lets the menu recompute its
		// result slot, so slot() read afterwards sees the new offer or its absence.
		player.f_36096_.f_38839_.get(slot).m_5852_(stack);
		tick(1);
	}

	private ItemStack slot(int slot) {
		// Slot indexes follow the open menu's own order. In the modificator and the refiner, 0 and
		// 1 are inputs and 2 is the output; at the bounty hunter, 1 holds the offer.
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	private void fill(BlockPos pos, FluidStack fluid) {
		// EXECUTE really moves the fluid in. If the block at pos has no fluid handler, ifPresent
		// skips the fill. A fluid the tank refuses, like dark water in the modificator, also
		// leaves it as it was.
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> ((FluidTank) tank).fill(fluid, IFluidHandler.FluidAction.EXECUTE));
		tick(1);
	}

	private void drain(BlockPos pos, int amount) {
		// Asking for more than the tank holds empties it: draining 18000 from an 18000 mB tank
		// leaves nothing.
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.drain(amount, IFluidHandler.FluidAction.EXECUTE));
		tick(1);
	}

	private <T extends AbstractWidget> T widget(Class<T> type) {
		// Returns the first child of the current screen that has the type, so on a screen with
		// several buttons the first one is always the one pressed.
		for (AbstractWidget widget : client().f_91080_.m_6702_())
			if (type.isInstance(widget))
				return type.cast(widget);
		// Reached only when no child matches. The message names the screen that was open, which
		// shows whether the wrong screen or no screen was up.
		throw new AssertionError("no " + type.getSimpleName() + " on " + client().f_91080_);
	}

	/** How many times the last frame drew the texture. */
	private long drawn(String texture) {
		// A fresh frame is drawn before the draw log is read, so the count reflects the screen as
		// it is now. The modificator draws one acid frame per 1000 mB: 18000 gives 18 and 17000
		// gives 17. The vase's 5000 gives 5.
		client().renderFrame(0, 0);
		// Counts every draw whose target equals texture exactly, whatever its kind.
		return client().getDrawn().stream().filter(d -> d.what().equals(texture)).count();
	}

	private boolean drewText(String text) {
		client().renderFrame(0, 0);
		// Matches only draws of kind text whose whole string equals text, so "2500" does not match
		// "25000".
		return client().getDrawn().stream().anyMatch(d -> d.kind().equals("text") && d.what().equals(text));
	}

	private int count(Item item) {
		// Sums stack sizes over every inventory slot that holds item, so 63 phazite spread over
		// several slots still reads 63. Items written into a block's menu slots by put never reach
		// the inventory and read 0.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is positioned before it is added to the level, so it enters the level already
		// at x, y, z.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static AABB around(BlockPos pos) {
		// The box runs from one block below pos to two above in each axis, covering the 3x3x3
		// blocks centred on pos. around(AT) runs from (1, 63, -1) to (4, 66, 2).
		return new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2);
	}

	// ---- MODIFICATOR

	@Test
	void MODIFICATOR_fullTankTurnsEggAndDrossIntoATameableEgg() {
		set(AT, KlstsMetroidModBlocks.METROID_MODIFICATOR.get());
		// 18000 mB is what the tameable egg needs. It later reads 18 on the comparator and draws
		// 18 acid frames on screen.
		fill(AT, new FluidStack(KlstsMetroidModFluids.ACID.get(), 18000));
		use(AT);
		assertInstanceOf(MetroidModificatorGUIScreen.class, client().f_91080_);
		assertEquals(18, drawn("klsts_metroid:textures/screens/acid_still_frame_1.png"));
		// Slot 0 takes the egg and slot 1 the dross. Each put ticks once, so slot 2 is filled by
		// the time it is read.
		put(0, new ItemStack(KlstsMetroidModBlocks.METROID_EGG.get()));
		put(1, new ItemStack(KlstsMetroidModItems.VARIA_DROSS.get()));
		ItemStack egg = slot(2);
		// An egg from either tameable tag is accepted, so the test passes whichever egg the
		// modificator picks.
		assertTrue(egg.m_204117_(ItemTags.create(new ResourceLocation("forge:tameable_metroid_eggs")))
				|| egg.m_204117_(ItemTags.create(new ResourceLocation("forge:rare_tameable_metroid_eggs"))), egg.toString());
		// the screen shows what the server offers
		assertSame(egg.m_41720_(), ((MetroidModificatorGUIScreen) client().f_91080_).m_6262_().f_38839_.get(2).m_7993_().m_41720_());
		// Comparator output from the same tank: 18 for 18000 mB.
		assertEquals(18, KlstsMetroidModBlocks.METROID_MODIFICATOR.get().m_6782_(level.m_8055_(AT), level, AT));
	}

	@Test
	void MODIFICATOR_anythingShortOfAFullTankEggAndDrossOffersNothing() {
		set(AT, KlstsMetroidModBlocks.METROID_MODIFICATOR.get());
		fill(AT, new FluidStack(KlstsMetroidModFluids.ACID.get(), 500));
		// Even 500 mB gives a comparator output of 1, so half a bucket already reads above zero.
		assertEquals(1, KlstsMetroidModBlocks.METROID_MODIFICATOR.get().m_6782_(level.m_8055_(AT), level, AT), "half a bucket is not an empty tank");
		// 500 + 16500 = 17000 mB, one bucket short of the recipe. The screen draws 17 frames and
		// slot 2 stays empty.
		fill(AT, new FluidStack(KlstsMetroidModFluids.ACID.get(), 16500));
		use(AT);
		assertEquals(17, drawn("klsts_metroid:textures/screens/acid_still_frame_1.png"));
		put(0, new ItemStack(KlstsMetroidModBlocks.METROID_EGG.get()));
		put(1, new ItemStack(KlstsMetroidModItems.RETRO_VARIA_DROSS.get()));
		assertTrue(slot(2).m_41619_());
		// The top-up to 18000 is not read back on its own. The dross is put again so the menu
		// recomputes slot 2 with the full tank.
		fill(AT, new FluidStack(KlstsMetroidModFluids.ACID.get(), 1000));
		put(1, new ItemStack(KlstsMetroidModItems.RETRO_VARIA_DROSS.get()));
		assertFalse(slot(2).m_41619_());
		// taking the egg away takes the offer away
		put(0, ItemStack.f_41583_);
		assertTrue(slot(2).m_41619_());
		// other fluids do not go in the tank
		drain(AT, 18000);
		fill(AT, new FluidStack(KlstsMetroidModFluids.DARK_WATER.get(), 18000));
		assertEquals(0, drawn("klsts_metroid:textures/screens/acid_still_frame_1.png"));
	}

	// ---- PHAZONPROC

	@Test
	void PHAZONPROC_refinerTurns64PhaziteAndAnAcidBucketIntoRefinedPhazon() {
		set(AT, KlstsMetroidModBlocks.PHAZON_REFINER_OFF.get());
		// The block placed is PHAZON_REFINER_OFF, and using it opens the refiner screen.
		use(AT);
		assertInstanceOf(PhazonRefinerGUIScreen.class, client().f_91080_);
		// Exactly 64 phazite and one acid bucket. The refine empties slot 0 and turns slot 1 into
		// Items.f_42446_.
		put(0, new ItemStack(KlstsMetroidModItems.PHAZITE.get(), 64));
		put(1, new ItemStack(KlstsMetroidModItems.ACID_BUCKET.get()));
		// The screen's first button starts the refine, and the tick lets the press be handled
		// before the slots are read.
		widget(Button.class).m_5691_();
		tick(1);
		assertSame(KlstsMetroidModItems.REFINED_PHAZON.get(), slot(2).m_41720_());
		assertSame(Items.f_42446_, slot(1).m_41720_());
		assertTrue(slot(0).m_41619_());
		// A second full set adds to the output already in slot 2, giving a count of 2.
		put(0, new ItemStack(KlstsMetroidModItems.PHAZITE.get(), 64));
		put(1, new ItemStack(KlstsMetroidModItems.ACID_BUCKET.get()));
		widget(Button.class).m_5691_();
		tick(1);
		assertEquals(2, slot(2).m_41613_(), "a second refine adds to the first");
	}

	@Test
	void PHAZONPROC_refinerSaysWhatIsMissingAndCloses() {
		set(AT, KlstsMetroidModBlocks.PHAZON_REFINER_OFF.get());
		use(AT);
		// 63 phazite is one short of the 64 needed.
		put(0, new ItemStack(KlstsMetroidModItems.PHAZITE.get(), 63));
		put(1, new ItemStack(KlstsMetroidModItems.ACID_BUCKET.get()));
		// Clears chat so the next takeChat holds only what the button sends.
		player.takeChat();
		widget(Button.class).m_5691_();
		tick(1);
		// A short input sends one action-bar line and closes the screen.
		assertEquals(List.of("[action bar] \u00A74You need at least 64 Phazite!"), player.takeChat());
		assertNull(client().f_91080_);
		// the refiner keeps nothing: closing gives the items back
		assertEquals(63, count(KlstsMetroidModItems.PHAZITE.get()));
		assertEquals(1, count(KlstsMetroidModItems.ACID_BUCKET.get()));
		// Reopened with 64 phazite but with slot 1 left empty, because put never takes from the
		// inventory. Only the bucket check fails, and no refined phazon appears.
		use(AT);
		put(0, new ItemStack(KlstsMetroidModItems.PHAZITE.get(), 64));
		widget(Button.class).m_5691_();
		tick(1);
		assertEquals(List.of("[action bar] \u00A74You need an Acid Bucket!"), player.takeChat());
		assertEquals(0, count(KlstsMetroidModItems.REFINED_PHAZON.get()));
	}

	@Test
	void PHAZONPROC_extractorShowsTheBrutePhazonItHolds() {
		set(AT, KlstsMetroidModBlocks.PHAZON_EXTRACTOR.get());
		use(AT);
		// An empty extractor shows the text 0 and draws no brute phazon frame.
		assertTrue(drewText("0"));
		assertEquals(0, drawn("klsts_metroid:textures/screens/brute_phazon_frame_1.png"));
		// Escape closes the screen so the next use opens a new one that reads the filled tank.
		client().pressKey(GLFW.GLFW_KEY_ESCAPE);
		// 2500 mB shows as the text "2500" and draws a single frame.
		fill(AT, new FluidStack(KlstsMetroidModFluids.BRUTE_PHAZON.get(), 2500));
		use(AT);
		assertTrue(drewText("2500"));
		assertEquals(1, drawn("klsts_metroid:textures/screens/brute_phazon_frame_1.png"));
	}

	// ---- PASSWORD

	private void enterPassword(String text) {
		// Needs a PASSWORD_EXECUTER at AT. Opens it, types text into the screen's first edit box,
		// clears chat, presses the first button and ticks once, so callers read only what this
		// password caused.
		use(AT);
		assertInstanceOf(PasswordExecuterGUIScreen.class, client().f_91080_);
		widget(EditBox.class).m_94164_(text);
		player.takeChat();
		widget(Button.class).m_5691_();
		tick(1);
	}

	@Test
	void PASSWORD_klstsGivesItsRewardsAndTurnsTheExecuterOff() {
		set(AT, KlstsMetroidModBlocks.PASSWORD_EXECUTER.get());
		// KLSTS gives one each of three items and sends one line. It also swaps the block to
		// PASSWORD_EXECUTER_OFF and closes the screen.
		enterPassword("KLSTS");
		assertEquals(1, count(KlstsMetroidModItems.RESERVE_TANK.get()));
		assertEquals(1, count(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get()));
		assertEquals(1, count(KlstsMetroidModItems.STORM_MISSILE.get()));
		assertEquals(List.of("[action bar] Password executed"), player.takeChat());
		assertSame(KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get(), level.m_8055_(AT).m_60734_());
		assertNull(client().f_91080_);
	}

	@Test
	void PASSWORD_isExactAndCaseSensitive() {
		set(AT, KlstsMetroidModBlocks.PASSWORD_EXECUTER.get());
		// Lower case does nothing: no items, no chat, and the executer stays on, so it can still
		// be used.
		enterPassword("klsts");
		assertEquals(0, count(KlstsMetroidModItems.RESERVE_TANK.get()));
		assertEquals(List.of(), player.takeChat());
		assertSame(KlstsMetroidModBlocks.PASSWORD_EXECUTER.get(), level.m_8055_(AT).m_60734_());
	}

	@Test
	void PASSWORD_threesAndKsSendThePlayerToTheWorldSpawn() {
		set(AT, KlstsMetroidModBlocks.PASSWORD_EXECUTER.get());
		// The player is first moved to (5.5, 70, 5.5), so ending at x 0 and y 64 can only come
		// from the password.
		player.m_6034_(5.5, 70, 5.5);
		tick(1);
		enterPassword("333333_333333_KKKKKK_KKKKKK");
		// Both coordinates are compared within 1.0E-6.
		assertEquals(0, player.m_20185_(), 1.0E-6);
		assertEquals(64, player.m_20186_(), 1.0E-6);
		assertSame(KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get(), level.m_8055_(AT).m_60734_());
	}

	// ---- STORAGE

	@Test
	void STORAGE_vaseAndFakeUpgradeBlockKeepTheirItems() {
		// A second spot two blocks up, so the vase and the fake upgrade block are checked one
		// after the other with a gap between them.
		BlockPos other = AT.m_7918_(0, 2, 0);
		set(AT, KlstsMetroidModBlocks.HUDITE_VASE.get());
		set(other, KlstsMetroidModBlocks.FAKE_UPGRADE_BLOCK.get());
		// The vase also holds fluid: 5000 mB of acid, read back later as 5 frames.
		fill(AT, new FluidStack(KlstsMetroidModFluids.ACID.get(), 5000));
		// For each block: put an item, close, check that the player's open menu is back to
		// f_36095_, then reopen and find the item still in slot 0.
		for (BlockPos pos : List.of(AT, other)) {
			use(pos);
			put(0, new ItemStack(Items.f_42446_));
			client().pressKey(GLFW.GLFW_KEY_ESCAPE);
			tick(1);
			assertNull(client().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			use(pos);
			assertSame(Items.f_42446_, slot(0).m_41720_(), "kept in " + level.m_8055_(pos));
			client().pressKey(GLFW.GLFW_KEY_ESCAPE);
			tick(1);
		}
		// The items were written into the blocks' slots by put and never passed through the
		// inventory, so the inventory holds none.
		assertEquals(0, count(Items.f_42446_));
		use(AT);
		assertEquals(5, drawn("klsts_metroid:textures/screens/acid_still_frame_1.png"));
		client().pressKey(GLFW.GLFW_KEY_ESCAPE);
		breakBlock(AT);
		// Only ItemEntity entities carrying Items.f_42446_ inside around(AT) count, so any other
		// drop does not change the 1.
		assertEquals(1, level.m_6443_(ItemEntity.class, around(AT), e -> e.m_32055_().m_41720_() == Items.f_42446_).size(), "a broken vase drops what it held");
	}

	@Test
	void STORAGE_pocketStorageKeepsItsItemsInTheBag() {
		// The bag is held in the main hand, and 10 phazite go into inventory slot 9.
		hold(KlstsMetroidModItems.POCKET_STORAGE.get(), 1);
		player.m_150109_().m_6836_(9, new ItemStack(KlstsMetroidModItems.PHAZITE.get(), 10));
		// Using the held bag opens its menu. The same call is made later to reopen it.
		client().rightClick(null);
		tick(1);
		// shift-click the phazite from the first inventory row into the bag
		player.f_36096_.m_7648_(player, 36);
		tick(1);
		assertEquals(0, count(KlstsMetroidModItems.PHAZITE.get()));
		// the client's copy of the bag's menu shows it too
		assertSame(KlstsMetroidModItems.PHAZITE.get(), client().f_91074_.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		client().pressKey(GLFW.GLFW_KEY_ESCAPE);
		tick(1);
		client().rightClick(null);
		tick(1);
		// After the bag is closed and reopened, slot 0 holds all 10 phazite.
		assertEquals(10, slot(0).m_41613_());
		assertSame(KlstsMetroidModItems.PHAZITE.get(), slot(0).m_41720_());
	}

	// ---- BOUNTYTRADE

	@Test
	void BOUNTYTRADE_aChozodiumIngotIsOfferedACommonLootbox() {
		// The hunter stands on the AT block. One tick passes before the right click on it.
		Entity hunter = spawn(KlstsMetroidModEntities.BOUNTYHUNTER.get(), 2.5, 64, 0.5);
		tick(1);
		client().rightClick(new EntityHitResult(hunter));
		tick(1);
		assertInstanceOf(BountyhunterGUIScreen.class, client().f_91080_);
		put(0, new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get()));
		// A chozodium ingot in slot 0 brings the common lootbox offer into slot 1.
		assertSame(KlstsMetroidModItems.METROID_LOOTBOX_COMMON.get(), slot(1).m_41720_());
	}

	@Test
	void BOUNTYTRADE_tiersNeverOverwriteAnOfferAndOtherItemsClearIt() {
		Entity hunter = spawn(KlstsMetroidModEntities.BOUNTYHUNTER.get(), 2.5, 64, 0.5);
		tick(1);
		client().rightClick(new EntityHitResult(hunter));
		tick(1);
		// Varium gives the medium box, and gravitum put after it leaves the medium box in place.
		// Phazite, which has no offer, clears slot 1, and metroid scale then gives the rare box.
		put(0, new ItemStack(KlstsMetroidModItems.VARIUM_INGOT.get()));
		assertSame(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get(), slot(1).m_41720_());
		put(0, new ItemStack(KlstsMetroidModItems.GRAVITUM_INGOT.get()));
		assertSame(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get(), slot(1).m_41720_());
		put(0, new ItemStack(KlstsMetroidModItems.PHAZITE.get()));
		assertTrue(slot(1).m_41619_());
		put(0, new ItemStack(KlstsMetroidModItems.METROID_SCALE.get()));
		assertSame(KlstsMetroidModItems.METROID_LOOTBOX_RARE.get(), slot(1).m_41720_());
	}

	// ---- EGGHATCH

	@Test
	void EGGHATCH_aRedEggOnTrappedAcidHatchesARedLarva() {
		// The trapped acid goes under AT. Using its top with the held egg places the egg at AT.
		BlockPos acid = AT.m_7495_();
		set(acid, KlstsMetroidModBlocks.TRAPPED_ACID.get());
		hold(KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG.get().m_5456_(), 1);
		use(acid);
		assertSame(KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG.get(), level.m_8055_(AT).m_60734_());
		// Hatching takes more than 3500 and at most 3620 ticks. The egg is still there after 3500;
		// 120 ticks later the egg block is gone and one red larva is near.
		tick(3500);
		assertSame(KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG.get(), level.m_8055_(AT).m_60734_());
		tick(120);
		assertTrue(level.m_8055_(AT).m_60795_());
		assertEquals(1, level.m_6443_(RedLarvaTameableMetroidEntity.class, around(AT), e -> true).size());
	}

	@Test
	void EGGHATCH_anEggOffTheAcidLosesItsProgress() {
		BlockPos acid = AT.m_7495_();
		set(acid, KlstsMetroidModBlocks.TRAPPED_ACID.get());
		set(AT, KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG.get());
		tick(100);
		// After 100 ticks on acid, the egg's HatchTime in persistent data is at least 9.
		assertTrue(level.m_7702_(AT).getPersistentData().m_128459_("HatchTime") >= 9);
		set(acid, KlstsMetroidModBlocks.HUDITE.get());
		// With the acid under the egg swapped for hudite, HatchTime is back to 0 within 20 ticks,
		// and 4000 more ticks do not hatch the egg.
		tick(20);
		assertEquals(0, level.m_7702_(AT).getPersistentData().m_128459_("HatchTime"));
		tick(4000);
		assertSame(KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG.get(), level.m_8055_(AT).m_60734_());
	}

	// ---- PLANTS

	@Test
	void PLANTS_aBluerootSaplingGrowsIntoATree() {
		set(AT.m_7495_(), Blocks.f_50440_);
		set(AT, KlstsMetroidModBlocks.BLUEROOT_SAPLING.get());
		// Up to 400 rounds of 100 ticks, 40000 in all. The loop stops as soon as the sapling block
		// changes, so a quick tree costs few ticks.
		for (int i = 0; i < 400 && level.m_8055_(AT).m_60734_() == KlstsMetroidModBlocks.BLUEROOT_SAPLING.get(); i++)
			tick(100);
		assertSame(KlstsMetroidModBlocks.BLUEROOT_LOG.get(), level.m_8055_(AT).m_60734_());
		// Both AT and the block three above it must be blueroot logs.
		assertSame(KlstsMetroidModBlocks.BLUEROOT_LOG.get(), level.m_8055_(AT.m_7918_(0, 3, 0)).m_60734_());
	}

	@Test
	void PLANTS_aSaplingIsPlacedFromTheHandOnGrass() {
		set(AT.m_7495_(), Blocks.f_50440_);
		// The sapling is placed by using the top of the grass block, so it lands on AT.
		hold(KlstsMetroidModBlocks.BLUEROOT_SAPLING.get().m_5456_(), 1);
		use(AT.m_7495_());
		assertSame(KlstsMetroidModBlocks.BLUEROOT_SAPLING.get(), level.m_8055_(AT).m_60734_());
		// Placing it spends the single sapling held.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void PLANTS_aMutatedCapOnNyliumGrowsWhenRightClickedIfThereIsRoom() {
		BlockPos ground = AT.m_7495_();
		set(ground, KlstsMetroidModBlocks.HUDITE_NYLIUM.get());
		set(AT, KlstsMetroidModBlocks.MUTATED_CAP.get());
		set(AT.m_7918_(0, 5, 0), KlstsMetroidModBlocks.HUDITE.get());
		// With a hudite block five above the cap, 60 uses never grow it.
		for (int i = 0; i < 60; i++)
			use(AT);
		assertSame(KlstsMetroidModBlocks.MUTATED_CAP.get(), level.m_8055_(AT).m_60734_());
		set(AT.m_7918_(0, 5, 0), Blocks.f_50016_);
		// Once the block five above is replaced by Blocks.f_50016_, up to 100 uses grow the cap
		// into a mutated log at AT.
		for (int i = 0; i < 100 && level.m_8055_(AT).m_60734_() == KlstsMetroidModBlocks.MUTATED_CAP.get(); i++)
			use(AT);
		assertSame(KlstsMetroidModBlocks.MUTATED_LOG.get(), level.m_8055_(AT).m_60734_());
	}

	@Test
	void PLANTS_boneMealOnAPinkFlowerDropsAnother() {
		set(AT.m_7495_(), KlstsMetroidModBlocks.HUDITE.get());
		set(AT, KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER.get());
		hold(Items.f_42499_, 3);
		use(AT);
		// Gathers every item entity in around(AT). Exactly one is expected, and it must be a pink
		// flower item.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, around(AT), e -> true);
		assertEquals(1, drops.size());
		assertSame(KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
		// One use of the bone meal spends one of the 3 held.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void PLANTS_rightClickedMyceliumSpreadsPlantsAndCoveredMyceliumReverts() {
		// A 9x9 layer of mycelium under AT's layer, with x and z from -4 to 4 around it.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				set(AT.m_7495_().m_7918_(x, 0, z), KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get());
		// One use of the centre mycelium. Afterwards the 81 spots on AT's layer are scanned, and
		// each whose state reports m_60795_ false counts as a plant.
		use(AT.m_7495_());
		int plants = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (!level.m_8055_(AT.m_7918_(x, 0, z)).m_60795_())
					plants++;
		assertTrue(plants > 0);
		// covered by a block, mycelium turns back to dirt at a random tick
		BlockPos covered = AT.m_7918_(4, 0, 4);
		set(covered, KlstsMetroidModBlocks.HUDITE.get());
		// The corner (6, 64, 4) gets hudite on top of its mycelium. Up to 200 rounds of 100 ticks
		// run until the mycelium under it changes, and it must have turned into crateriann dirt.
		for (int i = 0; i < 200 && level.m_8055_(covered.m_7495_()).m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get(); i++)
			tick(100);
		assertSame(KlstsMetroidModBlocks.CRATERIAN_DIRT.get(), level.m_8055_(covered.m_7495_()).m_60734_());
	}

	@Test
	void PLANTS_myceliumInTheOpenStaysAtItsRandomTick() {
		set(AT.m_7495_(), KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get());
		// The rule GameRules.f_46143_ is set to 4096 for one tick. Mycelium with nothing above it
		// must still be mycelium afterwards.
		setRule(GameRules.f_46143_, 4096);
		tick(1);
		assertSame(KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get(), level.m_8055_(AT.m_7495_()).m_60734_());
	}

	// ---- HAZARDS

	@Test
	void HAZARDS_anElectricBlockShocksSurvivalPlayersOnly() {
		set(player.m_20183_(), KlstsMetroidModBlocks.ELECTRIC_BLOCK.get());
		// The electric block is placed where the player stands. One tick gives shock at amplifier
		// 0.
		tick(1);
		MobEffectInstance shock = player.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get());
		assertNotNull(shock);
		assertEquals(0, shock.m_19564_());
		player.m_21195_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get());
		// With the shock removed and f_35937_ set on the player's abilities, the shock has not
		// come back after another tick.
		player.m_150110_().f_35937_ = true;
		tick(1);
		assertNull(player.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()));
	}

	@Test
	void HAZARDS_aWebHoldsAndWeakensOthersButNotMetroids() {
		// The zoomer and the larva stand three blocks apart, each in its own web. After one tick
		// only the zoomer has MobEffects.f_19613_.
		Entity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 5.5, 64, 0.5);
		Entity larva = spawn(KlstsMetroidModEntities.LARVA_METROID.get(), 8.5, 64, 0.5);
		set(zoomer.m_20183_(), KlstsMetroidModBlocks.METROID_WEB.get());
		set(larva.m_20183_(), KlstsMetroidModBlocks.METROID_WEB.get());
		tick(1);
		assertNotNull(((LivingEntity) zoomer).m_21124_(MobEffects.f_19613_));
		assertNull(((LivingEntity) larva).m_21124_(MobEffects.f_19613_));
	}

	@Test
	void HAZARDS_membraneBouncesAndTrappedDarkWaterFreezes() {
		BlockPos under = player.m_20183_().m_7495_();
		set(under, KlstsMetroidModBlocks.METROID_MEMBRANE_BLOCK.get());
		// The membrane goes under the player's feet. One tick leaves the player at exactly (0.5,
		// 64.25, 0.5).
		tick(1);
		// bounced straight up at 0.25 in the tick
		assertEquals(new Vec3(0.5, 64.25, 0.5), player.m_20182_());
		set(under, KlstsMetroidModBlocks.TRAPPED_DARK_WATER.get());
		// The membrane is swapped for trapped dark water. Up to 40 ticks are allowed for the
		// player to come down, that is, until m_20096_ reports true.
		for (int i = 0; i < 40 && !player.m_20096_(); i++)
			tick(1);
		// Health is read just before the tick that must hurt, which must give frostbite at
		// amplifier 1 and lower health.
		float health = player.m_21223_();
		tick(1);
		MobEffectInstance frost = player.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get());
		assertNotNull(frost);
		assertEquals(1, frost.m_19564_());
		assertTrue(player.m_21223_() < health);
		// frostbite resistance keeps it off
		player.m_21195_(KlstsMetroidModMobEffects.FROSTBITE.get());
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), 200, 0));
		tick(1);
		assertNull(player.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()));
	}

	@Test
	void HAZARDS_spikesHurt() {
		set(player.m_20183_(), KlstsMetroidModBlocks.BRINSTARIAN_SPIKES.get());
		float health = player.m_21223_();
		tick(1);
		// One tick on the spikes takes between 1 and 4 health.
		assertTrue(health - player.m_21223_() >= 1 && health - player.m_21223_() <= 4);
	}

	// ---- CRUMBLE

	@Test
	void CRUMBLE_aPitBlockBreaksUnderfoot() {
		BlockPos under = player.m_20183_().m_7495_();
		set(under, KlstsMetroidModBlocks.PIT_BLOCK.get());
		// The pit under the player turns into PIT_BLOCK_BROKEN after a single tick.
		tick(1);
		assertSame(KlstsMetroidModBlocks.PIT_BLOCK_BROKEN.get(), level.m_8055_(under).m_60734_());
	}

	@Test
	void CRUMBLE_aMobFallsThroughThePitBlockItBroke() {
		BlockPos pit = AT.m_7495_();
		set(pit, KlstsMetroidModBlocks.PIT_BLOCK.get());
		Mob zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 2.5, 64, 0.5);
		// it stays where it stands, so only the pit can take it down
		zoomer.m_21557_(true);
		// The pit is at y 63 under AT. The loop waits up to 40 ticks for the zoomer to drop below
		// 62, which means it went through the broken pit.
		for (int i = 0; i < 40 && zoomer.m_20186_() > 62; i++)
			tick(1);
		assertSame(KlstsMetroidModBlocks.PIT_BLOCK_BROKEN.get(), level.m_8055_(pit).m_60734_());
		assertTrue(zoomer.m_20186_() < 62, "y " + zoomer.m_20186_());
	}

	@Test
	void CRUMBLE_brokenIceAndSlimeGiveWayOtherBlocksDoNot() {
		set(AT, KlstsMetroidModBlocks.FROSTED_DARK_ICE_2.get());
		// Breaking FROSTED_DARK_ICE_2 leaves dark water in its place.
		breakBlock(AT);
		assertSame(KlstsMetroidModBlocks.DARK_WATER.get(), level.m_8055_(AT).m_60734_());
		// The slime block and the plain block sit two and four above AT, so each break stands
		// apart.
		BlockPos slime = AT.m_7918_(0, 2, 0);
		set(slime, KlstsMetroidModBlocks.X_SLIME_BLOCK.get());
		breakBlock(slime);
		List<ServerLevel.SentParticles> sent = level.getSentParticles();
		// Breaking the slime sends a YELLOW_X_PARASITE_PARTICLE_SHORT burst with a count of 32.
		assertTrue(sent.stream().anyMatch(p -> p.type() == KlstsMetroidModParticleTypes.YELLOW_X_PARASITE_PARTICLE_SHORT.get() && p.count() == 32));
		BlockPos plain = AT.m_7918_(0, 4, 0);
		set(plain, KlstsMetroidModBlocks.HUDITE.get());
		breakBlock(plain);
		// A plain hudite block is just removed.
		assertTrue(level.m_8055_(plain).m_60795_());
	}

	// ---- FLUIDS

	@Test
	void FLUIDS_pouredDarkWaterFreezesWhoWadesInUnlessResistant() {
		// The block at the player's feet, with hudite put under it to hold the poured water.
		BlockPos feet = player.m_20183_();
		set(feet.m_7495_(), KlstsMetroidModBlocks.HUDITE.get());
		// the player looks down and pours a bucket of dark water at its feet
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		// Pouring leaves Items.f_42446_ in the hand and dark water at the feet, and the same tick
		// gives frostbite at amplifier 1.
		hold(KlstsMetroidModItems.DARK_WATER_BUCKET.get(), 1);
		client().rightClick(null);
		tick(1);
		assertSame(KlstsMetroidModBlocks.DARK_WATER.get(), level.m_8055_(feet).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		MobEffectInstance frost = player.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get());
		assertNotNull(frost);
		assertEquals(1, frost.m_19564_());
		player.m_21195_(KlstsMetroidModMobEffects.FROSTBITE.get());
		// With frostbite resistance, the next tick in the water adds no frostbite.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), 200, 0));
		tick(1);
		assertNull(player.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()));
		// the empty bucket takes it back up
		client().rightClick(null);
		tick(1);
		assertSame(KlstsMetroidModItems.DARK_WATER_BUCKET.get(), player.m_21205_().m_41720_());
		assertTrue(level.m_8055_(feet).m_60795_());
	}

	@Test
	void FLUIDS_redPhazonCorruptsPlayersAndMarksOtherCreatures() {
		// Corruption is read first, so the check is on the rise rather than on the total.
		double before = vars().CorruptionDisplay;
		set(player.m_20183_(), KlstsMetroidModBlocks.RED_PHAZON.get());
		// a pool with a floor, that the zoomer stays in
		for (int x = 3; x <= 9; x++)
			for (int z = -3; z <= 3; z++) {
				set(new BlockPos(x, 63, z), KlstsMetroidModBlocks.HUDITE.get());
				// A 7x7 pool, with x from 3 to 9 and z from -3 to 3. It has a hudite floor at y 63
				// and red phazon from y 64 to 67.
				for (int y = 64; y <= 67; y++)
					set(new BlockPos(x, y, z), KlstsMetroidModBlocks.RED_PHAZON.get());
			}
		// The zoomer is spawned in the middle of the pool, at (6.5, 64, 0.5).
		Entity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 6.5, 64, 0.5);
		// 10 ticks at 10 per tick give 100, so the threshold of 90 leaves room for 10 points of
		// drift. The zoomer must reach the same 90, kept under Phazon in its persistent data.
		tick(10);
		// 10 a tick; the corruption meter's own drift may take 1 off now and then
		assertTrue(vars().CorruptionDisplay >= before + 90, "corruption " + vars().CorruptionDisplay);
		double phazon = zoomer.getPersistentData().m_128459_("Phazon");
		assertTrue(phazon >= 90, "phazon " + phazon);
	}

	@Test
	void FLUIDS_acidBubblesNearThePlayer() {
		// A 9x9 acid layer at y 62, with x and z from -4 to 4.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				set(new BlockPos(x, 62, z), KlstsMetroidModBlocks.ACID.get());
		boolean bubbled = false;
		// Up to 300 ticks. After each tick the client's particle list (f_91061_) is checked for an
		// AcidBubbleParticle, and the loop stops at the first one found.
		for (int i = 0; i < 300 && !bubbled; i++) {
			tick(1);
			bubbled = client().f_91061_.getParticles().stream().anyMatch(p -> p instanceof AcidBubbleParticle);
		}
		assertTrue(bubbled);
	}
}
