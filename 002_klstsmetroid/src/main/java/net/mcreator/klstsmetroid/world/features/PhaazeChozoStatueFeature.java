/*
 * Places the klsts_metroid template "phaaze_chozo_statue", only in the mod's "phaaze" dimension.
 * The template is looked up and cached on the instance. Each call makes a 25% roll and, on
 * success, tries one random column within the 16×16 area from the context origin. The height is
 * drawn at random up to the worldgen surface and must land on a block in base_blocks, such as
 * phazon rock and its ore variants. The statue goes two blocks below that point, if the hive
 * condition procedure also accepts the spot.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.MetroidHive1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PhaazeChozoStatueFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Built from the mod's "phaaze" registry key, so this feature generates only there and returns
     * false in every other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid", "phaaze")));
    private final List<Block> base_blocks;

    /**
     * Shared between calls; it is assigned once the lookup succeeds, and a null result makes the
     * next call try the lookup again.
     */
    private StructureTemplate template = null;

    public PhaazeChozoStatueFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        // Ten mod blocks count as valid ground, and the block at the drawn point must match one of
        // them.
        this.base_blocks = List.of(KlstsMetroidModBlocks.PHAZON_ROCK.get(), KlstsMetroidModBlocks.BRUTE_PHAZON_ORE.get(), KlstsMetroidModBlocks.TRAPPED_PHAZON.get(), KlstsMetroidModBlocks.DENZIUM_ORE.get(),
                KlstsMetroidModBlocks.PHAZON_ROCK_DIAMOND_ORE.get(), KlstsMetroidModBlocks.PHAZON_ROCK_IRON_ORE.get(), KlstsMetroidModBlocks.PHAZON_ROCK_GOLD_ORE.get(),
                KlstsMetroidModBlocks.PHAZON_ROCK_COPPER_ORE.get(), KlstsMetroidModBlocks.PHAZON_ROCK_ANCIENT_DEBRIS.get(), KlstsMetroidModBlocks.CONDENSED_BRUTE_PHAZON.get());
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "phaaze_chozo_statue"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // The roll runs from 1 to 1000000 and passes at 250000 or below, a 25% chance per call.
        if (context.m_225041_().m_188503_(1000000) + 1 <= 250000) {
            // The bound of 1 forces a random value of 0, so count is 1.
            int count = context.m_225041_().m_188503_(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
                int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
                // The surface height caps the y that is drawn next; it is not used as the
                // placement height itself.
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                // For lower bound 0 and surface 120, y is drawn from 8 to 120; a surface below 9
                // still leaves the range 8 to 9 because of the max.
                j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // Two blocks below the checked point, so the template's origin sits inside the
                    // ground the check found.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
                    // Placement is skipped when the condition procedure rejects spawnTo. Otherwise
                    // the template is placed with a mirror from indices 0 to 1, a rotation from 0
                    // to 2 and spawnTo as its pivot.
                    if ((MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) && (template.m_230328_(context.m_159774_(),
                            spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
                                    .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2)))
                        anyPlaced = true;
                }
            }
        }
        // Reports whether the one attempt placed the statue; every early exit above returns false.
        return anyPlaced;
    }
}
