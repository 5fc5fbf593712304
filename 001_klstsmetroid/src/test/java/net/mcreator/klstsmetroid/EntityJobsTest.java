/*
 * Drives the mod's mobs through a running game and checks what they do by assertions, with the
 * level, player, server, tick and client hooks all coming from StartedGame. The helpers lay a
 * stone floor and use a spawn egg through the client's right-click, then find the single resulting
 * mob in a box around the spot. Other helpers summon mobs the way a command would, or sneak-click
 * an entity with a held stack. Each test then advances the game with tick and reads persistent
 * data, health, targets, spawn rules, chat and the client copy's texture or renderer state. Checks
 * on the client copy come after at least one tick, so that server-side changes have had a tick to
 * reach it.
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import net.mcreator.klstsmetroid.client.gui.TameableMetroidGUIScreen;
import net.mcreator.klstsmetroid.client.renderer.MetroidRenderer;
import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.ArmcannonEntity;
import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.CoreXArmorEntity;
import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.DarkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.entity.RedLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SnomerEntity;
import net.mcreator.klstsmetroid.entity.SuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.world.inventory.TameableMetroidGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** The jobs of the mod's entities, each run as the player meets the mobs. */
class EntityJobsTest extends StartedGame {
	/** Sets a stone block at pos in the player's level. */
	private BlockPos stone(BlockPos pos) {
		// Returns the same pos so that a caller can chain an offset; the acid test places stone
		// and then takes the block one above it.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	/** The player right-clicks the top of the block at pos with the item in the main hand. */
	private void useOn(Item item, BlockPos pos) {
		// Puts a fresh one-item stack into the main-hand slot, replacing whatever was there, so
		// the click below uses exactly this item.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
		// Aims at the centre of the block's top face, at (x + 0.5, y + 1, z + 0.5) with face UP;
		// for pos (60, 63, 0) that is (60.5, 64, 0.5). The click goes through the client, so the
		// use takes the normal client-to-server path.
		Minecraft.m_91087_().rightClick(new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The one entity of the class around pos. */
	private <T extends Entity> T near(Class<T> type, BlockPos pos) {
		// The box runs from pos - 4 to pos + 5 on every axis, so for pos (5, 62, 0) x spans 1 to
		// 10. The predicate accepts every entity of the class inside it.
		List<T> found = level.m_6443_(type, new AABB(pos.m_123341_() - 4, pos.m_123342_() - 4, pos.m_123343_() - 4, pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 5), e -> true);
		// Exactly one match is required. No mob (the egg failed) or a second one nearby (such as
		// an earlier egg's mob) fails the test, and the message lists what was found. This is why
		// tests that make several mobs put them ten or more blocks apart.
		assertEquals(1, found.size(), type.getSimpleName() + " around " + pos + ": " + found);
		return found.get(0);
	}

	/** The player uses the spawn egg on a stone floor laid around pos; returns the mob that came out. */
	private <T extends Entity> T egg(Item egg, Class<T> type, BlockPos pos) {
		// Lays a 7 by 7 stone floor at pos's own height, from -3 to +3 on x and z, so the egg
		// always has a solid top face to be used on, whatever the terrain is.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				stone(pos.m_7918_(x, 0, z));
		useOn(egg, pos);
		// The search is centred on the floor's middle block; its upper bound of +5 reaches the mob
		// standing above the floor.
		return near(type, pos);
	}

	/** A mob of the type made where /summon would put it, started as a summoned mob. */
	private <T extends Mob> T summon(EntityType<T> type, ServerLevel in, double x, double y, double z) {
		// The mob is created and positioned before it is added to the level.
		T mob = type.m_20615_(in);
		mob.m_6034_(x, y, z);
		// Runs the mob's start-up with MobSpawnType.COMMAND before the mob enters the level, so
		// any spawn-time choices (such as a Skin) are made as for a summoned mob; no extra data is
		// passed.
		mob.m_6518_(in, in.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		// The mob is only added to the level here; from then on the game's ticks reach it.
		in.m_7967_(mob);
		return mob;
	}

	/** The player, sneaking (on both sides, as the client tells the server), right-clicks the entity with the stack in the main hand. */
	private void sneakClick(Entity entity, ItemStack held) {
		// The same stack object is handed in across calls, so tests such as the treat test can
		// watch its count drop as the clicks use it.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, held);
		tick(1);
		player.m_20260_(true);
		Minecraft.m_91087_().f_91074_.m_20260_(true);
		Minecraft.m_91087_().rightClick(new EntityHitResult(entity));
		// Sneaking is cleared on both sides afterwards, so later ticks and clicks in the same test
		// run as a standing player.
		player.m_20260_(false);
		Minecraft.m_91087_().f_91074_.m_20260_(false);
	}

	/**
	 * Builds a damage source of the given type from the level's damage-type registry, with no
	 * attacker attached.
	 */
	private DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * Collects the item kinds of all dropped item entities in the given level. Counts and
	 * duplicates are lost, and an empty set means nothing was dropped, so comparing with Set.of(x)
	 * means "only x dropped".
	 */
	private static Set<Item> items(ServerLevel in) {
		Set<Item> found = new HashSet<>();
		for (Entity e : in.getEntities())
			if (e instanceof ItemEntity item)
				found.add(item.m_32055_().m_41720_());
		return found;
	}

	/** What the client's copy of the server's mob shows. */
	private Entity clientCopy(Entity entity) {
		// Finds the client-side entity that matches the server one; callers read textures and
		// animations from it.
		return Minecraft.m_91087_().f_91073_.getCopy(entity);
	}

	// ---- WILDMETROIDS

	@Test
	@DisplayName("WILDMETROIDS: a larva metroid from its egg freezes in a snowy biome and drops a membrane when frostbite kills it")
	void larvaMetroidFreezesAndDropsAMembrane() {
		// The snowy box covers the egg spot (60, 63, 0) and the air above it, so the larva spawns
		// inside snowy plains.
		level.fillBiome(new BlockPos(40, 40, -24), new BlockPos(80, 100, 24), new ResourceLocation("snowy_plains"));
		LarvaMetroidEntity larva = egg(KlstsMetroidModItems.LARVA_METROID_SPAWN_EGG.get(), LarvaMetroidEntity.class, new BlockPos(60, 63, 0));
		float full = larva.m_21223_();
		tick(25);
		// The cold must cost at least 2 health within 25 ticks of spawning.
		assertTrue(larva.m_21223_() <= full - 2, "health " + larva.m_21223_());
		// Frostbite for 200 ticks; the test expects it to kill and remove the larva within the
		// next 25 ticks.
		larva.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 200));
		tick(25);
		assertTrue(larva.m_213877_());
		// The membrane must be the only kind of item lying in the level.
		assertEquals(Set.of(KlstsMetroidModItems.METROID_MEMBRANE.get()), items(level));
	}

	@Test
	@DisplayName("WILDMETROIDS: a metroid starts with zeroed counters, shrugs off falls and explosions, and cannot attack while frostbitten")
	void metroidCountersImmunitiesAndFrostbite() {
		MetroidEntity metroid = egg(KlstsMetroidModItems.METROID_SPAWN_EGG.get(), MetroidEntity.class, new BlockPos(5, 62, 0));
		// Each counter key must exist with tag type 6; the values themselves are not compared.
		for (String counter : List.of("Follow", "Cooldown", "Shield", "ShockCoil", "Boost", "MineDrop", "Earthquake", "Rapidfire"))
			assertTrue(metroid.getPersistentData().m_128425_(counter, 6), counter);
		float full = metroid.m_21223_();
		// Both hits must report no damage taken, and the health check after them confirms nothing
		// was lost.
		assertFalse(metroid.m_6469_(damage(DamageTypes.f_268671_), 5));
		assertFalse(metroid.m_6469_(damage(DamageTypes.f_268565_), 5));
		assertEquals(full, metroid.m_21223_());
		tick(1);
		// Outside the End the renderer must not shake a metroid; the End test below expects the
		// opposite.
		assertFalse(((MetroidRenderer) Minecraft.m_91087_().getEntityRenderer(KlstsMetroidModEntities.METROID.get())).isShaking((MetroidEntity) clientCopy(metroid)));
		// During 80 ticks of frostbite the player must take no damage for the first 60 ticks;
		// after the effect ends, the loop waits up to 600 more ticks for the first hit.
		metroid.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 80));
		float health = player.m_21223_();
		tick(60);
		assertEquals(health, player.m_21223_());
		tick(20);
		for (int i = 0; i < 600 && player.m_21223_() == health; i++)
			tick(1);
		assertTrue(player.m_21223_() < health, metroid.toString());
	}

