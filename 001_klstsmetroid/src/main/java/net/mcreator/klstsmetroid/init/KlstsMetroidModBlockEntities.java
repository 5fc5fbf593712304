/*
 * Declares the mod's block entity types through a Forge DeferredRegister. Each entry pairs a
 * registry name with one block from KlstsMetroidModBlocks and the constructor of its block entity
 * class. Every field holds a RegistryObject whose value is built lazily: the lambda passed to
 * REGISTRY.register runs only during registration. At that point it looks up the block, hands the
 * block and the constructor to BlockEntityType.Builder.m_155273_, and then calls m_58966_ with
 * null. Most entries go through the private register helper and carry a wildcard type. The Geron,
 * broken container, imprisoned creature, metroid head and Geron tendril entries call
 * REGISTRY.register directly and keep their concrete block entity class in the type. All fields
 * share the one REGISTRY, so the order of static initialisation matters.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.block.entity.AlphaMetroidHeadTileEntity;
import net.mcreator.klstsmetroid.block.entity.AshFakeBlockBronkenBlockEntity;
import net.mcreator.klstsmetroid.block.entity.AshPitBlockBrokenBlockEntity;
import net.mcreator.klstsmetroid.block.entity.AshScrewAttackBlockBrokenBlockEntity;
import net.mcreator.klstsmetroid.block.entity.BlackTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.BluerootSaplingBlockEntity;
import net.mcreator.klstsmetroid.block.entity.BrokenContainerTileEntity;
import net.mcreator.klstsmetroid.block.entity.ElectricBlockBlockEntity;
import net.mcreator.klstsmetroid.block.entity.EnhancingTableBlockEntity;
import net.mcreator.klstsmetroid.block.entity.FakeBlockBrokenBlockEntity;
import net.mcreator.klstsmetroid.block.entity.FakeUpgradeBlockBlockEntity;
import net.mcreator.klstsmetroid.block.entity.GammaMetroidHeadTileEntity;
import net.mcreator.klstsmetroid.block.entity.GeronTendrilTileEntity;
import net.mcreator.klstsmetroid.block.entity.GeronTileEntity;
import net.mcreator.klstsmetroid.block.entity.GreenTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.GrownBrinstarSporeBlockEntity;
import net.mcreator.klstsmetroid.block.entity.HuditeMegaFungusBlockEntity;
import net.mcreator.klstsmetroid.block.entity.HuditeVaseBlockEntity;
import net.mcreator.klstsmetroid.block.entity.ImprisonedGreenXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.entity.ImprisonedLarvaMetroidTileEntity;
import net.mcreator.klstsmetroid.block.entity.ImprisonedOrangeXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.entity.ImprisonedRedXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.entity.ImprisonedYellowXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.entity.MetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.MetroidModificatorBlockEntity;
import net.mcreator.klstsmetroid.block.entity.PasswordExecuterBlockEntity;
import net.mcreator.klstsmetroid.block.entity.PhazonExtractorBlockEntity;
import net.mcreator.klstsmetroid.block.entity.PhazonRefinerOnBlockEntity;
import net.mcreator.klstsmetroid.block.entity.PinkTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.PitBlockBrokenBlockEntity;
import net.mcreator.klstsmetroid.block.entity.PurpleTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.RedBrinstarBlossomBlockEntity;
import net.mcreator.klstsmetroid.block.entity.RedTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.ScrewAttackBlockBrokenBlockEntity;
import net.mcreator.klstsmetroid.block.entity.SculkTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.SpookyTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.Test1BlockEntity;
import net.mcreator.klstsmetroid.block.entity.WeakTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.WhiteTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.YellowElectricBlockBlockEntity;
import net.mcreator.klstsmetroid.block.entity.YellowTameableMetroidEggBlockEntity;
import net.mcreator.klstsmetroid.block.entity.ZetaMetroidHeadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads a type through get() on these fields, which works only
 * after block entity type registration has run; before that each RegistryObject is still empty and
 * get() fails.
 */
