/*
 * Checks the mod's world generation, spawn rules, portals, brewing, villager trades, fuel and
 * compost entries, game rules and client registration inside a started game, by building a scene
 * in a live level, running the game's own code over it and asserting what the level, player or
 * registries hold afterwards. The helpers share one pattern: box lists the places of a box, fill
 * writes one state over them and count reads them back, while caves, place, decorate and mobs
 * build spawning and feature scenes on top of that. The player, level, server, tick, vars, setRule
 * and type come from StartedGame. Each scene must be written before decorate, place or spawning
 * reads it, and seeded RandomSource values keep each placement repeatable.
 */
package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFeatures;
import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModPotions;
import net.mcreator.klstsmetroid.init.KlstsMetroidModVillagerProfessions;
import net.mcreator.klstsmetroid.procedures.MetroidHive1AdditionalGenerationConditionProcedure;
import net.mcreator.klstsmetroid.procedures.SmallBluerootTreeAdditionalGenerationConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation, recipes, data and client registration, as a new world and its player meet them. */
class WorldDataJobsTest extends StartedGame {
	/**
	 * Keys of the mod's two dimensions; each test passes them to server.m_129880_ for that
	 * dimension's ServerLevel, and the portal tests compare them with the player's level after
	 * travel.
	 */
	private static final ResourceKey<Level> PHAAZE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze"));
	private static final ResourceKey<Level> SR_388 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388"));

