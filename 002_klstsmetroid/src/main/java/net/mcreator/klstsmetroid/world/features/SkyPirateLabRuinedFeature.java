/*
 * Places the klsts_metroid sky_pirate_lab_ruined template in the air above the surface, only in
 * levels listed in generate_dimensions. The placement method loads the template once into a field
 * that later calls reuse. It passes a random chance check, picks a column near the context origin
 * and lifts the spot well above the surface height. No block under the spot is checked, so
 * placement depends only on the template call.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class SkyPirateLabRuinedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This check runs before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached across calls; it stays null while the lookup fails, so the lookup is retried next
	 * time.
	 */
	private StructureTemplate template = null;

	public SkyPirateLabRuinedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "sky_pirate_lab_ruined"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// This threshold is 1000, twice the one in the ground lab features, so a draw of 999 or
		// less continues.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 1000) {
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets with bound 16 keep x and z near the context origin.
				int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds a draw with bound 64 plus 16, so with a surface of 64 and a draw of 10 the
				// origin sits at y 90.
				y = y + (context.m_225041_().m_188503_(64) + 16);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_225041_(), 2))
					anyPlaced = true;
			}
		}
		// True only if a template placement call returned true during this call.
		return anyPlaced;
	}
}
