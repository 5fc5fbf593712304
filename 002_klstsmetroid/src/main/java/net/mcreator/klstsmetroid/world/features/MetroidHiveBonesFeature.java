package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.MetroidHive1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the new_metroid_hive_bones template in levels whose key is in generate_dimensions. A 70%
 * roll allows one or two attempts.
 */
public class MetroidHiveBonesFeature extends Feature<NoneFeatureConfiguration> {
	public static MetroidHiveBonesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields. Until this runs they are null, so placedFeature also returns
	 * null. The configured and placed entries share one id.
	 */
	public static Feature<?> feature() {
		FEATURE = new MetroidHiveBonesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:metroid_hive_bones", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:metroid_hive_bones", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("klsts_metroid:metroid_lair"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;
	/**
	 * Cached after the first lookup that returns a template. A null result is not kept, so the
	 * lookup is retried on later calls.
	 */
	private StructureTemplate template = null;

	public MetroidHiveBonesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) KlstsMetroidModBlocks.HUDITE.get(), (Block) KlstsMetroidModBlocks.MOSSY_HUDITE.get(), (Block) KlstsMetroidModBlocks.TRAPPED_ACID.get(), (Block) KlstsMetroidModBlocks.DUST.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_COPY_1.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_COPY_3.get(), (Block) KlstsMetroidModBlocks.DUST_COPY_1.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_NYLIUM.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), (Block) KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get(), (Block) KlstsMetroidModBlocks.HUDITE_FUNGUS.get(),
				(Block) KlstsMetroidModBlocks.HUDITE_WEED.get(), (Block) KlstsMetroidModBlocks.CRYSTALLICED_ACID.get(), (Block) KlstsMetroidModBlocks.PILE_OF_BONES.get(), (Block) KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get());
	}

	/**
	 * Returns true if any attempt placed the template. A second failing attempt does not reset
	 * flag.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		// Checked before the template lookup, so other levels never load the template.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "new_metroid_hive_bones"));
		if (this.template == null)
			return false;
		// Values 1 to 700000 out of 1 to 1000000 pass, which gives a 70% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
			// nextInt(2) gives 0 or 1, so each call makes one or two attempts.
			int i_base = context.m_159776_().nextInt(2) + 1;
			for (int i = 0; i < i_base; i++) {
				// Each attempt draws its own x and z offsets of 0 to 15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The upper bound is raised to at least one above the lower bound. If m_141937_
				// gives 0 and the heightmap gives 3, the bounds are 8 and 9.
				y = Mth.m_14072_(context.m_159776_(),
						8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Attempts over a block not in base_blocks are skipped without placing anything.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits two blocks below the sampled block.
					BlockPos spawnto = new BlockPos(x + 0, y - 2, z + 0);
					// The procedure is checked first. The template is placed only when it returns
					// true.
					if (MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnto.m_123341_(), spawnto.m_123342_(), spawnto.m_123343_()) && this.template.m_74536_(context
							.m_159774_(), spawnto, spawnto, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}
}
