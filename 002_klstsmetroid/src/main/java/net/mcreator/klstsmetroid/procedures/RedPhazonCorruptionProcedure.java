/*
 * Applies red phazon exposure to an entity at a position. A player that carries neither the
 * forge:non_living nor the forge:phazon_immune entity tag hears the phazon_radiation sound and
 * gains 10 on its synced CorruptionDisplay variable. Every other entity, tagged players included,
 * instead has 10 added to the Phazon number in its persistent data.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedPhazonCorruptionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player || entity instanceof ServerPlayer)
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:non_living")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:phazon_immune")))))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent to nearby players with no player excluded;
					// on the client it plays locally. Volume is 0.25 and pitch a random value from
					// 0.8 to 1.2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_radiation")),
							SoundSource.NEUTRAL, (float) 0.25, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_radiation")),
							SoundSource.NEUTRAL, (float) 0.25, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
			{
				// The new value is read from the capability or from a default PlayerVariables, but
				// it is written only if the capability exists, e.g. 30 becomes 40, then synced.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay + 10;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			entity.getPersistentData().m_128347_("Phazon", (entity.getPersistentData().m_128459_("Phazon") + 10));
		}
	}
}
