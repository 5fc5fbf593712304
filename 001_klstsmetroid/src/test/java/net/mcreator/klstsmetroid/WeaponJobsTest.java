/*
 * Drives the mod's key bindings, screens, weapons and Enhancing Table as a player would, then
 * checks the results on the server. Each test starts from the new world and player that
 * StartedGame sets up, and a second set-up step pins the Aeion regeneration rule. Helpers differ
 * in timing: press and click end with one tick, while use and bare right-clicks do not, so an
 * assertion right after use sees the effect of the click alone, before any tick moves or ages
 * anything. Counts rest on the numbers each test sets in the player's variables, traced in the
 * comments below.
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.client.gui.AeionBlockedGUIScreen;
import net.mcreator.klstsmetroid.client.gui.AeionGUIScreen;
import net.mcreator.klstsmetroid.client.gui.ChangeMissileGUIScreen;
import net.mcreator.klstsmetroid.client.gui.EnhancingTableGUIScreen;
import net.mcreator.klstsmetroid.client.gui.FastBeamChangeGUIScreen;
import net.mcreator.klstsmetroid.entity.ArmcannonEntity;
import net.mcreator.klstsmetroid.entity.PhazonBeamEntity;
import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The jobs of the mod's keys, Aeion abilities and weapons, each run as the player does it. */
class WeaponJobsTest extends StartedGame {
	/**
	 * Client handle; it is set again before every test, after the superclass has started the
	 * world.
	 */
	private Minecraft mc;

	/** Aeion does not regrow by chance while a test counts it. */
	@BeforeEach
	void noAeionRegeneration() {
		mc = Minecraft.m_91087_();
		// JUnit runs the superclass's @BeforeEach first, so level is already set here; the rule is
		// raised to one billion, far past any tick count these tests reach.
		level.m_46469_().m_46170_(KlstsMetroidModGameRules.AEIONREGENERATION).m_151489_(1_000_000_000, server);
	}

	/** Presses and lets go of a key, then a tick passes. */
	private void press(int key) {
		// Press and release happen within the same tick, so the handlers see one complete
		// keystroke before the world advances.
		mc.pressKey(key);
		mc.releaseKey(key);
		tick(1);
	}

	/** Clicks the index-th button of the open screen, then a tick passes. */
	private void click(int index) {
		((Button) mc.f_91080_.m_6702_().get(index)).m_5691_();
		// The tick lets the button's server-side work land before the caller asserts on variables,
		// chat or the open screen.
		tick(1);
	}

	/** Puts the stack in the selected hot-bar slot and right-clicks the air with it. */
	private ItemStack use(ItemStack stack) {
		// The slot index read from the inventory is the selected hot-bar slot, so the item lands
		// in the hand that the right-click uses.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		// A null hit result is passed for the right-click into the air.
		mc.rightClick(null);
		// Tests keep this returned stack and read its damage and tag values ("Time", "geckoAnim",
		// "GroundDamage") after later clicks and ticks.
		return player.m_21205_();
	}