public class KlstsMetroidModBlockEntities {
	/**
	 * Must stay the first field, because static initialisers run top to bottom. Every later field,
	 * including those that go through register, calls REGISTRY, which would still be null if it
	 * were declared below them, and class loading would throw. The namespace "klsts_metroid"
	 * prefixes each name, so "phazon_extractor" becomes the id klsts_metroid:phazon_extractor.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "klsts_metroid");
	/**
	 * Registered through the helper, so the field only exposes BlockEntityType<?>, and code
	 * needing the PhazonExtractorBlockEntity type from it must cast. The name, the block field and
	 * the constructor are tied together only by their position in this call.
	 */
	public static final RegistryObject<BlockEntityType<?>> PHAZON_EXTRACTOR = register("phazon_extractor", KlstsMetroidModBlocks.PHAZON_EXTRACTOR, PhazonExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEROOT_SAPLING = register("blueroot_sapling", KlstsMetroidModBlocks.BLUEROOT_SAPLING, BluerootSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKE_UPGRADE_BLOCK = register("fake_upgrade_block", KlstsMetroidModBlocks.FAKE_UPGRADE_BLOCK, FakeUpgradeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENHANCING_TABLE = register("enhancing_table", KlstsMetroidModBlocks.ENHANCING_TABLE, EnhancingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METROID_MODIFICATOR = register("metroid_modificator", KlstsMetroidModBlocks.METROID_MODIFICATOR, MetroidModificatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METROID_EGG = register("metroid_egg", KlstsMetroidModBlocks.METROID_EGG, MetroidEggBlockEntity::new);
	/**
	 * Ten tameable egg variants follow, each with its own name, block and block entity class.
	 * Adding another takes one more line of this shape plus a matching RegistryObject<Block> in
	 * KlstsMetroidModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_TAMEABLE_METROID_EGG = register("red_tameable_metroid_egg", KlstsMetroidModBlocks.RED_TAMEABLE_METROID_EGG, RedTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_TAMEABLE_METROID_EGG = register("purple_tameable_metroid_egg", KlstsMetroidModBlocks.PURPLE_TAMEABLE_METROID_EGG, PurpleTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_TAMEABLE_METROID_EGG = register("yellow_tameable_metroid_egg", KlstsMetroidModBlocks.YELLOW_TAMEABLE_METROID_EGG, YellowTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_TAMEABLE_METROID_EGG = register("white_tameable_metroid_egg", KlstsMetroidModBlocks.WHITE_TAMEABLE_METROID_EGG, WhiteTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_TAMEABLE_METROID_EGG = register("black_tameable_metroid_egg", KlstsMetroidModBlocks.BLACK_TAMEABLE_METROID_EGG, BlackTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_TAMEABLE_METROID_EGG = register("pink_tameable_metroid_egg", KlstsMetroidModBlocks.PINK_TAMEABLE_METROID_EGG, PinkTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_TAMEABLE_METROID_EGG = register("green_tameable_metroid_egg", KlstsMetroidModBlocks.GREEN_TAMEABLE_METROID_EGG, GreenTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEAK_TAMEABLE_METROID_EGG = register("weak_tameable_metroid_egg", KlstsMetroidModBlocks.WEAK_TAMEABLE_METROID_EGG, WeakTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCULK_TAMEABLE_METROID_EGG = register("sculk_tameable_metroid_egg", KlstsMetroidModBlocks.SCULK_TAMEABLE_METROID_EGG, SculkTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPOOKY_TAMEABLE_METROID_EGG = register("spooky_tameable_metroid_egg", KlstsMetroidModBlocks.SPOOKY_TAMEABLE_METROID_EGG, SpookyTameableMetroidEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROWN_BRINSTAR_SPORE = register("grown_brinstar_spore", KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE, GrownBrinstarSporeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_BRINSTAR_BLOSSOM = register("red_brinstar_blossom", KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM, RedBrinstarBlossomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUDITE_VASE = register("hudite_vase", KlstsMetroidModBlocks.HUDITE_VASE, HuditeVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUDITE_MEGA_FUNGUS = register("hudite_mega_fungus", KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS, HuditeMegaFungusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PASSWORD_EXECUTER = register("password_executer", KlstsMetroidModBlocks.PASSWORD_EXECUTER, PasswordExecuterBlockEntity::new);
	/**
	 * Built inline instead of through register so that the field keeps
	 * BlockEntityType<GeronTileEntity>. KlstsMetroidModBlocks.GERON.get() sits inside the lambda,
	 * so the block is looked up only when Forge runs this supplier after blocks are registered,
	 * not at class load when the block would not yet exist.
	 */
	public static final RegistryObject<BlockEntityType<GeronTileEntity>> GERON = REGISTRY.register("geron",
			() -> BlockEntityType.Builder.m_155273_(GeronTileEntity::new, KlstsMetroidModBlocks.GERON.get()).m_58966_(null));
	/**
	 * Same inline pattern as GERON, with only the name, block and constructor changed. The name
	 * must not repeat any other name in REGISTRY, because one DeferredRegister rejects duplicate
	 * names.
	 */
	public static final RegistryObject<BlockEntityType<ImprisonedLarvaMetroidTileEntity>> IMPRISONED_LARVA_METROID = REGISTRY.register("imprisoned_larva_metroid",
			() -> BlockEntityType.Builder.m_155273_(ImprisonedLarvaMetroidTileEntity::new, KlstsMetroidModBlocks.IMPRISONED_LARVA_METROID.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenContainerTileEntity>> BROKEN_CONTAINER = REGISTRY.register("broken_container",
			() -> BlockEntityType.Builder.m_155273_(BrokenContainerTileEntity::new, KlstsMetroidModBlocks.BROKEN_CONTAINER.get()).m_58966_(null));
	/**
	 * The four imprisoned X parasite colours each get a separate type that lists only its own
	 * block as valid, so the colours do not share a type.
	 */
	public static final RegistryObject<BlockEntityType<ImprisonedYellowXParasiteTileEntity>> IMPRISONED_YELLOW_X_PARASITE = REGISTRY.register("imprisoned_yellow_x_parasite",
			() -> BlockEntityType.Builder.m_155273_(ImprisonedYellowXParasiteTileEntity::new, KlstsMetroidModBlocks.IMPRISONED_YELLOW_X_PARASITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ImprisonedGreenXParasiteTileEntity>> IMPRISONED_GREEN_X_PARASITE = REGISTRY.register("imprisoned_green_x_parasite",
			() -> BlockEntityType.Builder.m_155273_(ImprisonedGreenXParasiteTileEntity::new, KlstsMetroidModBlocks.IMPRISONED_GREEN_X_PARASITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ImprisonedOrangeXParasiteTileEntity>> IMPRISONED_ORANGE_X_PARASITE = REGISTRY.register("imprisoned_orange_x_parasite",
			() -> BlockEntityType.Builder.m_155273_(ImprisonedOrangeXParasiteTileEntity::new, KlstsMetroidModBlocks.IMPRISONED_ORANGE_X_PARASITE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ImprisonedRedXParasiteTileEntity>> IMPRISONED_RED_X_PARASITE = REGISTRY.register("imprisoned_red_x_parasite",
			() -> BlockEntityType.Builder.m_155273_(ImprisonedRedXParasiteTileEntity::new, KlstsMetroidModBlocks.IMPRISONED_RED_X_PARASITE.get()).m_58966_(null));
	/**
	 * The three metroid head types use the same inline form, and each keeps its concrete class for
	 * callers.
	 */
	public static final RegistryObject<BlockEntityType<AlphaMetroidHeadTileEntity>> ALPHA_METROID_HEAD = REGISTRY.register("alpha_metroid_head",
			() -> BlockEntityType.Builder.m_155273_(AlphaMetroidHeadTileEntity::new, KlstsMetroidModBlocks.ALPHA_METROID_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GammaMetroidHeadTileEntity>> GAMMA_METROID_HEAD = REGISTRY.register("gamma_metroid_head",
			() -> BlockEntityType.Builder.m_155273_(GammaMetroidHeadTileEntity::new, KlstsMetroidModBlocks.GAMMA_METROID_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZetaMetroidHeadTileEntity>> ZETA_METROID_HEAD = REGISTRY.register("zeta_metroid_head",
			() -> BlockEntityType.Builder.m_155273_(ZetaMetroidHeadTileEntity::new, KlstsMetroidModBlocks.ZETA_METROID_HEAD.get()).m_58966_(null));
	/**
	 * Back to the helper for the electric, broken-block and refiner entries. The order of these
	 * lines sets the order in which REGISTRY adds entries, but none of these suppliers reads
	 * another entry, since each only reads its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_BLOCK = register("electric_block", KlstsMetroidModBlocks.ELECTRIC_BLOCK, ElectricBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIT_BLOCK_BROKEN = register("pit_block_broken", KlstsMetroidModBlocks.PIT_BLOCK_BROKEN, PitBlockBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAKE_BLOCK_BROKEN = register("fake_block_broken", KlstsMetroidModBlocks.FAKE_BLOCK_BROKEN, FakeBlockBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEST_1 = register("test_1", KlstsMetroidModBlocks.TEST_1, Test1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASH_PIT_BLOCK_BROKEN = register("ash_pit_block_broken", KlstsMetroidModBlocks.ASH_PIT_BLOCK_BROKEN, AshPitBlockBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASH_FAKE_BLOCK_BRONKEN = register("ash_fake_block_bronken", KlstsMetroidModBlocks.ASH_FAKE_BLOCK_BRONKEN, AshFakeBlockBronkenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHAZON_REFINER_ON = register("phazon_refiner_on", KlstsMetroidModBlocks.PHAZON_REFINER_ON, PhazonRefinerOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_ELECTRIC_BLOCK = register("yellow_electric_block", KlstsMetroidModBlocks.YELLOW_ELECTRIC_BLOCK, YellowElectricBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCREW_ATTACK_BLOCK_BROKEN = register("screw_attack_block_broken", KlstsMetroidModBlocks.SCREW_ATTACK_BLOCK_BROKEN, ScrewAttackBlockBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASH_SCREW_ATTACK_BLOCK_BROKEN = register("ash_screw_attack_block_broken", KlstsMetroidModBlocks.ASH_SCREW_ATTACK_BLOCK_BROKEN, AshScrewAttackBlockBrokenBlockEntity::new);
	/**
	 * Last inline entry. Like the others, it is filled only once REGISTRY has been given to an
	 * event bus and block entity type registration has fired.
	 */
	public static final RegistryObject<BlockEntityType<GeronTendrilTileEntity>> GERON_TENDRIL = REGISTRY.register("geron_tendril",
			() -> BlockEntityType.Builder.m_155273_(GeronTendrilTileEntity::new, KlstsMetroidModBlocks.GERON_TENDRIL.get()).m_58966_(null));

	/**
	 * Wraps REGISTRY.register for entries that only need a wildcard type. The supplier is a
	 * BlockEntityType.BlockEntitySupplier, which each constructor reference above satisfies by
	 * accepting the position and block state the game passes in. The block comes in as a
	 * RegistryObject rather than a Block, so no lookup happens while the field initialisers run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the helper is safe to call during class
		// initialisation. For example, register("test_1", KlstsMetroidModBlocks.TEST_1,
		// Test1BlockEntity::new) stores a supplier that later fetches the test_1 block and builds
		// a type with that one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
