// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of a biome, listed by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** features: for each step, in the order of GenerationStep.Decoration, its placed features in order */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	/** Whether any step holds this placed feature. */
	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features)
				steps.add(List.copyOf(step));
			return new BiomeGenerationSettings(List.copyOf(steps));
		}
	}
}
