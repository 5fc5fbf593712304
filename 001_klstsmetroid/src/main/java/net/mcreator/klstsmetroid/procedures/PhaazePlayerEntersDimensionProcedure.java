package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arriving in Phaaze exposes the player to its Phazon at once: +10 corruption, as one contact with
 * red phazon gives, with the same radiation sound.
 */
public class PhaazePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.f_19853_;
		if (!_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_radiation")), SoundSource.NEUTRAL, (float) 0.25, 1);
		}
		{
			// Without the capability the read falls back to defaults and nothing is written.
			double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay + 10;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CorruptionDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