	/**
	 * One state shared by every floor, roof, filler and vein host below; the ore configs match the
	 * same block through BlockMatchTest, so filled boxes are exactly what the ores may replace.
	 */
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	/** The player right-clicks the top of the block at pos with what the main hand holds. */
	private void useOnTop(BlockPos pos, ItemStack held) {
		// The stack goes into the main hand before the click, so the tests can read its count or
		// the m_41773_ value afterwards to see what the use did.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit point is the centre of the top face: for pos (3, 63, 0) it is (3.5, 64, 0.5),
		// face UP, so whatever the item places lands at (3, 64, 0).
		Minecraft.m_91087_().rightClick(new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The places of the box between two corners. */
	private static List<BlockPos> box(BlockPos from, BlockPos to) {
		// Both corners are included, x outermost and z innermost; (0, 6, 0) to (8, 14, 8) gives 9
		// * 9 * 9 = 729 places, and a from coordinate above its to coordinate gives an empty list.
		List<BlockPos> box = new ArrayList<>();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					box.add(new BlockPos(x, y, z));
		// A fresh list each call, so callers may walk or stream it freely.
		return box;
	}

	/**
	 * Writes one place at a time with flag 2, the same flag the feature tests use when they add
	 * single blocks.
	 */
	private static void fill(Level in, BlockPos from, BlockPos to, BlockState state) {
		for (BlockPos pos : box(from, to))
			in.m_7731_(pos, state, 2);
	}

	/**
	 * Counts places whose block is exactly block, so it serves both as a presence test (> 0) and
	 * as an exact tally, as in the 9 * 9 * 9 check; the stream's long count is cast to int, which
	 * the test boxes stay far below.
	 */
	private static int count(Level in, BlockPos from, BlockPos to, Block block) {
		return (int) box(from, to).stream().filter(pos -> in.m_8055_(pos).m_60734_() == block).count();
	}

	/**
	 * The unchecked cast lets a test hand any config to a Feature<?>; by erasure a config of the
	 * wrong type is not caught here but only where the feature uses it.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(Feature<?> feature, C config, ServerLevel in, RandomSource random, BlockPos origin) {
		// Returns the feature's own verdict, which the tests assert for both the success and the
		// refusal cases.
		return ((Feature<C>) feature).place(config, in, random, origin);
	}

	/** The host decorates the chunk, as it does once the chunk's terrain is there. */
	private static void decorate(ServerLevel in, int chunkX, int chunkZ) {
		// Runs the generator's biome decoration for one chunk over whatever the test has built
		// there; chunk numbers are block x >> 4, so block x 256 is chunk 16.
		in.getGenerator().applyBiomeDecoration(in, new ChunkPos(chunkX, chunkZ));
	}

	/** Stone floors across the chunk every 4 blocks, eight from fromY up, the top one a roof: seven dark caves. */
	private static void caves(ServerLevel in, ChunkPos chunk, int fromY) {
		// Eight floors at fromY, fromY + 4, ... fromY + 28, each leaving three air blocks between;
		// fromY -64 gives floors -64 to -36, fromY 44 gives 44 to 72, so the high caves lie wholly
		// above y 40.
		for (int y = fromY; y <= fromY + 28; y += 4)
			fill(in, new BlockPos(chunk.getMinBlockX(), y, chunk.getMinBlockZ()), new BlockPos(chunk.getMinBlockX() + 15, y, chunk.getMinBlockZ() + 15), STONE);
	}

	private static int mobs(ServerLevel in, ChunkPos chunk, EntityType<?> type) {
		// The box runs from the level's m_141937_ value up to y 320 and 16 blocks across from the
		// chunk's corner, so it covers the whole column of the chunk whatever height a mob spawned
		// at.
		return in.m_6443_(Entity.class, new AABB(chunk.getMinBlockX(), in.m_141937_(), chunk.getMinBlockZ(), chunk.getMinBlockX() + 16, 320, chunk.getMinBlockZ() + 16), e -> e.m_6095_() == type).size();
	}

	// ---- BIOMES

	@Test
	@DisplayName("BIOMES: zoomers come to the overworld by their biome modifier: natural spawning puts them in its dark caves up to y 40, and none above")
	void biomesZoomersSpawnByTheirModifier() {
		// Zoomers must appear in the low caves and never in the high ones, while a grey pirate
		// proves the high caves do get spawns.
		EntityType<?> zoomer = KlstsMetroidModEntities.ZOOMER.get();
		// Chunk 4 covers x 64 to 79 and chunk 6 covers x 96 to 111, far enough apart that mobs
		// from one are not counted in the other.
		ChunkPos low = new ChunkPos(4, 0), high = new ChunkPos(6, 0);
		// Both stacks of caves are built before any spawning, so the spawner finds dark, roofed
		// spaces in each.
		caves(level, low, -64);
		caves(level, high, 44);
		// Spawning is random, so the loop repeats until the first zoomer or 2000 rounds, whichever
		// comes first.
		for (int i = 0; i < 2000 && mobs(level, low, zoomer) == 0; i++)
			NaturalSpawner.spawnForChunk(level, low);
		assertTrue(mobs(level, low, zoomer) > 0);
		// Above, other monsters of the overworld's list spawn (grey pirates), zoomers never.
		EntityType<?> grey = KlstsMetroidModEntities.GREY_SPACE_PIRATE.get();
		// At least 500 rounds run even if a grey pirate shows at once, so zoomers had many chances
		// to appear before the final zero is trusted; the loop stops by 3000 rounds.
		for (int i = 0; i < 3000 && (i < 500 || mobs(level, high, grey) == 0); i++)
			NaturalSpawner.spawnForChunk(level, high);
		assertTrue(mobs(level, high, grey) > 0);
		// Zero here, with grey pirates present, shows the height gate rather than a lack of
		// spawning keeps zoomers out.
		assertEquals(0, mobs(level, high, zoomer));
	}

	@Test
	@DisplayName("BIOMES: in the chozo ruins the spawn rules' biome branches let zoomers and green pirates spawn, even above y 40")
	void biomesChozoRuinsBranches() {
		// Chunk 8 covers x 128 to 143, the same columns the biome fill below paints.
		ChunkPos ruins = new ChunkPos(8, 0);
		caves(level, ruins, 44);
		// The painted biome spans y 40 to 80, enclosing every cave of the stack at 44 to 72.
		level.fillBiome(new BlockPos(128, 40, 0), new BlockPos(143, 80, 15), new ResourceLocation("klsts_metroid:chozo_ruins"));
		EntityType<?> zoomer = KlstsMetroidModEntities.ZOOMER.get(), green = KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get();
		// Runs until both kinds are present, at most 2000 rounds; the caves are above y 40, where
		// the overworld rule alone keeps zoomers out.
		for (int i = 0; i < 2000 && (mobs(level, ruins, zoomer) == 0 || mobs(level, ruins, green) == 0); i++)
			NaturalSpawner.spawnForChunk(level, ruins);
		assertTrue(mobs(level, ruins, zoomer) > 0);
		assertTrue(mobs(level, ruins, green) > 0);
	}

	@Test
	@DisplayName("BIOMES: the mod's spawn rules let a zoomer spawn only in dark overworld or Phaaze caves")
	void biomesZoomerSpawnsInDarkCaves() {
		EntityType<?> zoomer = KlstsMetroidModEntities.ZOOMER.get();
		// The same cave, floor under it and roof three blocks over it, is built in the overworld,
		// Phaaze and the Nether.
		BlockPos cave = new BlockPos(0, 20, 0);
		for (ServerLevel in : List.of(level, server.m_129880_(PHAAZE), server.m_129880_(Level.f_46429_))) {
			in.m_7731_(cave.m_7495_(), STONE, 3);
			in.m_7731_(cave.m_7918_(0, 3, 0), STONE, 3);
		}
		// Passes with the level's own random; the same result in Phaaze and a refusal in the
		// Nether show the rule gates by dimension.
		assertTrue(SpawnPlacements.m_217074_(zoomer, level, MobSpawnType.NATURAL, cave, level.m_213780_()));
		assertTrue(SpawnPlacements.m_217074_(zoomer, server.m_129880_(PHAAZE), MobSpawnType.NATURAL, cave, level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(zoomer, server.m_129880_(Level.f_46429_), MobSpawnType.NATURAL, cave, level.m_213780_()));
		// Under the open sky (at y 10, below the depth limit too) it does not.
		BlockPos open = new BlockPos(5, 10, 0);
		level.m_7731_(open.m_7495_(), STONE, 3);
		assertFalse(SpawnPlacements.m_217074_(zoomer, level, MobSpawnType.NATURAL, open, level.m_213780_()));
	}

	@Test
	@DisplayName("BIOMES: biome, ground, light and climate gates of the spawn rules")
	void biomesSpawnRuleGates() {
		// One random shared by every check; these spawn rules are expected to pass or fail
		// whatever it yields.
		RandomSource random = level.m_213780_();
		// Bounty hunters: on grass in daylight, not on stone.
		BlockPos grass = new BlockPos(0, 64, 0);
		// The same spot is tried on grass and then on stone, so only the ground changes between
		// the two bounty hunter checks.
		level.m_7731_(grass.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(KlstsMetroidModEntities.BOUNTYHUNTER.get(), level, MobSpawnType.NATURAL, grass, random));
		level.m_7731_(grass.m_7495_(), STONE, 3);
		assertFalse(SpawnPlacements.m_217074_(KlstsMetroidModEntities.BOUNTYHUNTER.get(), level, MobSpawnType.NATURAL, grass, random));
		// Green pirates: only in the chozo_ruins (or craterian_caves) biome, in the dark.
		BlockPos cave = new BlockPos(0, 20, 0);
		// A roof makes the spot dark, so the green pirate check below turns only on the biome.
		level.m_7731_(cave.m_7918_(0, 3, 0), STONE, 3);
		// Refused first in the plain overworld biome, then allowed once this single place is
		// painted chozo_ruins.
		assertFalse(SpawnPlacements.m_217074_(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), level, MobSpawnType.NATURAL, cave, random));
		// Painting just the one place is enough, since the rule reads the biome at the spawn spot.
		level.fillBiome(cave, cave, new ResourceLocation("klsts_metroid:chozo_ruins"));
		assertTrue(SpawnPlacements.m_217074_(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), level, MobSpawnType.NATURAL, cave, random));
		// Snomers: only where the biome is cold.
		assertFalse(SpawnPlacements.m_217074_(KlstsMetroidModEntities.SNOMER.get(), level, MobSpawnType.NATURAL, cave, random));
		// Painting snowy_plains over the same spot turns the snomer's refusal into a pass, so
		// temperature is the only thing that changed.
		level.fillBiome(cave, cave, new ResourceLocation("minecraft:snowy_plains"));
		assertTrue(SpawnPlacements.m_217074_(KlstsMetroidModEntities.SNOMER.get(), level, MobSpawnType.NATURAL, cave, random));
	}

	// ---- ORES

	@Test
	@DisplayName("ORES: decorated from the shipped data, overworld stone gets chozodium ore in veins of 5 between heights 0 and 60; the Nether's and Phaaze's get none")
	void oresChozodiumFromData() {
		Block ore = KlstsMetroidModBlocks.CHOZODIUM_ORE.get();
		// Reads the shipped data rather than a test config: the biome at (0, 30, 0), its
		// UNDERGROUND_ORES list indexed by that step's ordinal, and the first configured feature
		// using CHOZODIUM_ORE; orElseThrow fails the test if none is listed.
		OreConfiguration vein = (OreConfiguration) level.m_204166_(new BlockPos(0, 30, 0)).m_203334_().getGenerationSettings().features().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal())
				.stream().map(placed -> placed.m_203334_().feature().m_203334_()).filter(configured -> configured.feature() == KlstsMetroidModFeatures.CHOZODIUM_ORE.get()).findFirst().orElseThrow().config();
		assertEquals(5, vein.size);
		// The box reaches 16 blocks under and 20 over the 0 to 60 band, so ore outside the band
		// would show.
		BlockPos from = new BlockPos(0, -16, 0), to = new BlockPos(15, 80, 15);
		fill(level, from, to, STONE);
		// Decorating chunk 0 runs the shipped ore placement over the stone just filled.
		decorate(level, 0, 0);
		assertTrue(count(level, from, to, ore) > 0);
		// The bands checked stop four blocks short of the 0 to 60 range on each side, and both
		// must hold no ore.
		assertEquals(0, count(level, from, new BlockPos(15, -4, 15), ore) + count(level, new BlockPos(0, 64, 0), to, ore));
		for (ServerLevel in : List.of(server.m_129880_(Level.f_46429_), server.m_129880_(PHAAZE))) {
			// The Nether and Phaaze are filled from y 0 only, inside the band, so a zero count
			// means the dimension, not the height, refused the ore.
			fill(in, new BlockPos(0, 0, 0), to, STONE);
			decorate(in, 0, 0);
			assertEquals(0, count(in, new BlockPos(0, 0, 0), to, ore));
		}
	}

