/*
 * Tests the mod's combat hooks, mob effects and enchantments in a running game. Before each test a
 * 17x17 floor is laid at y 63, so every spawn at y 64 stands on it. Spawned mobs usually have no
 * AI, so hits come only from the player's left click, a fired armcannon shot or a direct m_7327_
 * call on the attacker. Each test then ticks as needed and reads health, effect amplifiers and
 * durations, persistent-data numbers such as Phazon and VoltResistance, the shared player
 * variables from vars(), sent particles or chat.
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.ArmcannonEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Combat hooks, the mod's effects and its enchantments, as a player meets them in a started game. */
class CombatJobsTest extends StartedGame {
	/**
	 * Runs before every test. x and z from -8 to 8 give 289 blocks of Blocks.f_50069_ at y 63, so
	 * spawns at y 64 inside that square stand on them.
	 */
	@BeforeEach
	void floor() {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** A new entity of the type standing on the floor, without its own mind where asked. */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z, boolean noAi) {
		// Placed at (x, 64, z) with yaw and pitch 0 before it is added. noAi is applied only to
		// Mob instances; other entities ignore it.
		T entity = type.m_20615_(level);
		entity.m_7678_(x, 64, z, 0, 0);
		if (noAi && entity instanceof Mob mob)
			mob.m_21557_(true);
		level.m_7967_(entity);
		return entity;
	}

	private Villager villager(double x, double z) {
		// Villagers are always spawned with noAi true.
		return spawn(EntityType.f_20492_, x, z, true);
	}

	private void hold(ItemStack stack) {
		// The tick after equipping lets the held item take effect before the test reads the
		// player's Attributes.f_22281_ value or attacks.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		tick(1);
	}

	private void attack(Entity target) {
		// No tick follows, and the tests read the hit's results straight after, so its effects are
		// applied during the click itself.
		Minecraft.m_91087_().leftClick(new EntityHitResult(target));
	}

	/** The player holds the button on the block until it breaks. */
	private void mine(BlockPos pos, Block block) {
		// The block is placed fresh at pos on each call and then clicked once, so a loop of mine
		// calls at one spot breaks one new block per call.
		level.m_7731_(pos, block.m_49966_(), 3);
		Minecraft.m_91087_().leftClick(onTop(pos));
	}

