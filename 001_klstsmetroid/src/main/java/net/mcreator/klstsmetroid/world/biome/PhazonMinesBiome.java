/*
 * Defines an underground phazon biome. It has one climate window and the wasteland's sounds and
 * particle, but its own fog, water, sky, foliage and grass colors. It has no custom vegetation,
 * only default generation feature sets, and a single monster entry. Each call to createBiome
 * builds a new Biome from fresh builders.
 */
package net.mcreator.klstsmetroid.world.biome;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PhazonMinesBiome {
	/**
	 * Every parameter in this single point is a range, depth included. Depth spans 0.2f to 0.9f,
	 * where the lair's points use the single values 0f and 1f.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35f, 0.25f), Climate.Parameter.m_186822_(-0.35f, 0.25f),
					Climate.Parameter.m_186822_(-0.25f, 0.14f), Climate.Parameter.m_186822_(-0.45f, 0.25f),
					Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.25f, 0.75f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10715500) // fog color
				.m_48034_(-11908733)// water color
				.m_48037_(-13819297) // water fog
				.m_48040_(-10715500) // sky
				.m_48043_(-12754041) // foliage
				.m_48045_(-14595986) // grass
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("klsts_metroid:phazon_mines_mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("klsts_metroid:phazon_mines_addition_sound")), 0.0111))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get(), 0.001f))
				.m_48018_();

		// Generation holds only default feature sets: the three the wasteland adds, plus
		// m_126806_.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// The only spawn entry is the corrupted space pirate, weight 20, with group bounds of 1
		// and 1. So every monster pick from this biome's list yields a lone pirate.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Monsters
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), 20, 1, 1));

		// Precipitation is RAIN, as in the wasteland. Of the two floats, only the first differs:
		// 0.3f here against 0.2f there.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.2f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
