package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.mcreator.klstsmetroid.procedures.MetroidHive1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "phaaze_metroid_hive_2" template, a Metroid hive of Phaaze, second form, at a random
 * height of a random column of the 16 by 16 area at the origin, only in klsts_metroid:phaaze and
 * only where the Metroid hive condition allows it.
 */
public class PhaazeMetroidHive2Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));
	private StructureTemplate template = null;

	public PhaazeMetroidHive2Feature() {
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
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "phaaze_metroid_hive_2"));
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
		// random height between just above the world bottom and the surface
		j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
		// As in the other hives, the template origin sits two blocks below the drawn height.
		BlockPos spawnTo = new BlockPos(i, j - 2, k);
		if (!MetroidHive1AdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
			return false;
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
				.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2);
	}
}
