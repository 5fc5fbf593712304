/*
 * Resets an entity's maximum health to the value of the BASEMAXHP game rule. The rule is read
 * twice, once to store in the synced MaxHP player variable and once to apply to the
 * Attributes.f_22276_ attribute. The entity must be a LivingEntity, as the cast throws for any
 * other.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RestoreBaseHPEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = world.m_6106_().m_5470_().m_46215_(KlstsMetroidModGameRules.BASEMAXHP);
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(world.m_6106_().m_5470_().m_46215_(KlstsMetroidModGameRules.BASEMAXHP));
	}
}
