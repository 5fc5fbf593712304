/*
 * Places the klsts_metroid zoomer_spawner template underground, in the levels listed in
 * generate_dimensions, which include one keyed klsts_metroid:phaaze. The template is loaded on the
 * first call and kept in a field shared by later calls. A random chance check passes, then a
 * column near the context origin is chosen and a random height is picked between just above the
 * level's m_141937_ value and the OCEAN_FLOOR_WG height. BlossomChamberConditionProcedure then
 * decides from that height whether the template is placed with a random mirror and rotation.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.mcreator.klstsmetroid.procedures.BlossomChamberConditionProcedure;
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

public class ZoomerChamberFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Two level keys are accepted, so this feature can run in either level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));
	/**
	 * Stays null after a failed lookup, and the next call tries again.
	 */
	private StructureTemplate template = null;

	public ZoomerChamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_metroid", "zoomer_spawner"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The threshold is 50000, so any draw of 49999 or less continues, far more often than in
		// the pirate lab features.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 50000) {
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each axis adds an offset drawn with bound 16 to the context origin.
				int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The max makes the second value at least one above the first, even where the
				// floor height is very low; for example, with m_141937_ at -64 and a floor height
				// of -70, the values passed are -56 and -55.
				y = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The template is placed only when this procedure returns true for the chosen y;
				// otherwise the pass does nothing.
				if (BlossomChamberConditionProcedure.execute(spawnTo.m_123342_()))
					if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_225041_(), 2))
						anyPlaced = true;
			}
		}
		// True only when the condition held and the placement call returned true.
		return anyPlaced;
	}
}
