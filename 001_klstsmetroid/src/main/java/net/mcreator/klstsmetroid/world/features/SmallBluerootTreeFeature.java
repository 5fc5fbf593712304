package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.mcreator.klstsmetroid.procedures.SmallBluerootTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "blueroot_small_tree" template, a small blueroot tree, on the surface of a random
 * column of the 16 by 16 area at the origin, only in klsts_metroid:phaaze and where the small
 * blueroot tree condition allows it.
 */
public class SmallBluerootTreeFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));
	private StructureTemplate template = null;

	public SmallBluerootTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * One attempt per call; how often it is called is up to the placed feature's data.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked before the template lookup, so other dimensions never trigger it.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "blueroot_small_tree"));
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
		// The tree needs an empty spot on phazon craterian mycelium in the blueroot forest.
		if (!SmallBluerootTreeAdditionalGenerationConditionProcedure.execute(context.m_159774_(), i, j, k))
			return false;
		// Shifted 2 back on x and z and left unturned, as the grown sapling places the same tree.
		BlockPos spawnTo = new BlockPos(i - 2, j, k - 2);
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
