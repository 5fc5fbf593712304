/*
 * Gives a living entity that collides with one of two electric blocks the shock effect, with a
 * duration and amplifier set by which block it is. Players whose m_150110_().f_35937_ flag is true
 * are exempt, and the effect is only added when f_19853_.m_5776_() is false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricBlockEntityCollidesInTheBlockProcedure {
	public static void execute(BlockState blockState, Entity entity) {
		if (entity == null)
			return;
		// ELECTRIC_BLOCK gives 60 ticks at amplifier 0 and YELLOW_ELECTRIC_BLOCK gives 100 ticks
		// at amplifier 2. Any other block state does nothing.
		if (blockState.m_60734_() == KlstsMetroidModBlocks.ELECTRIC_BLOCK.get()) {
			// Only players with the flag set are skipped; any other living entity, player or not,
			// is affected.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				if (entity instanceof LivingEntity) {
					if (!((LivingEntity) entity).f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 60, 0));
				}
			}
		} else if (blockState.m_60734_() == KlstsMetroidModBlocks.YELLOW_ELECTRIC_BLOCK.get()) {
			if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
				if (entity instanceof LivingEntity) {
					if (!((LivingEntity) entity).f_19853_.m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 100, 2));
				}
			}
		}
	}
}