	/** Where the cross-hair is on the top of the block. */
	private static BlockHitResult onTop(BlockPos pos) {
		// The centre of the top face, facing UP: for (2, 63, 0) that is (2.5, 64, 0.5). Placing on
		// it puts the block at (2, 64, 0).
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static int amplifier(LivingEntity entity, Supplier<MobEffect> effect) {
		MobEffectInstance instance = entity.m_21124_(effect.get());
		// -1 means the effect is absent. It can never equal a real amplifier, which starts at 0.
		return instance == null ? -1 : instance.m_19564_();
	}

	private long count(Class<? extends Entity> type) {
		// Counts matching entities over the whole level, not near a spot, so the ammo from earlier
		// hits is still included in later counts.
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	private List<ParticleOptions> particles() {
		// Keeps only the types of the particles the server level sent, in send order, so callers
		// test for presence with contains.
		return level.getSentParticles().stream().map(p -> p.type()).toList();
	}

	/** How far the entity gets in one tick when pushed along x. */
	private double push(LivingEntity entity) {
		// Sets the velocity to 1 along x and returns how far x moved in one tick. A free villager
		// moves more than 0.5; a frostbitten one moves at most 0.25.
		double x = entity.m_20185_();
		entity.m_20256_(new Vec3(1, 0, 0));
		tick(1);
		return entity.m_20185_() - x;
	}

	// ---- HITFX

	@Test
	@DisplayName("HITFX: a phazon sword hit adds its damage to the victim's corruption")
	void hitfxPhazonSwordCorrupts() {
		Villager villager = villager(0.5, 2.5);
		hold(new ItemStack(KlstsMetroidModItems.PHAZON_SWORD.get()));
		// Damage is the player's Attributes.f_22281_ value with the sword held, read before the
		// hit.
		double damage = player.m_21133_(Attributes.f_22281_);
		attack(villager);
		assertTrue(damage > 1);
		// The villager loses exactly that damage and gains it as Phazon: a damage of 7 would leave
		// max minus 7 health and a Phazon of 7.
		assertEquals(villager.m_21233_() - damage, villager.m_21223_(), 1e-4);
		assertEquals(damage, villager.getPersistentData().m_128459_("Phazon"), 1e-4);
	}

	@Test
	@DisplayName("HITFX: metroid-scale swords heal by half the damage; phazon-immune victims take no corruption")
	void hitfxLifestealAndImmunity() {
		Villager villager = villager(0.5, 2.5);
		hold(new ItemStack(KlstsMetroidModItems.METROID_SCALE_SWORD.get()));
		// Health is set to 10 first so the heal shows. With damage 7 the player ends at 10 +
		// Math.round(3.5) = 14.
		player.m_21153_(10);
		attack(villager);
		assertEquals(10 + Math.round(player.m_21133_(Attributes.f_22281_) / 2), player.m_21223_(), 1e-4);
		// The Phazon Blob is hurt by the phazon sword, but its Phazon stays 0.
		LivingEntity blob = spawn(KlstsMetroidModEntities.PHAZON_BLOB.get(), 2.5, 0.5, true);
		hold(new ItemStack(KlstsMetroidModItems.PHAZON_SWORD.get()));
		attack(blob);
		assertTrue(blob.m_21223_() < blob.m_21233_());
		assertEquals(0, blob.getPersistentData().m_128459_("Phazon"));
	}

	@Test
	@DisplayName("HITFX: chozodium weapons and tools drop Ammo now and then where they hit or mine")
	void hitfxAmmoDrops() {
		Villager villager = villager(0.5, 2.5);
		hold(new ItemStack(KlstsMetroidModItems.CHOZODIUM_SWORD.get()));
		// 150 hits, with the villager healed to full after each so it never dies. Ammo must drop
		// at least once and fewer than 50 times, so drops neither never happen nor follow every
		// hit.
		for (int i = 0; i < 150; i++) {
			attack(villager);
			villager.m_21153_(villager.m_21233_());
		}
		long hits = count(AmmoEntity.class);
		assertTrue(hits > 0 && hits < 50, "ammo from 150 hits: " + hits);
		hold(new ItemStack(KlstsMetroidModItems.CHOZODIUM_PICKAXE.get()));
		BlockPos pos = new BlockPos(2, 64, 0);
		// 150 fresh chozodium ore blocks are mined at one spot with the chozodium pickaxe.
		for (int i = 0; i < 150; i++)
			mine(pos, KlstsMetroidModBlocks.CHOZODIUM_ORE.get());
		// The ammo from the sword hits is still in the level, so it is subtracted.
		long mined = count(AmmoEntity.class) - hits;
		assertTrue(mined > 0 && mined < 50, "ammo from 150 blocks: " + mined);
	}

	@Test
	@DisplayName("HITFX: a Phazite pickaxe takes one corruption away per block it is the right tool for")
	void hitfxPhaziteMining() {
		hold(new ItemStack(KlstsMetroidModItems.PHAZITE_PICKAXE.get()));
		// Corruption starts at 5 so each mined block shows: the ore takes it from 5 to 4, and
		// Blocks.f_50069_ takes it from 4 to 3.
		vars().CorruptionDisplay = 5;
		mine(new BlockPos(2, 64, 0), KlstsMetroidModBlocks.CHOZODIUM_ORE.get());
		assertEquals(4, vars().CorruptionDisplay);
		mine(new BlockPos(2, 64, 0), Blocks.f_50069_);
		assertEquals(3, vars().CorruptionDisplay);
		// The planks still break but leave corruption at 3.
		mine(new BlockPos(2, 64, 0), KlstsMetroidModBlocks.BRINSTAR_PLANKS.get());
		assertTrue(level.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
		assertEquals(3, vars().CorruptionDisplay);
	}

	// ---- METROIDATK

	@Test
	@DisplayName("METROIDATK: a wild Metroid that hits a villager latches onto it and heals")
	void metroidatkLatches() {
		// The Metroid spawns one block from the villager, and its m_7327_ call is the hit.
		Villager villager = villager(0.5, 3.5);
		LivingEntity metroid = spawn(KlstsMetroidModEntities.METROID.get(), 1.5, 3.5, true);
		((Mob) metroid).m_7327_(villager);
		assertTrue(villager.m_21223_() < villager.m_21233_());
		// After the hit the Metroid reports m_20159_ and the villager reports m_20160_, and the
		// Metroid has MobEffects.f_19601_.
		assertTrue(metroid.m_20159_() && villager.m_20160_());
		assertTrue(metroid.m_21023_(MobEffects.f_19601_));
	}

	@Test
	@DisplayName("METROIDATK: players, crawltanks and tamed Metroids are not latched onto; Mochtroids and tamed Metroids heal too")
	void metroidatkLatchRules() {
		Mob metroid = spawn(KlstsMetroidModEntities.METROID.get(), 1.5, 0.5, true);
		// A hit on the player hurts it, but the Metroid's m_20159_ stays false.
		metroid.m_7327_(player);
		assertTrue(player.m_21223_() < 20);
		assertFalse(metroid.m_20159_());
		Mob other = spawn(KlstsMetroidModEntities.SUPER_METROID.get(), 1.5, 3.5, true);
		LivingEntity crawltank = spawn(KlstsMetroidModEntities.CRAWLTANK.get(), 3.5, 3.5, true);
		// A Super Metroid's hit on a crawltank sets m_20159_ true but gives no
		// MobEffects.f_19601_.
		other.m_7327_(crawltank);
		assertTrue(other.m_20159_());
		assertFalse(other.m_21023_(MobEffects.f_19601_));
		Mob mochtroid = spawn(KlstsMetroidModEntities.MOCHTROID.get(), -2.5, 3.5, true);
		mochtroid.m_7327_(villager(-3.5, 3.5));
		assertTrue(mochtroid.m_20159_());
		// A Mochtroid's latch gives MobEffects.f_19601_ lasting 10 ticks.
		assertEquals(10, mochtroid.m_21124_(MobEffects.f_19601_).m_19557_());
		Mob tamed = spawn(KlstsMetroidModEntities.TAMEABLE_METROID.get(), -2.5, -2.5, true);
		tamed.m_7327_(villager(-3.5, -2.5));
		// A tamed Metroid's hit gives MobEffects.f_19601_ at amplifier 1.
		assertEquals(1, amplifier(tamed, () -> MobEffects.f_19601_));
	}

	@Test
	@DisplayName("METROIDATK: an owner and its tamed Metroids never hurt each other, nor do two wild Metroids")
	void metroidatkFriendlyFire() {
		TamableAnimal tamed = spawn(KlstsMetroidModEntities.TAMEABLE_METROID.get(), 1.5, 0.5, true);
		TamableAnimal sibling = spawn(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), 1.5, 2.5, true);
		// Both Metroids are tamed to the player with m_21828_.
		tamed.m_21828_(player);
		sibling.m_21828_(player);
		// The player hits the tamed Metroid, and it hits the player and its sibling. All three
		// stay at full health.
		attack(tamed);
		tamed.m_7327_(player);
		tamed.m_7327_(sibling);
		assertEquals(tamed.m_21233_(), tamed.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals(sibling.m_21233_(), sibling.m_21223_());
		Mob wild = spawn(KlstsMetroidModEntities.METROID.get(), -2.5, 0.5, true);
		LivingEntity dark = spawn(KlstsMetroidModEntities.DARK_METROID.get(), -2.5, 2.5, true);
		// A wild Metroid's hit on a Dark Metroid does no harm and does not latch. Its hit on the
		// player's tamed sibling does hurt.
		wild.m_7327_(dark);
		assertEquals(dark.m_21233_(), dark.m_21223_());
		assertFalse(wild.m_20159_(), "a Metroid does not latch onto another");
		wild.m_7327_(sibling);
		assertTrue(sibling.m_21223_() < sibling.m_21233_());
	}

	// ---- GLOBALATK

	@Test
	@DisplayName("GLOBALATK: each sword hit with Aeion Overdrive costs 1 Aeion, a shot costs none")
	void globalatkAeionOverdrive() {
		ItemStack sword = new ItemStack(KlstsMetroidModItems.CHOZODIUM_SWORD.get());
		// Aeion Overdrive at level 1 on the sword. With Aeion at 5 of 10, one hit leaves 4.
		sword.m_41663_(KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(), 1);
		hold(sword);
		vars().MaxAeion = 10;
		vars().Aeion = 5;
		attack(villager(2.5, 0.5));
		assertEquals(4, vars().Aeion);
		// MaxAeion is lowered to 4, so Aeion equals it. A shot that hurts the villager still
		// leaves Aeion at 4.
		vars().MaxAeion = 4;
		Villager villager = villager(0.5, 3.5);
		// ArmcannonEntity.shoot fires from the player with its random source, and three ticks let
		// the shot reach the villager.
		ArmcannonEntity.shoot(level, player, player.m_217043_(), 1, 2, 0);
		tick(3);
		assertTrue(villager.m_21223_() < villager.m_21233_());
		assertEquals(4, vars().Aeion);
	}

	@Test
	@DisplayName("GLOBALATK: Snomer hits frostbite, Phazon mobs' hits corrupt by their attack damage")
	void globalatkHitEffects() {
		Mob snomer = spawn(KlstsMetroidModEntities.SNOMER.get(), 1.5, 0.5, true);
		// A Snomer hit gives frostbite with a duration from 60 to 200 ticks.
		snomer.m_7327_(player);
		MobEffectInstance frostbite = player.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get());
		assertNotNull(frostbite);
		assertTrue(frostbite.m_19557_() >= 60 && frostbite.m_19557_() <= 200);
		Mob blob = spawn(KlstsMetroidModEntities.PHAZON_BLOB.get(), -1.5, 0.5, true);
		// base is the blob's Attributes.f_22281_ base value. The blob's hit on the player sets the
		// player's corruption to exactly base, and its hit on a villager sets that villager's
		// Phazon to base.
		double base = blob.m_21051_(Attributes.f_22281_).m_22115_();
		blob.m_7327_(player);
		assertEquals(base, vars().CorruptionDisplay, 1e-6);
		Villager villager = villager(-1.5, 2.5);
		blob.m_7327_(villager);
		assertEquals(base, villager.getPersistentData().m_128459_("Phazon"), 1e-6);
	}

	@Test
	@DisplayName("GLOBALATK: an Inglet turns to the player beside it; its dark beam hits and weighs the player down")
	void globalatkIngletShotHits() {
		// The Inglet keeps its AI so it can aim and shoot, and m_6710_ hands it the player as its
		// target.
		Mob inglet = spawn(KlstsMetroidModEntities.INGLET.get(), 4.5, 0.5, false);
		// the player, as its target goals pick it
		inglet.m_6710_(player);
		// Up to 200 ticks for the player to get WEIGHT. By then the last attacker (m_21188_) is
		// the Inglet and the player's health is below max.
		for (int i = 0; i < 200 && !player.m_21023_(KlstsMetroidModMobEffects.WEIGHT.get()); i++)
			tick(1);
		assertTrue(player.m_21023_(KlstsMetroidModMobEffects.WEIGHT.get()));
		assertSame(inglet, player.m_21188_());
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	@DisplayName("GLOBALATK: Pirate Troopers can't be hurt; legion pirates and crawltanks spare each other")
	void globalatkCancelledAttacks() {
		// A sword hit on the Pirate Trooper leaves its health at max.
		LivingEntity trooper = spawn(KlstsMetroidModEntities.PIRATE_TROOPER.get(), 1.5, 0.5, true);
		hold(new ItemStack(KlstsMetroidModItems.CHOZODIUM_SWORD.get()));
		attack(trooper);
		assertEquals(trooper.m_21233_(), trooper.m_21223_());
		Mob pirate = spawn(KlstsMetroidModEntities.PINK_SPACE_PIRATE.get(), -2.5, 0.5, true);
		Mob comrade = spawn(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), -2.5, 2.5, true);
		Mob tank = spawn(KlstsMetroidModEntities.CRAWLTANK.get(), -4.5, 0.5, true);
		// Legion is set true on both pirates. Neither the pirate's hit on its comrade nor the hits
		// between the comrade and the crawltank do any harm.
		pirate.getPersistentData().m_128379_("Legion", true);
		comrade.getPersistentData().m_128379_("Legion", true);
		pirate.m_7327_(comrade);
		tank.m_7327_(comrade);
		comrade.m_7327_(tank);
		assertEquals(comrade.m_21233_(), comrade.m_21223_());
		assertEquals(tank.m_21233_(), tank.m_21223_());
		// With the pirate's Legion flag false and the comrade's still true, the pirate's hit does
		// hurt, so one false flag is enough.
		pirate.getPersistentData().m_128379_("Legion", false);
		pirate.m_7327_(comrade);
		assertTrue(comrade.m_21223_() < comrade.m_21233_());
	}

	// ---- SHIELDHIT

	@Test
	@DisplayName("SHIELDHIT: an Electric Shield stops a pirate's shot and loses a level")
	void shieldhitStopsAShot() {
		// Electric Shield at amplifier 10 for 600 ticks.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 600, 10));
		Mob pirate = spawn(KlstsMetroidModEntities.PINK_SPACE_PIRATE.get(), 0.5, 4.5, true);
		// Turned to yaw 180 so that the ranged attack from (0.5, 64, 4.5) faces the player.
		pirate.m_7678_(0.5, 64, 4.5, 180, 0);
		((RangedAttackMob) pirate).m_6504_(player, 1);
		// After 5 ticks the player is still at 20 health and the shield is at 9, one level below
		// where it started.
		tick(5);
		assertEquals(20, player.m_21223_());
		assertEquals(9, amplifier(player, KlstsMetroidModMobEffects.ELECTRIC_SHIELD));
	}

	@Test
	@DisplayName("SHIELDHIT: a shield on its last levels breaks, hurting a Metroid that held it; melee hits go through")
	void shieldhitBreaksAndMelee() {
		LivingEntity metroid = spawn(KlstsMetroidModEntities.METROID.get(), 0.5, 3.5, true);
		// The Metroid floats without gravity at y 65, with its shield at amplifier 2.
		metroid.m_20242_(true);
		metroid.m_6034_(0.5, 65, 3.5);
		metroid.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 600, 2));
		ArmcannonEntity.shoot(level, player, player.m_217043_(), 1, 2, 0);
		// read on the tick of the hit, before the Metroid's own regeneration
		for (int i = 0; i < 5 && metroid.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()); i++)
			tick(1);
		// Within 5 ticks the shield is gone and the Metroid has lost exactly 10 health.
		assertFalse(metroid.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()));
		assertEquals(metroid.m_21233_() - 10, metroid.m_21223_(), 1e-4);
		// Against a zoomer's melee hit, a shield at 10 lets the damage through and keeps its
		// level.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 600, 10));
		Mob zoomer = spawn(KlstsMetroidModEntities.ZOOMER.get(), -1.5, 0.5, true);
		zoomer.m_7327_(player);
		assertTrue(player.m_21223_() < 20);
		assertEquals(10, amplifier(player, KlstsMetroidModMobEffects.ELECTRIC_SHIELD));
	}

	@Test
	@DisplayName("SHIELDHIT: Powershot shots make the target bleed, punches don't; no_living pickups can't be hurt")
	void shieldhitPowershotAndNoLiving() {
		// Powershot at amplifier 0. The villager hit by the shot gets Bleeding at amplifier 1
		// lasting at most 10 ticks.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.POWERSHOT.get(), 600, 0));
		Villager villager = villager(0.5, 3.5);
		ArmcannonEntity.shoot(level, player, player.m_217043_(), 1, 2, 0);
		tick(3);
		MobEffectInstance bleeding = villager.m_21124_(KlstsMetroidModMobEffects.BLEEDING.get());
		assertEquals(1, bleeding.m_19564_());
		assertTrue(bleeding.m_19557_() <= 10);
		// A punch hurts a second villager but adds no Bleeding.
		Villager punched = villager(2.5, 0.5);
		attack(punched);
		assertTrue(punched.m_21223_() < punched.m_21233_());
		assertFalse(punched.m_21023_(KlstsMetroidModMobEffects.BLEEDING.get()));
		// Ammo is spawned as a living entity, and the player's hit leaves its health unchanged.
		LivingEntity ammo = spawn(KlstsMetroidModEntities.AMMO.get(), -1.5, 0.5, true);
		float health = ammo.m_21223_();
		attack(ammo);
		assertEquals(health, ammo.m_21223_());
	}

	// ---- FROSTBITE

	@Test
	@DisplayName("FROSTBITE: a Snomer's bite holds a mob nearly in place")
	void frostbiteHoldsInPlace() {
		Villager villager = villager(0.5, 3.5);
		Mob snomer = spawn(KlstsMetroidModEntities.SNOMER.get(), 1.5, 3.5, true);
		// The Snomer's bite gives frostbite. When pushed, the bitten villager moves at most 0.25,
		// while an untouched villager spawned three blocks away moves more than 0.5.
		snomer.m_7327_(villager);
		assertTrue(villager.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()));
		assertTrue(push(villager) <= 0.25 + 1e-6);
		assertTrue(push(villager(-2.5, 3.5)) > 0.5);
	}

	@Test
	@DisplayName("FROSTBITE: it freezes, but not with frostbite resistance; Metroids are slowed instead, larvae die")
	void frostbiteRules() {
		// Each effect is added with no tick in between, so the checks below show what adding
		// frostbite does at once.
		Villager frozen = villager(0.5, 3.5);
		frozen.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 0));
		Villager resistant = villager(-2.5, 3.5);
		resistant.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), 200, 0));
		resistant.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 0));
		LivingEntity metroid = spawn(KlstsMetroidModEntities.METROID.get(), 3.5, 3.5, true);
		metroid.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 0));
		LivingEntity larva = spawn(KlstsMetroidModEntities.LARVA_METROID.get(), 3.5, -3.5, true);
		larva.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200, 0));
		// The frozen villager reports m_146890_ true. The one given frostbite resistance first
		// reports false and still moves more than 0.5 when pushed.
		assertTrue(frozen.m_146890_());
		assertFalse(resistant.m_146890_());
		assertTrue(push(resistant) > 0.5);
		// The Metroid gets MobEffects.f_19597_, and the larva reports m_21224_ true.
		assertTrue(metroid.m_21023_(MobEffects.f_19597_));
		assertTrue(larva.m_21224_());
	}

	@Test
	@DisplayName("FROSTBITE: ice-weak armour hurts a frostbitten wearer 4 a tick, unless frostbite-resistant")
	void frostbiteIceWeakArmour() {
		// The player wears FUSION_SUIT_HELMET.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KlstsMetroidModItems.FUSION_SUIT_HELMET.get()));
		// Resistance lasts only 5 ticks and frostbite 100. The first tick does no harm; over the
		// next 5 ticks, as the resistance runs out, health falls from 20 to 16.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), 5, 0));
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 100, 0));
		tick(1);
		assertEquals(20, player.m_21223_());
		tick(5);
		assertEquals(16, player.m_21223_(), 1e-4);
		// A ParticleTypes.f_175821_ particle is among those sent.
		assertTrue(particles().contains(ParticleTypes.f_175821_));
	}

	// ---- SHOCK

	@Test
	@DisplayName("SHOCK: a yellow electric block shocks a villager: yellow sparks and 3 damage")
	void shockFromElectricBlock() {
		// The block sits at (0, 64, 3), the same block the villager spawned at (0.5, 64, 3.5)
		// stands in.
		level.m_7731_(new BlockPos(0, 64, 3), KlstsMetroidModBlocks.YELLOW_ELECTRIC_BLOCK.get().m_49966_(), 3);
		Villager villager = villager(0.5, 3.5);
		// Two ticks give shock at amplifier 2, 3 damage and yellow electricity particles.
		tick(2);
		assertEquals(2, amplifier(villager, KlstsMetroidModMobEffects.SHOCK_EFFECT));
		assertEquals(villager.m_21233_() - 3, villager.m_21223_(), 1e-4);
		assertTrue(particles().contains(KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get()));
	}

	@Test
	@DisplayName("SHOCK: Volt Protection on worn armour takes its summed level off the shock damage")
	void shockVoltProtection() {
		ItemStack helmet = new ItemStack(KlstsMetroidModItems.POWER_SUIT_HELMET.get());
		// Volt Protection 3 on the helmet and 2 on the boots add up to a VoltResistance of 5 after
		// one tick.
		helmet.m_41663_(KlstsMetroidModEnchantments.VOLT_PROTECTION.get(), 3);
		ItemStack boots = new ItemStack(KlstsMetroidModItems.POWER_SUIT_BOOTS.get());
		boots.m_41663_(KlstsMetroidModEnchantments.VOLT_PROTECTION.get(), 2);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.FEET, boots);
		tick(1);
		assertEquals(5, player.getPersistentData().m_128459_("VoltResistance"));
		// The numbers checked fit damage = amplifier + 1 − VoltResistance. For 4 + 1 − 5 = 0 the
		// player keeps 20, and for 5 + 1 − 5 = 1 it drops to 19. The yellow block's amplifier 2
		// with no resistance gives 3.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 100, 4));
		tick(1);
		assertEquals(20, player.m_21223_());
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 100, 5));
		tick(1);
		assertEquals(19, player.m_21223_(), 1e-4);
		List<Object> sparks = List.of(KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get(), KlstsMetroidModParticleTypes.BLUE_ELECTRICITY.get(),
				KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get(), KlstsMetroidModParticleTypes.DARK_BLUE_ELECTRICITY_PARTICLE.get());
		// None of the four electricity particle types is sent for a shock added this way.
		assertTrue(particles().stream().noneMatch(sparks::contains));
		// Taking both pieces off resets VoltResistance to 0 after a tick.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertEquals(0, player.getPersistentData().m_128459_("VoltResistance"));
	}

	@Test
	@DisplayName("SHOCK: a shocked crawltank takes no target")
	void shockStopsCrawltanks() {
		// The crawltank keeps its AI, with its Attributes.f_22279_ base set to 0.
		Mob tank = spawn(KlstsMetroidModEntities.CRAWLTANK.get(), 0.5, 4.5, false);
		tank.m_21051_(Attributes.f_22279_).m_22100_(0);
		tank.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 200, 0));
		// Under shock for 100 ticks, it must have no target on any tick.
		for (int i = 0; i < 100; i++) {
			tick(1);
			assertNull(tank.m_5448_());
		}
		// Once the shock is removed, it picks the player as its target within 100 ticks.
		tank.m_21195_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get());
		for (int i = 0; i < 100 && tank.m_5448_() == null; i++)
			tick(1);
		assertSame(player, tank.m_5448_());
	}

	// ---- RADIATION

	@Test
	@DisplayName("RADIATION: a corrupted villager gets radiation, which takes a quarter of its health")
	void radiationFromCorruption() {
		Villager villager = villager(0.5, 3.5);
		// Phazon 150 in persistent data. One tick later the villager has radiation at amplifier 0
		// and 3/4 of its max health, for example 15 of 20.
		villager.getPersistentData().m_128347_("Phazon", 150);
		tick(1);
		assertEquals(0, amplifier(villager, KlstsMetroidModMobEffects.RADIATION));
		assertEquals(villager.m_21233_() * 3 / 4, villager.m_21223_(), 1e-4);
	}

	@Test
	@DisplayName("RADIATION: resistance, phazon-immune kinds and armour keep it off; it kills as phazon")
	void radiationImmunities() {
		Villager resistant = villager(0.5, 3.5);
		// Four targets: one with radiation resistance, a Phazon Blob, one in Phazon Suit boots and
		// one bare. All four get radiation at amplifier 1.
		resistant.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get(), 100, 0));
		LivingEntity blob = spawn(KlstsMetroidModEntities.PHAZON_BLOB.get(), 2.5, 3.5, true);
		Villager suited = villager(-2.5, 3.5);
		suited.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsMetroidModItems.PHAZON_SUIT_BOOTS.get()));
		Villager bare = villager(-4.5, 3.5);
		for (LivingEntity entity : List.of(resistant, blob, suited, bare))
			entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION.get(), 100, 1));
		tick(1);
		assertEquals(resistant.m_21233_(), resistant.m_21223_());
		assertEquals(blob.m_21233_(), blob.m_21223_());
		assertEquals(suited.m_21233_(), suited.m_21223_());
		// Only the bare villager is hurt, down to half its max health, for example 10 of 20.
		assertEquals(bare.m_21233_() / 2, bare.m_21223_(), 1e-4);
		// Radiation at amplifier 3 on the player yields a chat line carrying the key
		// death.attack.phazon within one tick.
		player.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION.get(), 100, 3));
		player.takeChat();
		tick(1);
		assertTrue(player.takeChat().stream().anyMatch(line -> line.contains("death.attack.phazon")));
	}

	// ---- CORROSION

	@Test
	@DisplayName("CORROSION: drinking an Acid Bottle corrodes the player and wears the armour")
	void corrosionFromAcidBottle() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsMetroidModItems.POWER_SUIT_BOOTS.get()));
		// The bottle is used with rightClick(null), and after 40 ticks the player has corrosion at
		// amplifier 0.
		hold(new ItemStack(KlstsMetroidModItems.ACID_BOTTLE.get()));
		Minecraft.m_91087_().rightClick(null);
		tick(40);
		assertEquals(0, amplifier(player, KlstsMetroidModMobEffects.CORROSION));
		// After 100 more ticks the player has lost health and the worn boots have taken damage.
		tick(100);
		assertTrue(player.m_21223_() < 20);
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41773_() > 0);
	}

	@Test
	@DisplayName("CORROSION: amplifier 1 hurts 2 and can break armour; fire resistance keeps it off")
	void corrosionRules() {
		Villager villager = villager(0.5, 3.5);
		ItemStack boots = new ItemStack(KlstsMetroidModItems.POWER_SUIT_BOOTS.get());
		// The boots are set one point short of their max damage, so a single further point of wear
		// ends them.
		boots.m_41721_(boots.m_41776_() - 1);
		villager.m_8061_(EquipmentSlot.FEET, boots);
		Villager fireproof = villager(-2.5, 3.5);
		fireproof.m_8061_(EquipmentSlot.FEET, new ItemStack(KlstsMetroidModItems.POWER_SUIT_BOOTS.get()));
		// The second villager has MobEffects.f_19607_ for 400 ticks.
		fireproof.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
		// Corrosion at amplifier 1 for 400 ticks on both villagers.
		for (Villager v : List.of(villager, fireproof))
			v.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.CORROSION.get(), 400, 1));
		tick(1);
		// One tick takes exactly 2 health.
		assertEquals(villager.m_21233_() - 2, villager.m_21223_(), 1e-4);
		// 150 ticks, with the villager healed every tick so it outlives the wear. By the end its
		// boot slot is empty.
		for (int i = 0; i < 150; i++) {
			tick(1);
			villager.m_21153_(villager.m_21233_());
		}
		assertTrue(villager.m_6844_(EquipmentSlot.FEET).m_41619_());
		// The villager with MobEffects.f_19607_ takes no damage, and its boots take no wear.
		assertEquals(fireproof.m_21233_(), fireproof.m_21223_());
		assertEquals(0, fireproof.m_6844_(EquipmentSlot.FEET).m_41773_());
	}

	// ---- WEIGHT

	@Test
	@DisplayName("WEIGHT: an Inglet hit weighs the player down at 0.5 a tick, but not in gravity armour")
	void weightFromInglet() {
		Mob inglet = spawn(KlstsMetroidModEntities.INGLET.get(), 1.5, 0.5, true);
		// The Inglet's hit weighs the player down. At y 70, one tick moves the player from 70 to
		// exactly 69.5.
		inglet.m_7327_(player);
		// in the air, where the pull moves the player
		player.m_6034_(0.5, 70, 0.5);
		tick(1);
		assertEquals(69.5, player.m_20186_());
		// With Gravity Suit leggings on and the velocity set to Vec3.f_82478_, the next tick
		// leaves y at 69.5.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(KlstsMetroidModItems.GRAVITY_SUIT_LEGGINGS.get()));
		player.m_20256_(Vec3.f_82478_);
		tick(1);
		assertEquals(69.5, player.m_20186_());
	}

	// ---- XINFECT

	@Test
	@DisplayName("XINFECT: starting to mine a Geron infects the player with X")
	void xinfectFromGeron() {
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, KlstsMetroidModBlocks.GERON.get().m_49966_(), 3);
		// One left click on the Geron gives X_INFECTED at once, lasting 60 ticks with an amplifier
		// from 0 to 2.
		Minecraft.m_91087_().leftClick(onTop(pos));
		MobEffectInstance infected = player.m_21124_(KlstsMetroidModMobEffects.X_INFECTED.get());
		assertEquals(60, infected.m_19557_());
		assertTrue(infected.m_19564_() >= 0 && infected.m_19564_() <= 2);
	}

	@Test
	@DisplayName("XINFECT: a Geron can only be placed where it does not see the sky")
	void xinfectGeronPlacement() {
		hold(new ItemStack(KlstsMetroidModItems.GERON.get()));
		BlockPos above = new BlockPos(2, 64, 0);
		// Used on top of (2, 63, 0), the Geron would go at (2, 64, 0). With open sky there, it is
		// not placed.
		Minecraft.m_91087_().rightClick(onTop(new BlockPos(2, 63, 0)));
		assertTrue(level.m_8055_(above).m_60795_());
		// A block at (2, 66, 0) covers the spot, and the same use now places the Geron.
		level.m_7731_(new BlockPos(2, 66, 0), Blocks.f_50069_.m_49966_(), 3);
		Minecraft.m_91087_().rightClick(onTop(new BlockPos(2, 63, 0)));
		assertSame(KlstsMetroidModBlocks.GERON.get(), level.m_8055_(above).m_60734_());
	}

	// ---- ENCH

	@Test
	@DisplayName("ENCH: the enchanting table offers the mod's enchantments only on their own items")
	void enchTableOffers() {
		// All twelve ids must be registered under the klsts_metroid namespace; the assertion
		// message names the id that fails.
		for (String id : List.of("difussion", "frost_blade", "volt_protection", "tactic_visor", "screw_attack", "speed_booster", "aeion_overdrive", "mighty_scales", "acid_walker",
				"recharging", "fast_charge", "space_jump"))
			assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("klsts_metroid", id)), id);
		// offers(16, item) lists what the table offers at power 16. Difussion appears on the
		// armcannon but not on the sword, and Frost Blade appears on the sword.
		assertTrue(offers(16, KlstsMetroidModItems.ARMCANNON.get()).contains(KlstsMetroidModEnchantments.DIFUSSION.get()));
		assertFalse(offers(16, KlstsMetroidModItems.CHOZODIUM_SWORD.get()).contains(KlstsMetroidModEnchantments.DIFUSSION.get()));
		assertTrue(offers(16, KlstsMetroidModItems.CHOZODIUM_SWORD.get()).contains(KlstsMetroidModEnchantments.FROST_BLADE.get()));
		List<Enchantment> helmet = offers(16, KlstsMetroidModItems.POWER_SUIT_HELMET.get());
		assertTrue(helmet.contains(KlstsMetroidModEnchantments.VOLT_PROTECTION.get()));
		assertFalse(helmet.contains(KlstsMetroidModEnchantments.TACTIC_VISOR.get()));
		// The item here is Items.f_42517_. It is offered Volt Protection but not Screw Attack.
		List<Enchantment> book = offers(16, Items.f_42517_);
		assertTrue(book.contains(KlstsMetroidModEnchantments.VOLT_PROTECTION.get()));
		assertFalse(book.contains(KlstsMetroidModEnchantments.SCREW_ATTACK.get()));
		// Power 41 with the third argument true lists Volt Protection at level 4 on the
		// chestplate, and still no Screw Attack.
		List<EnchantmentInstance> strong = EnchantmentHelper.m_44817_(41, new ItemStack(KlstsMetroidModItems.POWER_SUIT_CHESTPLATE.get()), true);
		assertTrue(strong.stream().anyMatch(e -> e.f_44947_ == KlstsMetroidModEnchantments.VOLT_PROTECTION.get() && e.f_44948_ == 4));
		assertTrue(strong.stream().noneMatch(e -> e.f_44947_ == KlstsMetroidModEnchantments.SCREW_ATTACK.get()));
	}

	private static List<Enchantment> offers(int power, Item item) {
		// Passes false as the third argument, then drops the levels and keeps only each offered
		// enchantment.
		return EnchantmentHelper.m_44817_(power, new ItemStack(item), false).stream().map(e -> e.f_44947_).toList();
	}

	@Test
	@DisplayName("ENCH: Frost Blade refuses Fire Aspect, Volt Protection the other protections")
	void enchCompatibility() {
		Enchantment frostBlade = KlstsMetroidModEnchantments.FROST_BLADE.get();
		Enchantment volt = KlstsMetroidModEnchantments.VOLT_PROTECTION.get();
		// m_44695_ is false for Frost Blade with Enchantments.f_44981_ and true with f_44977_.
		assertFalse(frostBlade.m_44695_(Enchantments.f_44981_));
		assertTrue(frostBlade.m_44695_(Enchantments.f_44977_));
		// Volt Protection gives false with Enchantments.f_44965_, and true with f_44967_ and with
		// Frost Blade.
		assertFalse(volt.m_44695_(Enchantments.f_44965_));
		assertTrue(volt.m_44695_(Enchantments.f_44967_));
		assertTrue(volt.m_44695_(frostBlade));
	}
}