	/**
	 * Builds a fresh stack carrying one enchantment at the given level; tests use it for the
	 * boots, chestplates, swords and cannons whose behaviour depends on an enchantment.
	 */
	private ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/** A new creature of the type standing on a stone floor at x, z (the player stands at 0.5, 64, 0.5). */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// The stone goes at y 63, one below the creature's y 64, so the creature stands on it
		// rather than falling.
		level.m_7731_(BlockPos.m_274561_(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Turns the player to look at the point. */
	private void lookAt(double x, double y, double z) {
		// dy is measured from m_20188_ while the player's position is kept from m_20186_; dx and
		// dz are horizontal offsets from the player.
		double dx = x - player.m_20185_(), dy = y - player.m_20188_(), dz = z - player.m_20189_();
		// Yaw is atan2(-dx, dz) and pitch is minus atan2 of dy over the horizontal distance. For a
		// target at (0.5, y, 5.5) seen from (0.5, 64, 0.5), dx is 0 and dz is 5, so the yaw is 0,
		// straight along +z; a target above eye level gives a negative pitch.
		player.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), (float) Math.toDegrees(Math.atan2(-dx, dz)), (float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz))));
	}

	private double middle(Entity entity) {
		// Halfway between two coordinates of the entity's box; tests pass this as the y to aim at
		// so the shot meets the body.
		return (entity.m_20191_().f_82289_ + entity.m_20191_().f_82292_) / 2;
	}

	private <T extends Entity> List<T> near(Class<T> type) {
		// The player's box is grown by 40 in every direction and no filter is applied, so every
		// creature these tests spawn (at most 6.5 blocks away) is counted.
		return level.m_6443_(type, player.m_20191_().m_82400_(40), e -> true);
	}

	private int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns -1 when the effect is absent, so an assertion can tell "no effect" apart from an
		// amplifier of 0.
		return instance == null ? -1 : instance.m_19564_();
	}

	private int duration(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns 0 ticks when the effect is absent.
		return instance == null ? 0 : instance.m_19557_();
	}

	private boolean drawn(String what) {
		// The match is on the exact string, either a texture path or a shown name.
		return mc.getDrawn().stream().anyMatch(d -> d.what().equals(what));
	}

	// ---- AEIONDRIVE

	@Test
	@DisplayName("AEIONDRIVE: key R, Unlock for 20 levels, then 2 Aeion buy 10 ammo")
	void aeionDriveUnlocksThenSells() {
		// 25 levels, 20 of which the unlock costs, leaving the 5 asserted below.
		player.f_36078_ = 25;
		// With AeionUnlock still false, R opens the blocked screen, whose button 0 is Unlock.
		press(GLFW.GLFW_KEY_R);
		assertInstanceOf(AeionBlockedGUIScreen.class, mc.f_91080_);
		click(0);
		assertEquals(5, player.f_36078_);
		assertTrue(vars().AeionUnlock);
		assertEquals(List.of("[action bar] Unlocked \u00a76Aeion Drive System"), player.takeChat());
		assertNull(mc.f_91080_);
		// With MaxAeion 10 and Aeion 5, button 0 of the unlocked screen trades 2 Aeion for 10
		// Ammo: 5 - 2 = 3 left.
		vars().MaxAeion = 10;
		vars().Aeion = 5;
		press(GLFW.GLFW_KEY_R);
		assertInstanceOf(AeionGUIScreen.class, mc.f_91080_);
		click(0);
		assertEquals(10, vars().Ammo);
		assertEquals(3, vars().Aeion);
		assertNull(mc.f_91080_);
	}

	@Test
	@DisplayName("AEIONDRIVE: each ability pays its Aeion for its effect; too little Aeion only says so")
	void aeionAbilitiesPayOrRefuse() {
		vars().AeionUnlock = true;
		vars().MaxAeion = 20;
		// With 6 Aeion, button 2 (Electric Shield at amplifier 10) uses all of it, leaving 0.
		vars().Aeion = 6;
		press(GLFW.GLFW_KEY_R);
		click(2);
		assertEquals(10, amplifier(player, KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()));
		assertEquals(0, vars().Aeion);
		// Earlier chat is dropped so the next check sees only the refusal line.
		player.takeChat();
		press(GLFW.GLFW_KEY_R);
		click(1);
		assertEquals(List.of("[action bar] \u00A74Not enought aeion!"), player.takeChat());
		assertEquals(-1, amplifier(player, KlstsMetroidModMobEffects.POWERSHOT.get()));
		assertNull(mc.f_91080_);
		// Aeion is refilled to 6. Power Shot (button 1) followed by Lucky Chance (button 3) leaves
		// 0, so together they cost the 6.
		vars().Aeion = 6;
		press(GLFW.GLFW_KEY_R);
		click(1);
		assertTrue(duration(player, KlstsMetroidModMobEffects.POWERSHOT.get()) > 990);
		press(GLFW.GLFW_KEY_R);
		click(3);
		assertEquals(2, amplifier(player, KlstsMetroidModMobEffects.LUCKY_CHANCE.get()));
		assertTrue(duration(player, KlstsMetroidModMobEffects.LUCKY_CHANCE.get()) > 2990);
		assertEquals(0, vars().Aeion);
	}

	@Test
	@DisplayName("AEIONDRIVE: 19 levels do not unlock; key R does nothing while another screen is open")
	void aeionDriveRefusesTooFewLevels() {
		// 19 is one level short of the 20 the unlock needs, so nothing is taken and the screen
		// closes with a message.
		player.f_36078_ = 19;
		press(GLFW.GLFW_KEY_R);
		click(0);
		assertEquals(List.of("[action bar] \u00A74Not enought levels!"), player.takeChat());
		assertEquals(19, player.f_36078_);
		assertFalse(vars().AeionUnlock);
		assertNull(mc.f_91080_);
		// B opens the beam screen first; R pressed while that screen is open must leave it in
		// place.
		press(GLFW.GLFW_KEY_B);
		press(GLFW.GLFW_KEY_R);
		assertInstanceOf(FastBeamChangeGUIScreen.class, mc.f_91080_);
	}

	// ---- SPACEJUMP

	@Test
	@DisplayName("SPACEJUMP: Space in mid-air jumps for 1 Aeion; Screw Attack breaks its blocks and hurts creatures, not the user or non-living ones")
	void spaceJumpAndScrewAttack() {
		// Space Jump 2 on the boots and Screw Attack 2 on the chestplate; the jump needs the
		// first, and breaking the block and hurting the zoomer need the second.
		player.m_8061_(EquipmentSlot.FEET, enchanted(KlstsMetroidModItems.GRAVITY_SUIT_BOOTS.get(), KlstsMetroidModEnchantments.SPACE_JUMP.get(), 2));
		player.m_8061_(EquipmentSlot.CHEST, enchanted(KlstsMetroidModItems.GRAVITY_SUIT_CHESTPLATE.get(), KlstsMetroidModEnchantments.SCREW_ATTACK.get(), 2));
		// Two Aeion and 20 Ammo: the jump takes 1 Aeion (2 to 1) and the attack takes 10 Ammo (20
		// to 10).
		vars().MaxAeion = vars().Aeion = 2;
		vars().MaxAmmo = vars().Ammo = 20;
		// The block sits two blocks along x at y 65, close enough for the screw attack to turn it
		// into its broken form.
		BlockPos block = new BlockPos(2, 65, 0);
		level.m_7731_(block, KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK.get().m_49966_(), 3);
		LivingEntity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 1.5, 1.5);
		LivingEntity crawltank = spawn(KlstsMetroidModEntities.CRAWLTANK.get(), -0.5, 1.5);
		// Health is read beforehand so the crawltank and the player can be shown unchanged.
		float crawltankHealth = crawltank.m_21223_(), playerHealth = player.m_21223_();
		// No tick has run yet, so the player has not landed; this mid-air state is what lets Space
		// count as a jump.
		assertFalse(player.m_20096_());
		// No tick follows the press, so the velocity read next is exactly the (0, 1, 0) the jump
		// set, before gravity acts.
		mc.pressKey(GLFW.GLFW_KEY_SPACE);
		mc.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(new Vec3(0, 1, 0), player.m_20184_());
		assertEquals(1, vars().Aeion);
		assertEquals(10, vars().Ammo);
		assertEquals(KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK_BROKEN.get(), level.m_8055_(block).m_60734_());
		// The zoomer loses exactly 6 from its full health.
		assertEquals(zoomer.m_21233_() - 6, zoomer.m_21223_());
		assertEquals(crawltankHealth, crawltank.m_21223_());
		assertEquals(playerHealth, player.m_21223_());
	}

	@Test
	@DisplayName("SPACEJUMP: no jump without Aeion or without Space Jump on the boots")
	void spaceJumpNeedsAeionAndEnchantment() {
		// First case: boots without the enchantment, with Aeion available; velocity and Aeion stay
		// unchanged.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsMetroidModItems.GRAVITY_SUIT_BOOTS.get()));
		vars().MaxAeion = vars().Aeion = 2;
		assertFalse(player.m_20096_());
		mc.pressKey(GLFW.GLFW_KEY_SPACE);
		mc.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertEquals(2, vars().Aeion);
		// Second case: the enchantment is present but Aeion is 0; still no jump, and Aeion does
		// not drop below 0.
		player.m_8061_(EquipmentSlot.FEET, enchanted(KlstsMetroidModItems.GRAVITY_SUIT_BOOTS.get(), KlstsMetroidModEnchantments.SPACE_JUMP.get(), 1));
		vars().Aeion = 0;
		mc.pressKey(GLFW.GLFW_KEY_SPACE);
		mc.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertEquals(0, vars().Aeion);
	}

	@Test
	@DisplayName("SPACEJUMP: Space does not jump a player standing on the ground")
	void spaceJumpNotFromTheGround() {
		player.m_8061_(EquipmentSlot.FEET, enchanted(KlstsMetroidModItems.GRAVITY_SUIT_BOOTS.get(), KlstsMetroidModEnchantments.SPACE_JUMP.get(), 1));
		vars().MaxAeion = vars().Aeion = 2;
		// Two ticks let the player fall onto the floor at y 64 before Space is pressed.
		tick(2);
		assertTrue(player.m_20096_());
		press(GLFW.GLFW_KEY_SPACE);
		assertTrue(player.m_20096_());
		assertEquals(64, player.m_20186_());
		assertEquals(2, vars().Aeion);
	}

	// ---- FASTBEAM

	@Test
	@DisplayName("FASTBEAM: key B opens the 10 beams; a click selects the beam the HUD shows")
	void fastBeamChangeSelectsBeam() {
		// The HUD icon checks run with the power suit helmet worn and AmmoOverlay set to 2.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsMetroidModItems.POWER_SUIT_HELMET.get()));
		vars().AmmoOverlay = 2;
		press(GLFW.GLFW_KEY_B);
		assertInstanceOf(FastBeamChangeGUIScreen.class, mc.f_91080_);
		// Button index and slot number differ: button 4 selects slot 5 with AlimbicSlot set, while
		// button 3 below selects slot 3 with AlimbicSlot cleared.
		click(4);
		assertNull(mc.f_91080_);
		assertEquals(5, vars().CurrentArmcannonSlot);
		assertTrue(vars().AlimbicSlot);
		assertTrue(drawn("klsts_metroid:textures/screens/imperialist_icon.png"));
		press(GLFW.GLFW_KEY_B);
		click(3);
		assertEquals(3, vars().CurrentArmcannonSlot);
		assertFalse(vars().AlimbicSlot);
		assertTrue(drawn("klsts_metroid:textures/screens/plasma_beam_icon.png"));
		assertFalse(drawn("klsts_metroid:textures/screens/imperialist_icon.png"));
		// Opening the screen and leaving with Escape changes no selection, so slot 3 stays.
		press(GLFW.GLFW_KEY_B);
		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
		assertEquals(3, vars().CurrentArmcannonSlot);
	}

	// ---- MISSILESLOT

	@Test
	@DisplayName("MISSILESLOT: key V opens Change Missile; each button selects its missile, shown on the screen and the HUD")
	void changeMissileSelectsMissile() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsMetroidModItems.POWER_SUIT_HELMET.get()));
		vars().AmmoOverlay = 2;
		// Names are indexed by button number, and each button's index is also the MissileSlot it
		// stores.
		String[] names = { "Missile", "Super Missile", "Ice Missile", "Storm Missile", "Hyper Missile" };
		// Counting down from 4 to 0 ends on button 0, so the missile icon checked after the loop
		// belongs to the last selection.
		for (int button = 4; button >= 0; button--) {
			press(GLFW.GLFW_KEY_V);
			assertInstanceOf(ChangeMissileGUIScreen.class, mc.f_91080_);
			click(button);
			assertNull(mc.f_91080_);
			assertEquals(button, vars().MissileSlot);
			// The screen is reopened only to see the selected name drawn, then Escape closes it
			// for the next round.
			press(GLFW.GLFW_KEY_V);
			assertTrue(drawn(names[button]), names[button]);
			press(GLFW.GLFW_KEY_ESCAPE);
		}
		assertTrue(drawn("klsts_metroid:textures/screens/missile_icon.png"));
	}

	// ---- ARMCANNON

	@Test
	@DisplayName("ARMCANNON: a click shoots, held clicks charge, letting go ends the charge and the next click shoots again")
	void armCannonShootsAndCharges() {
		// The first click shoots one projectile and starts the charge count "Time" at 1.
		ItemStack cannon = use(new ItemStack(KlstsMetroidModItems.CHOZO_ARMCANNON.get()));
		assertEquals(1, near(ArmcannonEntity.class).size());
		assertEquals(1, cannon.m_41783_().m_128459_("Time"));
		// Two more clicks raise Time to 3 and switch the animation to "charge" without firing a
		// second projectile.
		mc.rightClick(null);
		mc.rightClick(null);
		assertEquals(3, cannon.m_41783_().m_128459_("Time"));
		assertEquals("charge", cannon.m_41783_().m_128461_("geckoAnim"));
		assertEquals(1, near(ArmcannonEntity.class).size());
		// Six ticks without a click reset Time to 0, so the next click shoots again, making two
		// projectiles.
		tick(6);
		assertEquals(0, cannon.m_41783_().m_128459_("Time"));
		mc.rightClick(null);
		assertEquals(2, near(ArmcannonEntity.class).size());
	}

	@Test
	@DisplayName("ARMCANNON: Fast Charge 3 steps by 4 up to the cap Recharging 2 sets at 30, then charge2")
	void armCannonChargeCap() {
		// Fast Charge 3 makes each click add 4 to Time; Recharging 2 is the other enchantment on
		// the same cannon.
		ItemStack stack = new ItemStack(KlstsMetroidModItems.WAVE_BEAM_CANNON.get());
		stack.m_41663_(KlstsMetroidModEnchantments.FAST_CHARGE.get(), 3);
		stack.m_41663_(KlstsMetroidModEnchantments.RECHARGING.get(), 2);
		ItemStack cannon = use(stack);
		assertEquals(4, cannon.m_41783_().m_128459_("Time"));
		// One click plus seven more: 4 + 7 × 4 = 32, still "charge". The ninth click leaves Time
		// at 32 and moves the animation to "charge2".
		for (int i = 0; i < 7; i++)
			mc.rightClick(null);
		assertEquals(32, cannon.m_41783_().m_128459_("Time"));
		assertEquals("charge", cannon.m_41783_().m_128461_("geckoAnim"));
		mc.rightClick(null);
		assertEquals(32, cannon.m_41783_().m_128459_("Time"));
		assertEquals("charge2", cannon.m_41783_().m_128461_("geckoAnim"));
	}

	@Test
	@DisplayName("ARMCANNON: the Phazon cannon costs 2 Ammo, 2 corruption and 1 durability per shot, and does nothing without them")
	void phazonCannonCosts() {
		// 10 Ammo and corruption 5: one shot leaves 8 and 3, with 1 damage on the cannon.
		vars().MaxAmmo = vars().Ammo = 10;
		vars().CorruptionDisplay = 5;
		ItemStack cannon = use(new ItemStack(KlstsMetroidModItems.PHAZON_BEAM_ARMCANNON.get()));
		assertEquals(8, vars().Ammo);
		assertEquals(3, vars().CorruptionDisplay);
		assertEquals(1, cannon.m_41773_());
		assertEquals(1, near(PhazonBeamEntity.class).size());
		// Corruption 1 is below the 2 a shot costs, so this click changes nothing and no second
		// beam appears.
		vars().CorruptionDisplay = 1;
		mc.rightClick(null);
		assertEquals(8, vars().Ammo);
		assertEquals(1, cannon.m_41773_());
		assertEquals(1, near(PhazonBeamEntity.class).size());
	}

	@Test
	@DisplayName("ARMCANNON: a legacy beam fires on release only with its ammo and pays for the shot")
	void legacyBeamPaysPerShot() {
		// A single Ammo pays for exactly one shot.
		vars().MaxAmmo = 10;
		vars().Ammo = 1;
		ItemStack beam = use(new ItemStack(KlstsMetroidModItems.ARMCANNON.get()));
		// The shot is checked after this call; it takes the 1 Ammo and makes one projectile.
		player.m_21253_();
		assertEquals(0, vars().Ammo);
		assertEquals(1, near(ArmcannonEntity.class).size());
		assertTrue(player.m_36335_().m_41519_(beam.m_41720_()));
		// After six ticks, a second attempt with 0 Ammo neither fires nor drives the Ammo
		// negative.
		tick(6);
		mc.rightClick(null);
		player.m_21253_();
		assertEquals(0, vars().Ammo);
		assertEquals(1, near(ArmcannonEntity.class).size());
	}

	@Test
	@DisplayName("ARMCANNON: a Super Missile fired with 40 Ammo costs 30 Ammo and one missile, and grants firepower")
	void superMissileGrantsFirepower() {
		// 40 Ammo: the missile takes 30, leaving 10, and one item from the stack of 2.
		vars().MaxAmmo = vars().Ammo = 40;
		ItemStack missiles = use(new ItemStack(KlstsMetroidModItems.SUPER_MISSILE.get(), 2));
		player.m_21253_();
		assertEquals(10, vars().Ammo);
		assertEquals(1, missiles.m_41613_());
		// The progress looked up by the "klsts_metroid:firepower" id must report done after a
		// single missile.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:firepower"))).m_8193_());
	}

	// ---- BEAMHIT

	@Test
	@DisplayName("BEAMHIT: an ice beam shot frostbites the creature it hits")
	void iceBeamFrostbites() {
		// The zoomer stands 5 blocks straight ahead; the shot is given three ticks to reach it.
		LivingEntity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 0.5, 5.5);
		lookAt(0.5, middle(zoomer), 5.5);
		use(new ItemStack(KlstsMetroidModItems.ICE_BEAM_CANNON.get()));
		tick(3);
		assertTrue(duration(zoomer, KlstsMetroidModMobEffects.FROSTBITE.get()) > 130);
	}

	@Test
	@DisplayName("BEAMHIT: Difussion spreads the frost to all near but the shooter; a frostbitten Metroid is not frozen again")
	void iceBeamDiffusionAndMetroids() {
		// A second zoomer stands 2 blocks to the side; only Difussion can reach it, and the
		// shooter must stay free of frostbite.
		LivingEntity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 0.5, 3.5);
		LivingEntity other = spawn(KlstsMetroidModEntities.ZOOMER.get(), 2.5, 3.5);
		lookAt(0.5, middle(zoomer), 3.5);
		use(enchanted(KlstsMetroidModItems.ICE_BEAM_CANNON.get(), KlstsMetroidModEnchantments.DIFUSSION.get(), 2));
		tick(2);
		assertTrue(duration(zoomer, KlstsMetroidModMobEffects.FROSTBITE.get()) > 130);
		assertTrue(duration(other, KlstsMetroidModMobEffects.FROSTBITE.get()) > 130);
		assertEquals(0, duration(player, KlstsMetroidModMobEffects.FROSTBITE.get()));
		LivingEntity metroid = spawn(KlstsMetroidModEntities.METROID.get(), -3.5, 3.5);
		// The Metroid already has 20 ticks of frostbite; after the shot the duration is below 20,
		// so no new frostbite was given.
		metroid.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 20));
		lookAt(-3.5, middle(metroid), 3.5);
		use(new ItemStack(KlstsMetroidModItems.ICE_BEAM_CANNON.get()));
		tick(2);
		assertTrue(duration(metroid, KlstsMetroidModMobEffects.FROSTBITE.get()) < 20);
	}

	@Test
	@DisplayName("BEAMHIT: the Shock Coil shocks and pulls a shielded creature on its ray, not the user; a Phazon shot corrupts by 10")
	void shockCoilAndPhazonShot() {
		LivingEntity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 0.5, 6.5);
		// Electric Shield at amplifier 10 for 400 ticks; the Shock Coil hit must strip it.
		zoomer.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 400, 10));
		lookAt(0.5, middle(zoomer), 6.5);
		use(new ItemStack(KlstsMetroidModItems.SHOCK_COIL_CANNON.get()));
		// These checks run with no tick after use, so the ray acts on the click itself: Shock at
		// amplifier 3, shield gone, and velocity toward the player at negative z.
		assertEquals(3, amplifier(zoomer, KlstsMetroidModMobEffects.SHOCK_EFFECT.get()));
		assertEquals(-1, amplifier(zoomer, KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()));
		assertTrue(zoomer.m_20184_().f_82481_ < 0);
		assertEquals(-1, amplifier(player, KlstsMetroidModMobEffects.SHOCK_EFFECT.get()));
		// Ammo and corruption are set so the Phazon cannon can pay for its shot.
		vars().MaxAmmo = vars().Ammo = 10;
		vars().CorruptionDisplay = 5;
		use(new ItemStack(KlstsMetroidModItems.PHAZON_BEAM_ARMCANNON.get()));
		tick(3);
		// the corruption meter's own drift may take 1 off
		assertEquals(10, zoomer.getPersistentData().m_128459_("Phazon"), 1);
	}

	@Test
	@DisplayName("BEAMHIT: a Phazon cannon with Difussion spreads Phazon to a creature beside the one hit")
	void phazonDiffusionSpreads() {
		LivingEntity zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), 0.5, 4.5);
		// The second zoomer stands off the line of fire, beside the one that is hit.
		LivingEntity other = spawn(KlstsMetroidModEntities.ZOOMER.get(), 2.0, 2.0);
		lookAt(0.5, middle(zoomer), 4.5);
		vars().MaxAmmo = vars().Ammo = 10;
		vars().CorruptionDisplay = 5;
		use(enchanted(KlstsMetroidModItems.PHAZON_BEAM_ARMCANNON.get(), KlstsMetroidModEnchantments.DIFUSSION.get(), 1));
		tick(3);
		// the corruption meter's own drift may take 1 off
		assertEquals(10, other.getPersistentData().m_128459_("Phazon"), 1);
	}

	// ---- CONDUIT

	@Test
	@DisplayName("CONDUIT: a wave shot powers a conduit; a shot at a powered one switches the puzzle around it off")
	void waveBeamSwitchesConduits() {
		// Conduit 5 blocks ahead, barrier 4 blocks to its side, conductor 4 blocks beyond it, and
		// stone on the block above and behind the conduit, which must stay stone.
		BlockPos conduit = new BlockPos(0, 65, 5), barrier = new BlockPos(4, 65, 5), conductor = new BlockPos(0, 65, 9), stone = new BlockPos(0, 66, 6);
		level.m_7731_(conduit, KlstsMetroidModBlocks.POWER_CONDUIT.get().m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// The aim is at the middle of the conduit's near face.
		lookAt(0.5, 65.5, 5);
		use(new ItemStack(KlstsMetroidModItems.WAVE_BEAM_CANNON.get()));
		tick(3);
		assertEquals(KlstsMetroidModBlocks.POWER_CONDUIT_ON.get(), level.m_8055_(conduit).m_60734_());
		// The barrier and the conductor are placed only after the conduit is powered, so the
		// second shot is what switches them.
		level.m_7731_(barrier, KlstsMetroidModBlocks.ELECTRIC_BARRIER.get().m_49966_(), 3);
		level.m_7731_(conductor, KlstsMetroidModBlocks.CHOZODIUM_CONDUCTOR_ON.get().m_49966_(), 3);
		tick(3);
		// The second shot, fired with the same cannon still in hand, turns the conduit back to its
		// unpowered form.
		mc.rightClick(null);
		tick(3);
		assertEquals(KlstsMetroidModBlocks.POWER_CONDUIT.get(), level.m_8055_(conduit).m_60734_());
		assertEquals(KlstsMetroidModBlocks.ELECTRIC_BARRIER_OFF.get(), level.m_8055_(barrier).m_60734_());
		assertEquals(KlstsMetroidModBlocks.CHOZODIUM_CONDUCTOR_OFF.get(), level.m_8055_(conductor).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
	}

	@Test
	@DisplayName("CONDUIT: a plasma shot sets fire to its empty cell and the empty cells around it, never to a block")
	void plasmaSetsFire() {
		BlockPos wall = new BlockPos(0, 65, 5);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		lookAt(0.5, 65.5, 5);
		use(new ItemStack(KlstsMetroidModItems.PLASMA_BEAM_CANNON.get()));
		tick(3);
		// Counts fire within two blocks of the wall in each direction, a 5 × 5 × 5 cube.
		int fires = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(wall.m_7918_(dx, dy, dz)).m_60734_() == Blocks.f_50083_)
						fires++;
		assertEquals(Blocks.f_50069_, level.m_8055_(wall).m_60734_());
		assertTrue(fires > 0);
		// The neighbouring cell given by m_122012_ must hold fire while the wall itself stays
		// stone.
		assertEquals(Blocks.f_50083_, level.m_8055_(wall.m_122012_()).m_60734_());
	}

	// ---- POWERBOMB

	@Test
	@DisplayName("POWERBOMB: a bomb is placed for 100 Ammo and one item; with 99 Ammo nothing happens")
	void powerBombCostsAmmo() {
		// 150 Ammo: the bomb takes 100, leaving 50; with 99 the next click does nothing.
		vars().MaxAmmo = 200;
		vars().Ammo = 150;
		ItemStack bombs = use(new ItemStack(KlstsMetroidModItems.POWERBOMB.get(), 2));
		assertEquals(50, vars().Ammo);
		assertEquals(1, bombs.m_41613_());
		assertEquals(1, near(PowerBombEntityEntity.class).size());
		vars().Ammo = 99;
		mc.rightClick(null);
		assertEquals(99, vars().Ammo);
		assertEquals(1, bombs.m_41613_());
		assertEquals(1, near(PowerBombEntityEntity.class).size());
	}

	// ---- WARLANCE

	@Test
	@DisplayName("WARLANCE: the lance leaps up, slams down a second later arming GroundDamage, which leaving the hands clears")
	void warLanceLeapsAndSlams() {
		// The leap: velocity (0, 2, 0), amplifier 1 of the given effect, and 1 damage on the
		// lance.
		ItemStack lance = use(new ItemStack(KlstsMetroidModItems.GRAVITUM_WAR_LANCE.get()));
		assertEquals(new Vec3(0, 2, 0), player.m_20184_());
		assertEquals(1, amplifier(player, MobEffects.f_19591_));
		assertTrue(player.m_36335_().m_41519_(lance.m_41720_()));
		assertEquals(1, lance.m_41773_());
		// Twenty ticks later the slam sets velocity (0, -3, 0), GroundDamage 20 and Attack 9.
		tick(20);
		assertEquals(new Vec3(0, -3, 0), player.m_20184_());
		assertEquals(20, lance.m_41783_().m_128459_("GroundDamage"));
		assertEquals(9, lance.m_41783_().m_128459_("Attack"));
		// Moving the selection to slot 1 takes the lance out of the hand; one tick later
		// GroundDamage is 0.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(0, lance.m_41783_().m_128459_("GroundDamage"));
	}

	@Test
	@DisplayName("WARLANCE: the leap lifts the player; after the slam it is back on the ground, unhurt under slow falling")
	void warLanceLiftsThePlayer() {
		use(new ItemStack(KlstsMetroidModItems.GRAVITUM_WAR_LANCE.get()));
		tick(10);
		// Ten ticks after the leap the player is more than 10 blocks above the floor at y 64.
		assertTrue(player.m_20186_() > 74, "y " + player.m_20186_());
		tick(20);
		assertTrue(player.m_20096_());
		assertEquals(64, player.m_20186_());
		// Health equal to its maximum means the landing did no harm.
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	// ---- ENHANCE

	/** Opens a new Enhancing Table and shift-clicks hot-bar slots 0 and 1 into it, then a tick passes; returns the table's menu. */
	private AbstractContainerMenu openTable(ItemStack item, ItemStack upgrade) {
		// Escape closes any open screen first so the right-click below reaches the table block.
		if (mc.f_91080_ != null)
			press(GLFW.GLFW_KEY_ESCAPE);
		// Each call places a new table one block further along z at x 2, so repeated calls in one
		// test never reuse a table.
		BlockPos table = new BlockPos(2, 64, tables++);
		level.m_7731_(table, KlstsMetroidModBlocks.ENHANCING_TABLE.get().m_49966_(), 3);
		player.m_150109_().m_6836_(0, item);
		player.m_150109_().m_6836_(1, upgrade);
		// The click hits the top face of the table just placed.
		mc.rightClick(new BlockHitResult(new Vec3(2.5, 65, table.m_123343_() + 0.5), Direction.UP, table, false));
		assertInstanceOf(EnhancingTableGUIScreen.class, mc.f_91080_);
		AbstractContainerMenu menu = player.f_36096_;
		// Menu slots 30 and 31 are quick-moved; the helper relies on them being hot-bar slots 0
		// and 1 in this menu.
		menu.m_7648_(player, 30);
		menu.m_7648_(player, 31);
		tick(1);
		return menu;
	}

	/** Opens a new Enhancing Table, shift-clicks hot-bar slots 0 and 1 into it and presses Upgrade; returns the table's menu. */
	private AbstractContainerMenu enhance(ItemStack item, ItemStack upgrade) {
		AbstractContainerMenu menu = openTable(item, upgrade);
		// Chat is cleared so a test's next read returns only what the Upgrade button produced.
		player.takeChat();
		click(0);
		return menu;
	}

	/**
	 * Starts at 0 in each test, since JUnit creates a new test instance for every test method by
	 * default.
	 */
	private int tables;

	private ItemStack slot(AbstractContainerMenu menu, int index) {
		// In the table's menu, slots 0 and 1 hold the item and the upgrade, and slot 2 holds the
		// result.
		return menu.f_38839_.get(index).m_7993_();
	}

	@Test
	@DisplayName("ENHANCE: arm cannon + Armcannon Upgrade at the table gives the Wave Beam cannon with Upgrade 1")
	void enhancingTableUpgradesCannon() {
		AbstractContainerMenu table = enhance(new ItemStack(KlstsMetroidModItems.CHOZO_ARMCANNON.get()), new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get()));
		assertEquals(KlstsMetroidModItems.WAVE_BEAM_CANNON.get(), slot(table, 2).m_41720_());
		assertEquals(1, slot(table, 2).m_41783_().m_128459_("Upgrade"));
		// Both inputs are used up by a successful upgrade.
		assertTrue(slot(table, 0).m_41619_());
		assertTrue(slot(table, 1).m_41619_());
	}

	@Test
	@DisplayName("ENHANCE: missing prerequisite, maxed level or a clashing enchantment only say so and use nothing")
	void enhancingTableRefusals() {
		ItemStack wave = new ItemStack(KlstsMetroidModItems.WAVE_BEAM_CANNON.get());
		wave.m_41784_().m_128347_("Upgrade", 1);
		// A Wave cannon at Upgrade 1 with the Dark Beam upgrade is refused because the Ice Beam
		// must come first; the result slot stays empty and the upgrade stays in slot 1.
		AbstractContainerMenu table = enhance(wave, new ItemStack(KlstsMetroidModItems.DARK_BEAM_UPGRADE.get()));
		assertEquals(List.of("[action bar] \u00A74You need first the Ice Beam!"), player.takeChat());
		assertTrue(slot(table, 2).m_41619_());
		assertEquals(1, slot(table, 1).m_41613_());
		// Speed Booster at level 3 is refused as already maxed.
		ItemStack leggings = enchanted(KlstsMetroidModItems.POWER_SUIT_LEGGINGS.get(), KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), 3);
		assertTrue(slot(enhance(leggings, new ItemStack(KlstsMetroidModItems.SPEED_BOOSTER_UPGRADE.get())), 2).m_41619_());
		assertEquals(List.of("[action bar] \u00A74Max enchantment level reached!"), player.takeChat());
		ItemStack sword = enchanted(KlstsMetroidModItems.CHOZODIUM_SWORD.get(), Enchantments.f_44981_, 1);
		assertTrue(slot(enhance(sword, new ItemStack(KlstsMetroidModItems.FROZEN_BLADE_UPGRADE.get())), 2).m_41619_());
		assertEquals(List.of("[action bar] \u00A74Not compatible!"), player.takeChat());
		ItemStack shockCoil = new ItemStack(KlstsMetroidModItems.SHOCK_COIL_CANNON.get());
		// AlimbicUpgrade 5 turns the Shock Coil into the Imperialist; a further Alimbic upgrade on
		// that result is refused as the top level.
		shockCoil.m_41784_().m_128347_("AlimbicUpgrade", 5);
		ItemStack imperialist = slot(enhance(shockCoil, new ItemStack(KlstsMetroidModItems.ALIMBIC_UPGRADE.get())), 2).m_41777_();
		assertEquals(KlstsMetroidModItems.IMPERIALIST_CANNON.get(), imperialist.m_41720_());
		AbstractContainerMenu top = enhance(imperialist, new ItemStack(KlstsMetroidModItems.ALIMBIC_UPGRADE.get()));
		assertEquals(List.of("[action bar] \u00A74Max upgrade already reached!"), player.takeChat());
		assertEquals(1, slot(top, 1).m_41613_());
	}

	@Test
	@DisplayName("ENHANCE: suit and tool upgrades add their enchantment, once")
	void enhancingTableEnchants() {
		ItemStack boots = slot(enhance(new ItemStack(KlstsMetroidModItems.VARIA_SUIT_BOOTS.get()), new ItemStack(KlstsMetroidModItems.SPACE_JUMP_UPGRADE.get())), 2);
		assertEquals(1, boots.getEnchantmentLevel(KlstsMetroidModEnchantments.SPACE_JUMP.get()));
		ItemStack sword = slot(enhance(new ItemStack(KlstsMetroidModItems.CHOZODIUM_SWORD.get()), new ItemStack(KlstsMetroidModItems.AEION_OVERCUBE.get())), 2);
		assertEquals(1, sword.getEnchantmentLevel(KlstsMetroidModEnchantments.AEION_OVERDRIVE.get()));
		// A second Aeion Overcube on the sword that already has Aeion Overdrive 1 is refused.
		assertTrue(slot(enhance(sword.m_41777_(), new ItemStack(KlstsMetroidModItems.AEION_OVERCUBE.get())), 2).m_41619_());
		assertEquals(List.of("[action bar] \u00A74Max enchantment level reached!"), player.takeChat());
	}

	@Test
	@DisplayName("ENHANCE: reopened, the table shows the shift-clicked stacks in the client's menu and refuses a Nova upgrade on a plain cannon")
	void enhancingTableRefusesAfterReopening() {
		// The first enhance uses the table at z 0, so openTable below places a second one at z 1.
		enhance(new ItemStack(KlstsMetroidModItems.CHOZO_ARMCANNON.get()), new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get()));
		AbstractContainerMenu table = openTable(new ItemStack(KlstsMetroidModItems.CHOZO_ARMCANNON.get()), new ItemStack(KlstsMetroidModItems.NOVA_BEAM_UPGRADE.get()));
		// Slot 1 of the client player's menu must show the shift-clicked Nova upgrade.
		assertEquals(KlstsMetroidModItems.NOVA_BEAM_UPGRADE.get(), slot(mc.f_91074_.f_36096_, 1).m_41720_());
		player.takeChat();
		click(0);
		// A plain cannon lacks the Plasma Beam, so the Nova upgrade is refused and remains in slot
		// 1.
		assertEquals(List.of("[action bar] \u00A74You need first the Plasma Beam!"), player.takeChat());
		assertTrue(slot(table, 2).m_41619_());
		assertEquals(1, slot(table, 1).m_41613_());
	}
}
