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
import net.minecraft.world.level.block.Blocks;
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
 * Places the new_nether_chozo_statue template with a 25% chance per call, only in the single
 * dimension in generate_dimensions.
 */
public class NetherChozoStatueFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Each call overwrites the static holders. placedFeature returns null until this has run.
     */
    public static Feature<?> feature() {
        FEATURE = new NetherChozoStatueFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_metroid:nether_chozo_statue", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("klsts_metroid:nether_chozo_statue", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static NetherChozoStatueFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * This is left null, so any reader must handle null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
    private final List<Block> base_blocks;

    private StructureTemplate template = null;

    public NetherChozoStatueFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        // This mixes mod blocks with vanilla Blocks entries. The sampled block must match one of
        // them exactly.
        this.base_blocks = List.of(KlstsMetroidModBlocks.HUDITE.get(), KlstsMetroidModBlocks.MOSSY_HUDITE.get(), KlstsMetroidModBlocks.DUST.get(), KlstsMetroidModBlocks.HUDITE_COPY_1.get(),
                KlstsMetroidModBlocks.HUDITE_COPY_2.get(), KlstsMetroidModBlocks.HUDITE_COPY_3.get(), KlstsMetroidModBlocks.DUST_COPY_1.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM.get(),
                KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get(), Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_50136_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Rejecting the dimension first avoids loading the template where it can never be placed.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template is cached per instance. A failed lookup is not remembered and is repeated
        // on later calls.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("klsts_metroid", "new_nether_chozo_statue"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // 250000 out of 1..1000000 gives a 25% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
            // nextInt(1) always yields 0, so at most one statue is placed per call.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                // The upper bound is at least the lower bound plus one. For example, if m_141937_
                // returns -64 and the surface is at -70, the bounds are -56 and -55.
                j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The statue origin sits two blocks below the sampled block.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
                    // This shares MetroidHive1AdditionalGenerationConditionProcedure with the hive
                    // feature. Because of &&, a false result skips the placement call and its
                    // mirror and rotation draws. Only the first two Mirror and first three
                    // Rotation constants are reachable.
                    if ((MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) && (template.m_74536_(context.m_159774_(),
                            spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)))
                        anyPlaced = true;
                }
            }
        }
        return anyPlaced;
    }
}
