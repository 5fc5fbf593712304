// Stand-in for Minecraft's Biome: a biome's climate (its temperature and downfall), the placed
// features that decorate its chunks and the mobs that spawn in it; its looks and sounds are not rebuilt.
package net.minecraft.world.level.biome;

public final class Biome {
	private final float temperature;
	private final float downfall;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(float temperature, float downfall, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	/** getBaseTemperature: below 0.15 it snows, as in cold biomes */
	public float m_47554_() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	@Override
	public String toString() {
		return "Biome[temperature=" + temperature + ", downfall=" + downfall + "]";
	}

	public static class BiomeBuilder {
		private float temperature = 0.8F;
		private float downfall = 0.4F;
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();
		private MobSpawnSettings mobSettings = new MobSpawnSettings.Builder().m_48381_();

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			return new Biome(temperature, downfall, generationSettings, mobSettings);
		}
	}
}
