/*
 * Places the klsts_metroid template "new_nether_chozo_statue" in a single vanilla dimension. The
 * template is looked up once and then kept in a field. A 25% roll gates one attempt at a random
 * column inside the 16×16 area from the context origin, at a random height up to the worldgen
 * surface. The block at that point must be one of the mod's blocks in base_blocks or one of five
 * vanilla blocks. The statue is then placed two blocks lower, but only if the condition procedure
 * shared with the hive feature accepts the spot.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.MetroidHive1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherChozoStatueFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Only this one dimension key passes; the check runs before any template work.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
    private final List<Block> base_blocks;

    /**
     * Loaded on demand and cached for this instance; a null result is not stored as a failure, so
     * the lookup is retried each call.
     */
    private StructureTemplate template = null;

    public NetherChozoStatueFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        // The accepted floor blocks mix mod blocks with five vanilla blocks, so the statue can
        // also stand on vanilla ground in this dimension.
        this.base_blocks = List.of(KlstsMetroidModBlocks.HUDITE.get(), KlstsMetroidModBlocks.MOSSY_HUDITE.get(), KlstsMetroidModBlocks.DUST.get(), KlstsMetroidModBlocks.HUDITE_COPY_1.get(),
                KlstsMetroidModBlocks.HUDITE_COPY_2.get(), KlstsMetroidModBlocks.HUDITE_COPY_3.get(), KlstsMetroidModBlocks.DUST_COPY_1.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM.get(),
                KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get(), KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get(), Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_50136_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "new_nether_chozo_statue"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // The roll runs from 1 to 1000000 and passes at 250000 or below, a 25% chance per call.
        if (context.m_225041_().m_188503_(1000000) + 1 <= 250000) {
            // A random value with bound 1 is always 0, making count 1.
            int count = context.m_225041_().m_188503_(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
                int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                // The y is drawn between the lower bound plus 8 and the larger of the surface and
                // the lower bound plus 9; with bound 0 and surface 70 that is 8 to 70.
                j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
                // Only the block at the drawn point is tested; other blocks under the template's
                // footprint are not examined here.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
                    // The condition procedure is evaluated first and the && stops placement if it
                    // returns false. Mirror comes from indices 0 to 1 and rotation from 0 to 2,
                    // and spawnTo is both origin and pivot.
                    if ((MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) && (template.m_230328_(context.m_159774_(),
                            spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2)))
                        anyPlaced = true;
                }
            }
        }
        // Is true only when the single attempt actually placed the template.
        return anyPlaced;
    }
}
