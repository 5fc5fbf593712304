package net.mcreator.klstsmetroid.world.features.ores;

import java.util.Set;

import net.mcreator.klstsmetroid.procedures.HuditeNyliumAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature for overgrown hudite nylium, allowed in a Level key and the mod's sr_388 dimension
 * and further filtered by the hudite nylium condition procedure.
 */
public class OvergrownHuditeNyliumFeature extends OreFeature {
	/**
	 * The same two dimensions as the other Hudite features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public OvergrownHuditeNyliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension lookup comes first, so the procedure only runs in these two dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Like the plain nylium, it needs hudite below and an empty block above the origin.
		if (!(HuditeNyliumAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