	@Test
	@DisplayName("ORES: chozodium ore goes into the overworld's stone, overgrown nylium blobs onto SR388's ground, each only there")
	void oresInTheirDimensions() {
		// A 9 * 9 * 9 box centred on the origin (0, 10, 0) that the vein of size 9 is placed into.
		BlockPos from = new BlockPos(-4, 6, -4), to = new BlockPos(4, 14, 4);
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), KlstsMetroidModBlocks.CHOZODIUM_ORE.get().m_49966_(), 9);
		fill(level, from, to, STONE);
		// Seed 42 makes the same vein shape each run, and is reused below so the Nether attempt
		// differs only in dimension.
		assertTrue(place(KlstsMetroidModFeatures.CHOZODIUM_ORE.get(), config, level, RandomSource.m_216335_(42), new BlockPos(0, 10, 0)));
		int ore = count(level, from, to, KlstsMetroidModBlocks.CHOZODIUM_ORE.get());
		assertTrue(ore > 0);
		// Every one of the 729 places is either ore or stone, so the vein only replaced stone and
		// left no other block.
		assertEquals(9 * 9 * 9, ore + count(level, from, to, Blocks.f_50069_));
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		fill(nether, from, to, STONE);
		// Same stone, seed and origin in the Nether: the feature refuses and writes nothing.
		assertFalse(place(KlstsMetroidModFeatures.CHOZODIUM_ORE.get(), config, nether, RandomSource.m_216335_(42), new BlockPos(0, 10, 0)));
		assertEquals(0, count(nether, from, to, KlstsMetroidModBlocks.CHOZODIUM_ORE.get()));
		// The overgrown nylium blobs fall onto SR388's ground, and only there.
		BlockStateConfiguration blob = new BlockStateConfiguration(KlstsMetroidModBlocks.OVERGROWN_HUDITE_NYLIUM.get().m_49966_());
		ServerLevel sr388 = server.m_129880_(SR_388);
		// A stone floor at y 40, 17 by 17; the blob is placed from y 60, high above it.
		fill(sr388, new BlockPos(-8, 40, -8), new BlockPos(8, 40, 8), STONE);
		assertTrue(place(KlstsMetroidModFeatures.OVERGROWN_NYLIUM_FEATURE.get(), blob, sr388, RandomSource.m_216335_(42), new BlockPos(0, 60, 0)));
		// The count spans y 38 to 43, around the floor where the blob must have come to rest.
		assertTrue(count(sr388, new BlockPos(-8, 38, -8), new BlockPos(8, 43, 8), KlstsMetroidModBlocks.OVERGROWN_HUDITE_NYLIUM.get()) > 0);
		// The same placement in the overworld is refused.
		assertFalse(place(KlstsMetroidModFeatures.OVERGROWN_NYLIUM_FEATURE.get(), blob, level, RandomSource.m_216335_(42), new BlockPos(0, 60, 0)));
	}

	@Test
	@DisplayName("ORES: varium needs a buried spot; hudite nylium needs hudite below and air above")
	void oresPlacementConditions() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Nine by nine by nine stone in the Nether, with air all round it.
		BlockPos from = new BlockPos(0, 6, 0), to = new BlockPos(8, 14, 8);
		OreConfiguration varium = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), KlstsMetroidModBlocks.VARIUM_ORE.get().m_49966_(), 9);
		fill(nether, from, to, STONE);
		// On the layer's edge a neighbour is air, so nothing is placed; inside it is.
		assertFalse(place(KlstsMetroidModFeatures.VARIUM_ORE.get(), varium, nether, RandomSource.m_216335_(42), new BlockPos(0, 10, 4)));
		assertEquals(0, count(nether, from, to, KlstsMetroidModBlocks.VARIUM_ORE.get()));
		assertTrue(place(KlstsMetroidModFeatures.VARIUM_ORE.get(), varium, nether, RandomSource.m_216335_(42), new BlockPos(4, 10, 4)));
		// Hudite nylium: the spot must have hudite below and nothing above.
		OreConfiguration nylium = new OreConfiguration(new BlockMatchTest(KlstsMetroidModBlocks.HUDITE.get()), KlstsMetroidModBlocks.HUDITE_NYLIUM.get().m_49966_(), 9);
		// top sits in the highest layer of the hudite filled at y 26 to 31, so air lies over it
		// and hudite under it.
		BlockPos top = new BlockPos(20, 31, 0);
		fill(nether, new BlockPos(16, 26, -4), new BlockPos(24, 31, 4), KlstsMetroidModBlocks.HUDITE.get().m_49966_());
		// The spot under top still has hudite over it, so it is refused; top itself is accepted.
		assertFalse(place(KlstsMetroidModFeatures.HUDITE_NYLIUM.get(), nylium, nether, RandomSource.m_216335_(42), top.m_7495_()));
		assertTrue(place(KlstsMetroidModFeatures.HUDITE_NYLIUM.get(), nylium, nether, RandomSource.m_216335_(42), top));
	}

	// ---- VEGETATION

	@Test
	@DisplayName("VEGETATION: decorated from the shipped data, Phaaze's blueroot forest grows saturnine patches and small blueroot trees on its mycelium; its wasteland neither")
	void vegetationBluerootForestFromData() {
		ServerLevel phaaze = server.m_129880_(PHAAZE);
		// Phaaze's biomes lie by place: its wasteland from x 0, its blueroot forest from x 256.
		assertTrue(phaaze.m_204166_(new BlockPos(0, 64, 0)).m_203373_(new ResourceLocation("klsts_metroid:phaaze_wasteland")));
		assertTrue(phaaze.m_204166_(new BlockPos(256, 64, 0)).m_203373_(new ResourceLocation("klsts_metroid:blueroot_forest")));
		BlockState mycelium = KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get().m_49966_();
		for (int x : new int[] { 0, 256 }) {
			// A single mycelium layer at y 63, 64 blocks along x and 16 along z, for each biome.
			fill(phaaze, new BlockPos(x, 63, 0), new BlockPos(x + 63, 63, 15), mycelium);
			// x >> 4 is 0 or 16, so chunks 0 to 3 and 16 to 19 are decorated, exactly the 64
			// columns just laid.
			for (int chunk = 0; chunk < 4; chunk++)
				decorate(phaaze, (x >> 4) + chunk, 0);
		}
		// Counts above the mycelium, where the patches and trees grow.
		BlockPos forest = new BlockPos(256, 64, 0), forestTop = new BlockPos(319, 80, 15);
		assertTrue(count(phaaze, forest, forestTop, KlstsMetroidModBlocks.SATURNINE.get()) > 0);
		assertTrue(count(phaaze, forest, forestTop, KlstsMetroidModBlocks.BLUEROOT_LOG.get()) > 0);
		BlockPos waste = new BlockPos(0, 64, 0), wasteTop = new BlockPos(63, 80, 15);
		// Nothing of either kind in the wasteland, which was given the same ground and the same
		// decoration.
		assertEquals(0, count(phaaze, waste, wasteTop, KlstsMetroidModBlocks.SATURNINE.get()) + count(phaaze, waste, wasteTop, KlstsMetroidModBlocks.BLUEROOT_LOG.get()));
	}

	@Test
	@DisplayName("VEGETATION: a saturnine patch grows on Phaaze's mycelium, in empty places, and not in the Nether")
	void vegetationSaturninePatch() {
		ServerLevel phaaze = server.m_129880_(PHAAZE);
		BlockPos from = new BlockPos(-8, 63, -8), to = new BlockPos(8, 63, 8);
		// Mycelium at y 63 over 17 by 17, centred on the origin column.
		fill(phaaze, from, to, KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get().m_49966_());
		// A stone block takes one place the patch could pick, and must still be stone afterwards.
		phaaze.m_7731_(new BlockPos(1, 64, 1), STONE, 2);
		Block saturnine = KlstsMetroidModBlocks.SATURNINE.get();
		// The plant is a simple block feature writing saturnine, held directly rather than through
		// the registry.
		ConfiguredFeature<?, ?> plant = new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(saturnine.m_49966_())));
		// The air filter refuses any spot already holding a block, such as the stone at (1, 64,
		// 1).
		PlacedFeature inAir = new PlacedFeature(Holder.m_205709_(plant), List.of(BlockPredicateFilter.forPredicate(BlockPredicate.ONLY_IN_AIR_PREDICATE)));
		// 96 tries spread up to 7 across and 3 up or down, so tries reach y 61 to 67; finding
		// saturnine only at y 64 shows the feature's own ground rule.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(96, 7, 3, Holder.m_205709_(inAir));
		assertTrue(place(KlstsMetroidModFeatures.SATURNINE.get(), patch, phaaze, RandomSource.m_216335_(42), new BlockPos(0, 64, 0)));
		assertTrue(count(phaaze, from.m_7918_(0, 1, 0), to.m_7918_(0, 1, 0), saturnine) > 0);
		// Scans a box wider and taller than the patch's reach, so a plant anywhere off the
		// mycelium would be caught.
		for (BlockPos pos : box(new BlockPos(-12, 60, -12), new BlockPos(12, 70, 12)))
			if (phaaze.m_8055_(pos).m_60734_() == saturnine)
				assertEquals(64, pos.m_123342_(), "only on the mycelium");
		assertSame(Blocks.f_50069_, phaaze.m_8055_(new BlockPos(1, 64, 1)).m_60734_());
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		fill(nether, from, to, KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get().m_49966_());
		// With the same ground, config and seed, the Nether refuses the patch.
		assertFalse(place(KlstsMetroidModFeatures.SATURNINE.get(), patch, nether, RandomSource.m_216335_(42), new BlockPos(0, 64, 0)));
	}

	@Test
	@DisplayName("VEGETATION: tree decorators hang spore sacks from leaves; small blueroot trees need their biome and ground")
	void vegetationTreeDecoratorsAndTreeCondition() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// A log column at y 64 to 67 and a 7 by 7 leaf layer at y 70, set by hand as a tree trunk
		// and canopy.
		for (int y = 64; y < 68; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				leaves.add(new BlockPos(x, 70, z));
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 19));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 19));
		// The decorator is built from the type registered under this id, as the shipped tree
		// feature would have it.
		TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("klsts_metroid:chozo_ruins_tree_leave_decorator")).codec().decode();
		// The context writes each block with flag 19 into this level, with the hand-built logs and
		// leaves and no roots.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(42), logs, leaves, List.of()));
		Block sack = KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get();
		// The count box reaches one column past the leaves on every side and from y 60 to 71.
		int sacks = count(level, new BlockPos(-4, 60, -4), new BlockPos(4, 71, 4), sack);
		assertTrue(sacks > 0);
		// Only beside the outer leaves, hanging at most five blocks.
		assertEquals(sacks, count(level, new BlockPos(-4, 66, -4), new BlockPos(4, 70, 4), sack));
		// None lies over the leaf columns -3 to 3, so all sit in the ring at x or z = ±4, beside
		// the outer leaves.
		assertEquals(0, count(level, new BlockPos(-3, 60, -3), new BlockPos(3, 71, 3), sack));
		// The small blueroot tree's spot: the blueroot forest, empty, on phazon craterian mycelium.
		ServerLevel phaaze = server.m_129880_(PHAAZE);
		BlockPos spot = new BlockPos(0, 64, 0);
		// Mycelium under the spot, but the biome is still Phaaze's default there, so the first
		// check fails.
		phaaze.m_7731_(spot.m_7495_(), KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get().m_49966_(), 2);
		assertFalse(SmallBluerootTreeAdditionalGenerationConditionProcedure.execute(phaaze, 0, 64, 0));
		phaaze.fillBiome(spot, spot, new ResourceLocation("klsts_metroid:blueroot_forest"));
		// Painting blueroot_forest over the one spot is enough to pass, and stone under it fails
		// again.
		assertTrue(SmallBluerootTreeAdditionalGenerationConditionProcedure.execute(phaaze, 0, 64, 0));
		phaaze.m_7731_(spot.m_7495_(), STONE, 2);
		assertFalse(SmallBluerootTreeAdditionalGenerationConditionProcedure.execute(phaaze, 0, 64, 0));
	}

	// ---- STRUCTURES

	@Test
	@DisplayName("STRUCTURES: the Chozo house template is placed on the surface and villagers move in")
	void structuresChozoHouseWithVillagers() {
		// The shipped template: a 17 x 17 floor of avstone one block up.
		fill(level, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), STONE);
		// Origin (0, 0, 0) with seed 1; the feature picks the column and surface height itself.
		assertTrue(place(KlstsMetroidModFeatures.CHOZO_HOUSE_VILLAGERS.get(), NoneFeatureConfiguration.f_67816_, level, RandomSource.m_216335_(1), BlockPos.f_121853_));
		// Seed 1 picks the column (11, 1), unmirrored and unturned: the floor is at y 65 from there.
		assertEquals(17 * 17, count(level, new BlockPos(11, 65, 1), new BlockPos(27, 65, 17), KlstsMetroidModBlocks.AVSTONE.get()));
		// A box from 0 to 40 in x and z and 60 to 80 in y, enclosing the whole house.
		List<Villager> villagers = level.m_6443_(Villager.class, new AABB(0, 60, 0, 40, 80, 40), v -> true);
		assertEquals(3, villagers.size());
		for (Villager villager : villagers)
			assertSame(KlstsMetroidModBlocks.AVSTONE.get(), level.m_8055_(villager.m_20183_().m_7495_()).m_60734_());
		// Only the overworld gets it.
		assertFalse(place(KlstsMetroidModFeatures.CHOZO_HOUSE_VILLAGERS.get(), NoneFeatureConfiguration.f_67816_, server.m_129880_(Level.f_46429_), RandomSource.m_216335_(1), BlockPos.f_121853_));
	}

	@Test
	@DisplayName("STRUCTURES: a structure whose template is a blank placeholder places nothing; hives need headroom below y 120")
	void structuresBlankTemplateAndHiveHeadroom() {
		fill(level, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), STONE);
		// Twenty tries with one seed; each must fail.
		for (int i = 0; i < 20; i++)
			assertFalse(place(KlstsMetroidModFeatures.BLOSSOM_CHAMBER.get(), NoneFeatureConfiguration.f_67816_, level, RandomSource.m_216335_(42), BlockPos.f_121853_));
		// Only the 256 stone of the floor remain in a box far larger than any structure, so no
		// failed try left a block behind.
		assertEquals(16 * 16, count(level, new BlockPos(-8, -64, -8), new BlockPos(24, 200, 24), Blocks.f_50069_));
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// At y 40 in the Nether with nothing above, the hive may generate; one stone 8 blocks up
		// at y 48 is enough to refuse it.
		assertTrue(MetroidHive1AdditionalGenerationConditionProcedure.execute(nether, 0, 40, 0));
		nether.m_7731_(new BlockPos(0, 48, 0), STONE, 2);
		assertFalse(MetroidHive1AdditionalGenerationConditionProcedure.execute(nether, 0, 40, 0));
		// At y 120 it is refused even with the headroom above y 40 still clear of that stone only.
		assertFalse(MetroidHive1AdditionalGenerationConditionProcedure.execute(nether, 0, 120, 0));
	}

	// ---- DIMENSIONS

	@Test
	@DisplayName("DIMENSIONS: the Phaaze item opens a portal that takes the player to Phaaze, which corrupts")
	void dimensionsPhaazePortal() {
		BlockPos ground = new BlockPos(3, 63, 0);
		level.m_7731_(ground, STONE, 3);
		ItemStack phaaze = new ItemStack(KlstsMetroidModItems.PHAAZE.get());
		// A Phaaze item used on the stone top must put a portal block in the place above.
		useOnTop(ground, phaaze);
		assertSame(KlstsMetroidModBlocks.PHAAZE_PORTAL.get(), level.m_8055_(ground.m_7918_(0, 1, 0)).m_60734_());
		// The stack's m_41773_ value is 1 after one portal; the next test shows it stays 0 when no
		// portal is made.
		assertEquals(1, phaaze.m_41773_());
		// Baseline taken before travel, so the +10 below is the portal's own change.
		double corruption = vars().CorruptionDisplay;
		// Moves the player into the portal block at (3, 64, 0); a single tick then carries them to
		// Phaaze.
		player.m_6021_(3.5, 64, 0.5);
		tick(1);
		assertSame(PHAAZE, player.f_19853_.m_46472_());
		assertEquals(corruption + 10, vars().CorruptionDisplay);
		// The client draws Phaaze with the effects its dimension type names: its own fog colour, 90 134 133.
		Vec3 fog = Minecraft.m_91087_().f_91073_.m_104583_().m_5927_(Vec3.f_82478_, 1);
		// The second component scaled to 0 to 255 and rounded must be 134, the middle value of
		// Phaaze's fog colour.
		assertEquals(134, Math.round(fog.m_7098_() * 255));
	}

	@Test
	@DisplayName("DIMENSIONS: no portal on a taken spot or without leave to build; SR388 leads to its own dimension, without corruption")
	void dimensionsPortalRules() {
		BlockPos ground = new BlockPos(3, 63, 0);
		level.m_7731_(ground, STONE, 3);
		// The place above the ground is taken by stone, so the use must make no portal and leave
		// the stack's m_41773_ value at 0.
		level.m_7731_(ground.m_7918_(0, 1, 0), STONE, 3);
		ItemStack phaaze = new ItemStack(KlstsMetroidModItems.PHAAZE.get());
		useOnTop(ground, phaaze);
		assertEquals(0, phaaze.m_41773_());
		level.m_7731_(ground.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		// With this ability flag false the use must leave the cleared place empty; it is set back
		// true before the SR388 item is tried.
		player.m_150110_().f_35938_ = false;
		useOnTop(ground, phaaze);
		assertTrue(level.m_8055_(ground.m_7918_(0, 1, 0)).m_60795_());
		assertEquals(0, phaaze.m_41773_());
		player.m_150110_().f_35938_ = true;
		ItemStack sr388 = new ItemStack(KlstsMetroidModItems.SR_388.get());
		useOnTop(ground, sr388);
		assertSame(KlstsMetroidModBlocks.SR_388_PORTAL.get(), level.m_8055_(ground.m_7918_(0, 1, 0)).m_60734_());
		double corruption = vars().CorruptionDisplay;
		player.m_6021_(3.5, 64, 0.5);
		tick(1);
		assertSame(SR_388, player.f_19853_.m_46472_());
		// no +10 as Phaaze gives; outside Phaaze the meter's own drift can only take 1 off
		assertTrue(vars().CorruptionDisplay <= corruption, "corruption " + vars().CorruptionDisplay);
	}

	// ---- BREWING

	@Test
	@DisplayName("BREWING: dark water and redstone brew the frostbite potion; awkward potions and a membrane brew levitation")
	void brewingTheModsPotions() {
		// Dark water with the redstone item must give the frostbite potion in a plain potion item.
		ItemStack frostbite = BrewingRecipeRegistry.getOutput(new ItemStack(KlstsMetroidModItems.DARK_WATER_BOTTLE.get()), new ItemStack(Items.f_42451_));
		assertSame(Items.f_42589_, frostbite.m_41720_());
		assertSame(KlstsMetroidModPotions.FROSTBITE_POTION.get(), PotionUtils.m_43579_(frostbite));
		MobEffectInstance effect = PotionUtils.m_43579_(frostbite).m_43488_().get(0);
		assertSame(KlstsMetroidModMobEffects.FROSTBITE.get(), effect.m_19544_());
		// 1200 ticks, one minute at twenty ticks a second.
		assertEquals(1200, effect.m_19557_());
		// An awkward splash potion with a metroid membrane stays a splash item and becomes the
		// mod's levitation potion.
		ItemStack splash = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), new ItemStack(KlstsMetroidModItems.METROID_MEMBRANE.get()));
		assertSame(Items.f_42736_, splash.m_41720_());
		assertSame(KlstsMetroidModPotions.LEVITATION_POTION.get(), PotionUtils.m_43579_(splash));
		// Acid and a green X slimeball brew the X infected potion.
		ItemStack infected = BrewingRecipeRegistry.getOutput(new ItemStack(KlstsMetroidModItems.ACID_BOTTLE.get()), new ItemStack(KlstsMetroidModItems.GREEN_X_SLIMEBALL.get()));
		assertSame(KlstsMetroidModPotions.X_INFECTED_POTION.get(), PotionUtils.m_43579_(infected));
	}

	@Test
	@DisplayName("BREWING: wrong bottles or ingredients brew nothing")
	void brewingRefusesOtherPairs() {
		// A plain potion of another kind with the membrane, and each mod bottle with emeralds,
		// must give an empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(KlstsMetroidModItems.METROID_MEMBRANE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(KlstsMetroidModItems.DARK_WATER_BOTTLE.get()), new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(KlstsMetroidModItems.ACID_BOTTLE.get()), new ItemStack(Items.f_42616_)).m_41619_());
	}

	@Test
	@DisplayName("BREWING: the brewed frostbite potion, drunk, gives frostbite II and leaves the glass bottle")
	void drinkingABrewedPotion() {
		// The potion comes from the brewing registry, so the test drinks exactly what brewing
		// makes.
		player.m_21008_(InteractionHand.MAIN_HAND, BrewingRecipeRegistry.getOutput(new ItemStack(KlstsMetroidModItems.DARK_WATER_BOTTLE.get()), new ItemStack(Items.f_42451_)));
		// A use with no block hit, so the item is used in the air and drinking starts.
		Minecraft.m_91087_().rightClick(null);
		// 32 ticks cover the drinking time, after which the effect is applied and the bottle
		// returned.
		tick(32);
		// Amplifier 1 is level II.
		assertEquals(1, player.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()).m_19564_());
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
	}

	// ---- TRADES

	@Test
	@DisplayName("TRADES: a Chozo Expert buys grown brinstar spores and, as a master, armcannon upgrades")
	void tradesOfTheChozoExpert() {
		// Trades are keyed by villager level, 1 novice to 5 master; each check takes the first
		// listing of its level with seed 42.
		Map<Integer, ItemListing[]> trades = VillagerTradingManager.tradesOf(KlstsMetroidModVillagerProfessions.CHOZO_EXPERT.get());
		MerchantOffer novice = trades.get(1)[0].m_213663_(player, RandomSource.m_216335_(42));
		assertSame(KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get().m_5456_(), novice.getBaseCostA().m_41720_());
		// The novice asks 16 grown brinstar spores for emeralds.
		assertEquals(16, novice.getBaseCostA().m_41613_());
		assertSame(Items.f_42616_, novice.getResult().m_41720_());
		MerchantOffer master = trades.get(5)[0].m_213663_(player, RandomSource.m_216335_(42));
		assertSame(KlstsMetroidModItems.ARMCANNON_UPGRADE.get(), master.getBaseCostA().m_41720_());
		assertSame(Items.f_42415_, master.getResult().m_41720_());
		// The master trade gives 50 experience.
		assertEquals(50, master.getXp());
	}

	@Test
	@DisplayName("TRADES: each profession gets only its own trades")
	void tradesStayWithTheirProfession() {
		// Here level names a trade level's listings and hides the test's level field inside the
		// loop.
		for (ItemListing[] level : VillagerTradingManager.tradesOf(KlstsMetroidModVillagerProfessions.PHAZON_COLLECTOR.get()).values())
			for (ItemListing listing : level)
				assertFalse(listing.m_213663_(player, RandomSource.m_216335_(42)).getResult().m_41720_() == KlstsMetroidModItems.CHOZODIUM_SWORD.get());
		// The Phazon collector must have novice trades, so the loop above did check something.
		assertTrue(VillagerTradingManager.tradesOf(KlstsMetroidModVillagerProfessions.PHAZON_COLLECTOR.get()).get(1).length > 0);
	}

	// ---- FUELCOMPOST

	@Test
	@DisplayName("FUELCOMPOST: a furnace burns brinstar slabs and beta acid; a composter takes hudite weed")
	void fuelAndCompost() {
		// Burn times in ticks: 150 for a brinstar slab, 80000 for a beta acid bucket.
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(KlstsMetroidModBlocks.BRINSTAR_SLAB.get())));
		assertEquals(80000, ForgeHooks.getBurnTime(new ItemStack(KlstsMetroidModItems.BETA_ACID_BUCKET.get())));
		BlockPos composter = new BlockPos(2, 64, 0);
		level.m_7731_(composter, Blocks.f_50715_.m_49966_(), 3);
		ItemStack weed = new ItemStack(KlstsMetroidModBlocks.HUDITE_WEED.get(), 2);
		// Two weeds are held so the use must take exactly one and leave one.
		useOnTop(composter, weed);
		// The composter goes from level 0 to 1, then the overgrown nylium takes it to 2.
		assertEquals(1, level.m_8055_(composter).m_61143_(ComposterBlock.f_51913_));
		assertEquals(1, weed.m_41613_());
		useOnTop(composter, new ItemStack(KlstsMetroidModBlocks.OVERGROWN_HUDITE_NYLIUM.get()));
		assertEquals(2, level.m_8055_(composter).m_61143_(ComposterBlock.f_51913_));
	}

	@Test
	@DisplayName("FUELCOMPOST: what the mod does not list neither burns nor composts")
	void fuelAndCompostLeaveOthersAlone() {
		// An unlisted item burns for 0 ticks.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(KlstsMetroidModItems.ACID_BOTTLE.get())));
		BlockPos composter = new BlockPos(2, 64, 0);
		level.m_7731_(composter, Blocks.f_50715_.m_49966_(), 3);
		ItemStack emeralds = new ItemStack(Items.f_42616_, 2);
		// Emeralds used on the composter must leave its level at 0 and the stack at 2.
		useOnTop(composter, emeralds);
		assertEquals(0, level.m_8055_(composter).m_61143_(ComposterBlock.f_51913_));
		assertEquals(2, emeralds.m_41613_());
	}

	// ---- GAMERULES

	@Test
	@DisplayName("GAMERULES: /restorebasehp and Aeion regeneration read the mod's rules as the world holds them")
	void gameRulesAreRead() {
		// The rule set to 30 before the command, so the command reads the value the world holds.
		setRule(KlstsMetroidModGameRules.BASEMAXHP, 30);
		type("/restorebasehp");
		// Both the player's maximum health and the MaxHP variable follow the rule.
		assertEquals(30, player.m_21233_());
		assertEquals(30, vars().MaxHP);
		// MaxAeion is raised so the cap does not stop regeneration within the ten ticks.
		vars().MaxAeion = 100;
		setRule(KlstsMetroidModGameRules.AEIONREGENERATION, 1);
		tick(10);
		// Ten ticks at rule value 1 give 10, read as one point a tick from an Aeion of 0.
		assertEquals(10, vars().Aeion);
	}

	// ---- CLIENTREG

	@Test
	@DisplayName("CLIENTREG: the creative tabs list the mod's items; every mod entity has a renderer and every mod particle a provider")
	void clientRegistration() {
		// The mod's tab must list the Chozo armcannon and show it as the tab's icon, and four tabs
		// must exist in all.
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("klsts_metroid", "klsts_metroid"));
		assertTrue(tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters(false)).stream().anyMatch(s -> s.m_41720_() == KlstsMetroidModItems.CHOZO_ARMCANNON.get()));
		assertSame(KlstsMetroidModItems.CHOZO_ARMCANNON.get(), tab.m_40787_().m_41720_());
		assertEquals(4, CreativeModeTabRegistry.getSortedCreativeModeTabs().size());
		Minecraft minecraft = Minecraft.m_91087_();
		// Every entity type in the klsts_metroid namespace must have a renderer; the message names
		// the type that lacks one.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("klsts_metroid"))
				assertNotNull(minecraft.getEntityRenderer(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		// Every particle type in the namespace must give a particle at (0, 64, 0) with no speed.
		for (var type : ForgeRegistries.PARTICLE_TYPES)
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("klsts_metroid"))
				assertNotNull(minecraft.f_91061_.m_107370_((ParticleOptions) type, minecraft.f_91073_, 0, 64, 0, 0, 0, 0), ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
	}

	@Test
	@DisplayName("CLIENTREG: a hit plays an X parasite's hurt animation, unless it could nearly kill it")
	void clientHurtAnimation() {
		// A parasite at full health, two blocks from the player, is spawned and hit.
		XParasiteEntity parasite = new XParasiteEntity(KlstsMetroidModEntities.X_PARASITE.get(), level);
		parasite.m_6034_(2, 64, 0);
		level.m_7967_(parasite);
		player.m_5706_(parasite);
		tick(1);
		// One tick lets the hurt animation show on the parasite's own field.
		assertEquals("hurt", parasite.animationprocedure);
		XParasiteEntity weak = new XParasiteEntity(KlstsMetroidModEntities.X_PARASITE.get(), level);
		weak.m_6034_(-2, 64, 0);
		level.m_7967_(weak);
		// Health set to 2.5 so the hit could nearly kill it, and the animation then stays empty.
		weak.m_21153_(2.5F);
		player.m_5706_(weak);
		tick(1);
		assertEquals("empty", weak.animationprocedure);
	}
}
