// Stand-in for Minecraft's Biome: a biome's climate (its temperature and downfall); its looks, sounds and generation are not rebuilt.
package net.minecraft.world.level.biome;

public final class Biome {
	private final float temperature;
	private final float downfall;

	private Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	/** getBaseTemperature: below 0.15 it snows, as in cold biomes */
	public float m_47554_() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	@Override
	public String toString() {
		return "Biome[temperature=" + temperature + ", downfall=" + downfall + "]";
	}

	public static class BiomeBuilder {
		private float temperature = 0.8F;
		private float downfall = 0.4F;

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

		/** build */
		public Biome m_47592_() {
			return new Biome(temperature, downfall);
		}
	}
}