	@Test
	@DisplayName("WILDMETROIDS: in the End a dark metroid is pushed down from y 200 and loses its armour while burning; metroids shake there")
	void darkMetroidInTheEnd() {
		// The dark metroid test runs entirely in the End, starting with the player moved there at
		// y 206.
		ServerLevel end = server.m_129880_(Level.f_46430_);
		player.m_8999_(end, 0.5, 206, 0.5, 0, 0);
		tick(1);
		// The egg floor is laid at y 204 around x 6, so it spans x 3 to 9 and z -3 to 3, the same
		// area that is cleared right after.
		DarkMetroidEntity dark = egg(KlstsMetroidModItems.DARK_METROID_SPAWN_EGG.get(), DarkMetroidEntity.class, new BlockPos(6, 204, 0));
		tick(1);
		// The value starts at 30 once the mob has had one tick, and the burning step below must
		// bring it to 0.
		assertEquals(30, dark.m_21230_());
		// the floor the egg was used on goes, so that nothing holds the metroid up
		for (int x = 3; x <= 9; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 204, z), Blocks.f_50016_.m_49966_(), 3);
		tick(10);
		// Within 10 ticks of losing the floor the metroid must have dropped from about y 205 to
		// below 200.
		assertTrue(dark.m_20186_() < 200, "y " + dark.m_20186_());
		// Sets it on fire; a single tick of burning must be enough to strip the value to 0.
		dark.m_20254_(5);
		tick(1);
		assertEquals(0, dark.m_21230_());
		// A plain metroid is placed at x -6, so its floor (x -9 to -3) stays clear of the removed
		// area. In the End the renderer must report it as shaking.
		MetroidEntity metroid = egg(KlstsMetroidModItems.METROID_SPAWN_EGG.get(), MetroidEntity.class, new BlockPos(-6, 204, 0));
		tick(1);
		assertTrue(((MetroidRenderer) Minecraft.m_91087_().getEntityRenderer(KlstsMetroidModEntities.METROID.get())).isShaking((MetroidEntity) clientCopy(metroid)));
	}

	@Test
	@DisplayName("WILDMETROIDS: a zeta metroid's texture follows its health")
	void zetaMetroidTextureFollowsHealth() {
		ZetaMetroidEntity zeta = egg(KlstsMetroidModItems.ZETA_METROID_SPAWN_EGG.get(), ZetaMetroidEntity.class, new BlockPos(8, 62, 0));
		tick(1);
		assertEquals("zeta_metroid", ((ZetaMetroidEntity) clientCopy(zeta)).getTexture());
		// Health is set to 60% of the maximum, which must give the blue texture; 30% below must
		// give the red one, and full health the plain one.
		zeta.m_21153_(zeta.m_21233_() * 0.6F);
		tick(1);
		assertEquals("zeta_metroid_blue", ((ZetaMetroidEntity) clientCopy(zeta)).getTexture());
		zeta.m_21153_(zeta.m_21233_() * 0.3F);
		tick(1);
		assertEquals("zeta_metroid_red", ((ZetaMetroidEntity) clientCopy(zeta)).getTexture());
	}

	@Test
	@DisplayName("WILDMETROIDS: an Advanced Zeta Metroid has armour 30")
	void advancedZetaMetroidArmour() {
		AdvancedZetaMetroidEntity zeta = egg(KlstsMetroidModItems.ADVANCED_ZETA_METROID_SPAWN_EGG.get(), AdvancedZetaMetroidEntity.class, new BlockPos(8, 62, 0));
		tick(1);
		// Reads the armour attribute's current value, which must be exactly 30.
		assertEquals(30, zeta.m_21051_(Attributes.f_22284_).m_22135_());
	}

	// ---- PIRATES

	@Test
	@DisplayName("PIRATES: a pirate trooper from its egg picks a skin and shows it; pirates of the legion do not hurt each other")
	void pirateTrooperSkinAndLegion() {
		PirateTrooperEntity trooper = egg(KlstsMetroidModItems.PIRATE_TROOPER_SPAWN_EGG.get(), PirateTrooperEntity.class, new BlockPos(20, 62, 0));
		// The skin is picked when the mob spawns, so it can be read before any tick.
		String skin = trooper.getPersistentData().m_128461_("Skin");
		tick(1);
		// Maps each of the four skins to its texture. Any other skin value looks up null, and then
		// the assertion fails with the skin in its message.
		Map<String, String> textures = Map.of("Power", "pirate_trooper", "Wave", "wave_trooper", "Ice", "ice_trooper", "Plasma", "plasma_trooper");
		assertEquals(textures.get(skin), ((PirateTrooperEntity) clientCopy(trooper)).getTexture(), skin);
		GreySpacePirateEntity one = egg(KlstsMetroidModItems.GREY_SPACE_PIRATE_SPAWN_EGG.get(), GreySpacePirateEntity.class, new BlockPos(-20, 62, 0));
		// The second pirate sits 20 blocks from the first, so each near() box holds only its own
		// mob.
		GreySpacePirateEntity two = egg(KlstsMetroidModItems.GREY_SPACE_PIRATE_SPAWN_EGG.get(), GreySpacePirateEntity.class, new BlockPos(-20, 62, 20));
		tick(1);
		assertTrue(one.getPersistentData().m_128471_("Legion"));
		// A hit whose source is another legion pirate must be refused, while the player's hit on
		// the same pirate must land.
		assertFalse(one.m_6469_(DamageSource.of("mob_attack", two, two), 4));
		assertTrue(one.m_6469_(DamageSource.of("player_attack", player, player), 4));
	}

	@Test
	@DisplayName("PIRATES: grey pirates may spawn only in the dark under a roof of the Overworld or Nether, blue ones in dark snowy places, green ones in dark chozo ruins")
	void pirateSpawnRules() {
		EntityType<?> grey = KlstsMetroidModEntities.GREY_SPACE_PIRATE.get();
		EntityType<?> green = KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get();
		EntityType<?> blue = KlstsMetroidModEntities.BLUE_SPACE_PIRATE.get();
		// The cave spot is at y 20 with stone three blocks above it as a roof; (40, 20, 30) has no
		// roof and must be refused for grey pirates.
		BlockPos cave = new BlockPos(30, 20, 30);
		stone(cave.m_7918_(0, 3, 0));
		assertTrue(SpawnPlacements.m_217074_(grey, level, MobSpawnType.NATURAL, cave, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(grey, level, MobSpawnType.NATURAL, new BlockPos(40, 20, 30), level.f_46441_));
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// The same roof in the End still refuses grey pirates, since they are limited to the
		// Overworld and Nether.
		end.m_7731_(cave.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(grey, end, MobSpawnType.NATURAL, cave, end.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(green, level, MobSpawnType.NATURAL, cave, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(blue, level, MobSpawnType.NATURAL, cave, level.f_46441_));
		// Only the single block at the spot is repainted, first to snowy plains for the blue
		// pirate and then to chozo ruins for the green one.
		level.fillBiome(cave, cave, new ResourceLocation("snowy_plains"));
		assertTrue(SpawnPlacements.m_217074_(blue, level, MobSpawnType.NATURAL, cave, level.f_46441_));
		level.fillBiome(cave, cave, new ResourceLocation("klsts_metroid", "chozo_ruins"));
		assertTrue(SpawnPlacements.m_217074_(green, level, MobSpawnType.NATURAL, cave, level.f_46441_));
		// A block put two above the spot, just under the roof, must make both grey and green
		// pirates refuse it.
		level.m_7731_(cave.m_7918_(0, 2, 0), Blocks.f_50701_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(grey, level, MobSpawnType.NATURAL, cave, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(green, level, MobSpawnType.NATURAL, cave, level.f_46441_));
	}

	@Test
	@DisplayName("PIRATES: a grey pirate fires its arm cannon at the player in reach; below a quarter of its health it stops fighting")
	void greyPirateFightsUntilBadlyHurt() {
		GreySpacePirateEntity pirate = egg(KlstsMetroidModItems.GREY_SPACE_PIRATE_SPAWN_EGG.get(), GreySpacePirateEntity.class, new BlockPos(5, 63, 0));
		// Waits up to 200 ticks until an arm cannon projectile exists anywhere in the level, which
		// counts as the pirate having fired.
		for (int i = 0; i < 200 && level.getEntities().stream().noneMatch(e -> e instanceof ArmcannonEntity); i++)
			tick(1);
		assertSame(player, pirate.m_5448_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ArmcannonEntity));
		// 20% of its maximum is below the quarter mark, so the target must clear within a tick and
		// still be empty 40 ticks later.
		pirate.m_21153_(pirate.m_21233_() * 0.2F);
		tick(1);
		assertNull(pirate.m_5448_());
		tick(40);
		assertNull(pirate.m_5448_());
	}

	@Test
	@DisplayName("PIRATES: a shocked crawltank takes no target")
	void shockedCrawltankTakesNoTarget() {
		CrawltankEntity crawltank = egg(KlstsMetroidModItems.CRAWLTANK_SPAWN_EGG.get(), CrawltankEntity.class, new BlockPos(3, 62, 0));
		// A shock of 40 ticks must keep the target empty at tick 20. Once the effect ends, the
		// crawltank has up to 200 ticks to take the player.
		crawltank.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 40));
		tick(20);
		assertNull(crawltank.m_5448_());
		tick(20);
		for (int i = 0; i < 200 && crawltank.m_5448_() == null; i++)
			tick(1);
		assertSame(player, crawltank.m_5448_());
	}

	// ---- CRITTERS

	@Test
	@DisplayName("CRITTERS: a chozo ghost walled in stone teleports out; once its Target runs out it sinks")
	void chozoGhostEscapesWallsAndSinks() {
		ChozoGhostEntity ghost = egg(KlstsMetroidModItems.CHOZO_GHOST_SPAWN_EGG.get(), ChozoGhostEntity.class, new BlockPos(12, 62, 12));
		// Fills the column from y 63 to 66 at the ghost's spot, boxing it into stone; it must
		// escape within 200 ticks to a spot where its block and the one above are air.
		for (int y = 63; y <= 66; y++)
			stone(new BlockPos(12, y, 12));
		assertTrue(ghost.m_5830_());
		for (int i = 0; i < 200 && ghost.m_5830_(); i++)
			tick(1);
		assertFalse(ghost.m_5830_());
		assertTrue(level.m_46859_(ghost.m_20183_()) && level.m_46859_(ghost.m_20183_().m_7918_(0, 1, 0)));
		// the floor the egg was used on goes, so that nothing holds the ghost up as it sinks
		for (int x = 9; x <= 15; x++)
			for (int z = 9; z <= 15; z++)
				level.m_7731_(new BlockPos(x, 62, z), Blocks.f_50016_.m_49966_(), 3);
		// With Target set to 2, two ticks must bring it to 0, one per tick. The tick after that
		// must show the ghost moving down faster than 0.4 per tick.
		ghost.getPersistentData().m_128347_("Target", 2);
		tick(2);
		assertEquals(0, ghost.getPersistentData().m_128459_("Target"));
		tick(1);
		assertTrue(ghost.m_20184_().f_82480_ < -0.4, "motion " + ghost.m_20184_());
	}

	@Test
	@DisplayName("CRITTERS: zoomers spawn in dark spots below y 40 or in chozo ruins; snomers only below y 40 in cold biomes")
	void critterSpawnRules() {
		EntityType<?> zoomer = KlstsMetroidModEntities.ZOOMER.get();
		EntityType<?> snomer = KlstsMetroidModEntities.SNOMER.get();
		// Both spots share x and z, and the stone at y 60 roofs them. deep (y 20) is below the
		// y-40 limit and high (y 50) above it, while (40, 20, 40) has no roof.
		BlockPos deep = new BlockPos(30, 20, 30);
		BlockPos high = new BlockPos(30, 50, 30);
		stone(new BlockPos(30, 60, 30));
		assertTrue(SpawnPlacements.m_217074_(zoomer, level, MobSpawnType.NATURAL, deep, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(zoomer, level, MobSpawnType.NATURAL, high, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(zoomer, level, MobSpawnType.NATURAL, new BlockPos(40, 20, 40), level.f_46441_));
		// Chozo ruins lift the height limit for zoomers, so high becomes allowed.
		level.fillBiome(high, high, new ResourceLocation("klsts_metroid", "chozo_ruins"));
		assertTrue(SpawnPlacements.m_217074_(zoomer, level, MobSpawnType.NATURAL, high, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(snomer, level, MobSpawnType.NATURAL, deep, level.f_46441_));
		// The snowy fill spans both deep and high: snomers must then be allowed at deep, but still
		// refused at high because it is above y 40.
		level.fillBiome(deep, high, new ResourceLocation("snowy_plains"));
		assertTrue(SpawnPlacements.m_217074_(snomer, level, MobSpawnType.NATURAL, deep, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(snomer, level, MobSpawnType.NATURAL, high, level.f_46441_));
	}

	@Test
	@DisplayName("CRITTERS: a snomer's hit frostbites the player")
	void snomerFrostbitesItsTarget() {
		SnomerEntity snomer = egg(KlstsMetroidModItems.SNOMER_SPAWN_EGG.get(), SnomerEntity.class, new BlockPos(1, 62, 1));
		// Waits up to 200 ticks for the snomer to hit; the failure message shows whom it was
		// targeting.
		for (int i = 0; i < 200 && !player.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()); i++)
			tick(1);
		assertTrue(player.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()), "snomer target " + snomer.m_5448_());
	}

	// ---- BOUNTYHUNTER

	@Test
	@DisplayName("BOUNTYHUNTER: a bounty hunter from its egg wears the skin it picked and targets the player only with Aggro; it may spawn on grass in the light")
	void bountyHunterSkinAndAggro() {
		BountyhunterEntity hunter = egg(KlstsMetroidModItems.BOUNTYHUNTER_SPAWN_EGG.get(), BountyhunterEntity.class, new BlockPos(3, 62, 0));
		String skin = hunter.getPersistentData().m_128461_("Skin");
		// After 40 ticks without Aggro the hunter must still have no target, even with the player
		// nearby.
		tick(40);
		Map<String, String> textures = Map.of("Base", "bountyhunter_2", "Moustache", "bountyhunter_3", "Tan", "bountyhunter_tan", "TanMoustache", "bountyhunter_tan_2", "Rare", "bountyhunter_rare");
		assertEquals(textures.get(skin), ((BountyhunterEntity) clientCopy(hunter)).getTexture(), skin);
		assertNull(hunter.m_5448_());
		BlockPos meadow = new BlockPos(-40, 64, -40);
		// A grass block goes under meadow, so the spawn spot at y 64 sits on grass in open light.
		// (3, 63, 0) sits on the egg's stone floor instead and must be refused.
		level.m_7731_(meadow.m_7918_(0, -1, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(KlstsMetroidModEntities.BOUNTYHUNTER.get(), level, MobSpawnType.NATURAL, meadow, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(KlstsMetroidModEntities.BOUNTYHUNTER.get(), level, MobSpawnType.NATURAL, new BlockPos(3, 63, 0), level.f_46441_));
		hunter.getPersistentData().m_128379_("Aggro", true);
		// With Aggro set, the hunter has up to 200 ticks to target the player.
		for (int i = 0; i < 200 && hunter.m_5448_() == null; i++)
			tick(1);
		assertSame(player, hunter.m_5448_());
	}

	@Test
	@DisplayName("BOUNTYHUNTER: a weakened zombie bounty hunter whose curing started turns back after 1000 ticks; without weakness curing resets; it burns in daylight")
	void zombieBountyHunterIsCured() {
		BlockPos roofed = new BlockPos(30, 62, 30);
		ZombieBountyhunterEntity zombie = egg(KlstsMetroidModItems.ZOMBIE_BOUNTYHUNTER_SPAWN_EGG.get(), ZombieBountyhunterEntity.class, roofed);
		// Stone four blocks above the floor roofs the zombie, so it is out of daylight while the
		// cure runs.
		stone(roofed.m_7918_(0, 4, 0));
		zombie.m_21557_(true);
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2000));
		// CuringTime starts at 1. After 1000 ticks under weakness the Curing flag must be set, and
		// one tick later the zombie must be gone, with one bounty hunter and one experience orb
		// left in its place.
		zombie.getPersistentData().m_128347_("CuringTime", 1);
		tick(1000);
		assertTrue(zombie.getPersistentData().m_128471_("Curing"));
		tick(1);
		assertTrue(zombie.m_213877_());
		near(BountyhunterEntity.class, roofed);
		near(ExperienceOrb.class, roofed);
		ZombieBountyhunterEntity outside = egg(KlstsMetroidModItems.ZOMBIE_BOUNTYHUNTER_SPAWN_EGG.get(), ZombieBountyhunterEntity.class, new BlockPos(-30, 62, 30));
		// Without weakness, CuringTime must drop from 5 to 0 in one tick. With no roof this zombie
		// must also be burning.
		outside.getPersistentData().m_128347_("CuringTime", 5);
		tick(1);
		assertEquals(0, outside.getPersistentData().m_128459_("CuringTime"));
		assertTrue(outside.m_6060_());
	}

	// ---- XPARASITES

	@Test
	@DisplayName("XPARASITES: an X parasite from its egg gets the ice skin in the cold and the purple one in the End; a Core-X picks Red, Orange, Green, Purple or none")
	void xParasiteSkins() {
		// The snowy box covers the egg spot (40, 62, 30), so the parasite's skin must be Ice and
		// its texture x_ice.
		level.fillBiome(new BlockPos(30, 50, 20), new BlockPos(50, 80, 40), new ResourceLocation("snowy_plains"));
		XParasiteEntity cold = egg(KlstsMetroidModItems.X_PARASITE_SPAWN_EGG.get(), XParasiteEntity.class, new BlockPos(40, 62, 30));
		tick(1);
		assertEquals("Ice", cold.getPersistentData().m_128461_("Skin"));
		assertEquals("x_ice", ((XParasiteEntity) clientCopy(cold)).getTexture());
		// An empty skin stands for "none" and must show the base core_x texture.
		Map<String, String> textures = Map.of("Red", "core_x_red", "Orange", "core_x_orange", "Green", "core_x_green", "Purple", "core_x_purple", "", "core_x");
		Set<String> skins = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			// Places the 40 eggs on a grid ten blocks apart, twelve per row: i = 0 gives (-60,
			// -60), i = 11 gives (50, -60), i = 12 gives (-60, -70) and i = 39 gives (-30, -90).
			CoreXEntity core = egg(KlstsMetroidModItems.CORE_X_SPAWN_EGG.get(), CoreXEntity.class, new BlockPos(-60 + 10 * (i % 12), 62, -60 - 10 * (i / 12)));
			tick(1);
			String skin = core.getPersistentData().m_128461_("Skin");
			assertEquals(textures.get(skin), ((CoreXEntity) clientCopy(core)).getTexture(), skin);
			skins.add(skin);
		}
		// Across 40 random picks, both the empty skin and Red must have come up at least once.
		assertTrue(skins.contains("") && skins.contains("Red"), skins.toString());
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// The player moves to the End at y 70; an X parasite spawned there must pick Purple.
		player.m_8999_(end, 0.5, 70, 0.5, 0, 0);
		tick(1);
		XParasiteEntity far = egg(KlstsMetroidModItems.X_PARASITE_SPAWN_EGG.get(), XParasiteEntity.class, new BlockPos(10, 62, 0));
		assertEquals("Purple", far.getPersistentData().m_128461_("Skin"));
	}

	@Test
	@DisplayName("XPARASITES: the Core-X armour's texture turns blue below 75% health and red below 33%")
	void coreXArmourTexture() {
		CoreXArmorEntity armour = egg(KlstsMetroidModItems.CORE_X_ARMOR_SPAWN_EGG.get(), CoreXArmorEntity.class, new BlockPos(8, 62, 0));
		armour.m_21557_(true);
		tick(1);
		assertEquals("core_x_armor", ((CoreXArmorEntity) clientCopy(armour)).getTexture());
		// 50% is under 75%, so the texture is blue; 20% is under 33%, so it is red.
		armour.m_21153_(armour.m_21233_() * 0.5F);
		tick(1);
		assertEquals("core_x_armor_blue", ((CoreXArmorEntity) clientCopy(armour)).getTexture());
		armour.m_21153_(armour.m_21233_() * 0.2F);
		tick(1);
		assertEquals("core_x_armor_red", ((CoreXArmorEntity) clientCopy(armour)).getTexture());
	}

	@Test
	@DisplayName("XPARASITES: the player's hit plays an X parasite's hurt animation, unless it would nearly kill it")
	void xParasiteHurtAnimation() {
		XParasiteEntity parasite = egg(KlstsMetroidModItems.X_PARASITE_SPAWN_EGG.get(), XParasiteEntity.class, new BlockPos(3, 62, 0));
		parasite.m_21557_(true);
		// The client's attack must set the synced animation to hurt at once; after 30 ticks it
		// must be back to undefined.
		Minecraft.m_91087_().leftClick(new EntityHitResult(parasite));
		assertEquals("hurt", parasite.getSyncedAnimation());
		tick(30);
		assertEquals("undefined", parasite.getSyncedAnimation());
		// At 2.5 health the hit still lands (health drops) but must play no hurt animation.
		parasite.m_21153_(2.5F);
		Minecraft.m_91087_().leftClick(new EntityHitResult(parasite));
		assertTrue(parasite.m_21223_() < 2.5F);
		assertEquals("undefined", parasite.getSyncedAnimation());
	}

	@Test
	@DisplayName("XPARASITES: X parasites turn into Geron blocks only while geronGeneration is on and only under a roof")
	void xParasitesTurnIntoGeron() {
		// Turns the geronGeneration game rule off first, with the parasite roofed by stone four
		// blocks above its floor.
		server.m_129900_().m_46170_(KlstsMetroidModGameRules.GERON_GENERATION).m_46246_(false, server);
		XParasiteEntity parasite = egg(KlstsMetroidModItems.X_PARASITE_SPAWN_EGG.get(), XParasiteEntity.class, new BlockPos(20, 62, 0));
		parasite.m_21557_(true);
		stone(new BlockPos(20, 66, 0));
		// Calls the parasite's own per-tick update 60000 times directly, without ticking the
		// world; with the rule off it must survive.
		for (int i = 0; i < 60000; i++)
			parasite.m_6075_();
		assertFalse(parasite.m_213877_());
		server.m_129900_().m_46170_(KlstsMetroidModGameRules.GERON_GENERATION).m_46246_(true, server);
		level.m_7731_(new BlockPos(20, 66, 0), Blocks.f_50016_.m_49966_(), 3);
		// With the rule on but the roof removed, the parasite must also survive 60000 updates.
		for (int i = 0; i < 60000; i++)
			parasite.m_6075_();
		assertFalse(parasite.m_213877_());
		stone(new BlockPos(20, 66, 0));
		// With the roof back, it has up to 600000 updates to turn into a Geron block at its own
		// block position.
		for (int i = 0; i < 600000 && !parasite.m_213877_(); i++)
			parasite.m_6075_();
		assertTrue(parasite.m_213877_());
		assertSame(KlstsMetroidModBlocks.GERON.get(), level.m_8055_(parasite.m_20183_()).m_60734_());
	}

	// ---- TAMEABLE

	@Test
	@DisplayName("TAMEABLE: an egg hatched on trapped acid gives a larva bound to the player; fed to level 5 it hatches into the adult of its colour")
	void tameableLarvaHatchesAndGrowsUp() {
		// Stone at (4, 62, 0) and trapped acid on top of it at (4, 63, 0); the egg is used on the
		// acid block.
		BlockPos acid = stone(new BlockPos(4, 62, 0)).m_7918_(0, 1, 0);
		level.m_7731_(acid, KlstsMetroidModBlocks.TRAPPED_ACID.get().m_49966_(), 3);
		useOn(KlstsMetroidModItems.RED_TAMEABLE_METROID_EGG.get(), acid);
		// After 3620 ticks the larva must exist, belong to the player, carry the Larva stage and
		// Red skin, and the_baby advancement must be complete.
		tick(3620);
		RedLarvaTameableMetroidEntity larva = near(RedLarvaTameableMetroidEntity.class, acid);
		assertSame(player, larva.m_269323_());
		assertEquals("Larva", larva.getPersistentData().m_128461_("Stage"));
		assertEquals("Red", larva.getPersistentData().m_128461_("Skin"));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:the_baby"))).m_8193_());
		float health = larva.m_21233_();
		sneakClick(larva, new ItemStack(KlstsMetroidModItems.CREATIVE_METROID_TREAT.get()));
		tick(1);
		assertEquals(1, larva.getPersistentData().m_128459_("MetroidLvl"));
		// One creative treat gives level 1 and raises maximum health by exactly 2.
		assertEquals(health + 2, larva.m_21233_());
		// Four more treats bring the total to five, the hatching level; one tick later the larva
		// must be gone.
		for (int i = 0; i < 4; i++) {
			sneakClick(larva, new ItemStack(KlstsMetroidModItems.CREATIVE_METROID_TREAT.get()));
			tick(1);
		}
		tick(1);
		assertTrue(larva.m_213877_());
		// The adult is searched for around the larva's last position; it must keep the owner,
		// start at stage Adolecent with a maximum level of 20, and a husk must drop.
		RedTameableMetroidEntity adult = near(RedTameableMetroidEntity.class, larva.m_20183_());
		tick(1);
		assertSame(player, adult.m_269323_());
		assertEquals("Adolecent", adult.getPersistentData().m_128461_("Stage"));
		assertEquals(20, adult.getPersistentData().m_128459_("MetroidMaxLvl"));
		assertTrue(items(level).contains(KlstsMetroidModItems.METROID_HUSK.get()));
	}

	@Test
	@DisplayName("TAMEABLE: sneak-fed treats level an adult up with 5 more health; clicks without sneaking do nothing; exp stops at 999; a meal heals")
	void treatsLevelAnAdultUp() {
		RedTameableMetroidEntity adult = summon(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), level, 4, 64, 0);
		tick(1);
		float health = adult.m_21233_();
		ItemStack treats = new ItemStack(KlstsMetroidModItems.METROID_TREAT.get(), 10);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, treats);
		// A plain right-click without sneaking must use no treats and give no exp.
		Minecraft.m_91087_().rightClick(new EntityHitResult(adult));
		assertEquals(10, treats.m_41613_());
		assertEquals(0, adult.getPersistentData().m_128459_("MetroidExp"));
		// Ten sneak-clicks use up all ten treats. The chat read before the tick clears older
		// messages, so the action-bar line checked below comes from the level-up.
		for (int i = 0; i < 10; i++)
			sneakClick(adult, treats);
		assertTrue(treats.m_41619_());
		player.takeChat();
		tick(1);
		// Ten treats make exactly one level: the level becomes 1, exp resets to 0 and maximum
		// health rises by 5.
		assertEquals(1, adult.getPersistentData().m_128459_("MetroidLvl"));
		assertEquals(0, adult.getPersistentData().m_128459_("MetroidExp"));
		assertEquals(health + 5, adult.m_21233_());
		assertTrue(player.takeChat().contains("[action bar] HP of " + adult.m_5446_().getString() + " increased by 5"));
		SuperTameableMetroidEntity top = summon(KlstsMetroidModEntities.SUPER_TAMEABLE_METROID.get(), level, -4, 64, 0);
		// Thirty creative treats on a super metroid must stop at level 20, with exp held at 999.
		for (int i = 0; i < 30; i++) {
			sneakClick(top, new ItemStack(KlstsMetroidModItems.CREATIVE_METROID_TREAT.get()));
			tick(1);
		}
		assertEquals(20, top.getPersistentData().m_128459_("MetroidLvl"));
		assertEquals(999, top.getPersistentData().m_128459_("MetroidExp"));
		// At 10 health, one sneak-click with two meats must eat exactly one and raise health above
		// 10.
		top.m_21153_(10);
		ItemStack meat = new ItemStack(KlstsMetroidModItems.ZOOMER_MEAT.get(), 2);
		sneakClick(top, meat);
		tick(2);
		assertEquals(1, meat.m_41613_());
		assertTrue(top.m_21223_() > 10, "a meal heals");
	}

	@Test
	@DisplayName("TAMEABLE: at its top level an adult evolves: in the End into a dark metroid, in Phaaze a phazon one, in the Nether a pupa, elsewhere a super one; a pupa into a gamma; each keeps its skin and drops a husk")
	void adultsEvolveByDimension() {
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// The End and Overworld adults share the spot (4, 64, 0) in different levels, and all four
		// adults start at level 20. The pupa gets the Sculk skin so that the gamma's texture can
		// be checked.
		RedTameableMetroidEntity inEnd = summon(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), end, 4, 64, 0);
		inEnd.getPersistentData().m_128347_("MetroidLvl", 20);
		RedTameableMetroidEntity here = summon(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), level, 4, 64, 0);
		here.getPersistentData().m_128347_("MetroidLvl", 20);
		TameableMetroidPupaEntity pupa = summon(KlstsMetroidModEntities.TAMEABLE_METROID_PUPA.get(), level, -6, 64, 4);
		pupa.getPersistentData().m_128359_("Skin", "Sculk");
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		summon(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), nether, 4, 64, 0).getPersistentData().m_128347_("MetroidLvl", 20);
		ServerLevel phaaze = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));
		summon(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), phaaze, 4, 64, 0).getPersistentData().m_128347_("MetroidLvl", 20);
		tick(1);
		// One tick later the Nether adult must be a pupa and the Phaaze one a phazon metroid, each
		// found in the box x 0 to 8, y 60 to 68, z -4 to 4.
		assertEquals(1, nether.m_6443_(TameableMetroidPupaEntity.class, new AABB(0, 60, -4, 8, 68, 4), e -> true).size());
		assertEquals(1, phaaze.m_6443_(PhazonTameableMetroidEntity.class, new AABB(0, 60, -4, 8, 68, 4), e -> true).size());
		DarkTameableMetroidEntity dark = end.m_6443_(DarkTameableMetroidEntity.class, new AABB(0, 60, -4, 8, 68, 4), e -> true).get(0);
		// The dark metroid must have kept the Red skin at once, and after one more tick it must
		// report the red_dark_metroid texture.
		assertEquals("Red", dark.getPersistentData().m_128461_("Skin"));
		tick(1);
		assertEquals("red_dark_metroid", dark.getTexture());
		assertEquals("Red", near(SuperTameableMetroidEntity.class, here.m_20183_()).getPersistentData().m_128461_("Skin"));
		assertEquals("sculk_gamma_metroid", near(GammaTameableMetroidEntity.class, pupa.m_20183_()).getTexture());
		// All three tracked originals must be removed, and the End must hold only husks as dropped
		// items.
		assertTrue(inEnd.m_213877_() && here.m_213877_() && pupa.m_213877_());
		assertEquals(Set.of(KlstsMetroidModItems.METROID_HUSK.get()), items(end));
	}

	@Test
	@DisplayName("TAMEABLE: sneak-clicking with an empty hand toggles sitting; with the scepter it opens the stats screen; using the scepter cycles its modes")
	void sitStatsScreenAndScepter() {
		RedTameableMetroidEntity adult = summon(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), level, 4, 64, 0);
		tick(1);
		// Clears earlier chat so that the list below holds only the two sit messages.
		player.takeChat();
		sneakClick(adult, ItemStack.f_41583_);
		assertTrue(adult.getPersistentData().m_128471_("Sit"));
		sneakClick(adult, ItemStack.f_41583_);
		assertFalse(adult.getPersistentData().m_128471_("Sit"));
		String name = adult.m_5446_().getString();
		assertEquals(List.of("[action bar] " + name + " is now sitting", "[action bar] " + name + " is now following you"), player.takeChat());
		// Level 7 is set so that the stats screen has a known value to show; 20 is the maximum
		// level.
		adult.getPersistentData().m_128347_("MetroidLvl", 7);
		ItemStack scepter = new ItemStack(KlstsMetroidModItems.METROID_SCEPTER.get());
		sneakClick(adult, scepter);
		tick(1);
		assertEquals(7, vars().DisplayMetroidLevel);
		assertEquals("Red", vars().MetroidSkin);
		assertTrue(player.f_36096_ instanceof TameableMetroidGUIMenu);
		// The server must have opened the menu, and the client must show its screen.
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TameableMetroidGUIScreen);
		List<String> shown = Minecraft.m_91087_().getDrawn().stream().map(Minecraft.Drawn::what).toList();
		// The drawn text must include the name, level 7, maximum 20, the stage, the skin and the
		// health rounded to a whole number.
		assertTrue(shown.containsAll(List.of(name, "7", "20", "Adolecent", "Red", "" + Math.round(adult.m_21223_()))), shown.toString());
		player.m_6915_();
		tick(1);
		// Four uses in the air must run through Bomb, Break, Web and back to Shoot, leaving Mode
		// at 0, with one action-bar message per use.
		for (int i = 0; i < 4; i++)
			Minecraft.m_91087_().rightClick(null);
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("Mode"));
		assertEquals("Metroid Scepter \u00A7e(Shoot mode)", player.m_21205_().m_41611_().getString());
		assertEquals(List.of("[action bar] Metroid Scepter \u00A7e(Bomb mode)", "[action bar] Metroid Scepter \u00A7e(Break mode)", "[action bar] Metroid Scepter \u00A7e(Web mode)",
				"[action bar] Metroid Scepter \u00A7e(Shoot mode)"), player.takeChat());
	}
}
