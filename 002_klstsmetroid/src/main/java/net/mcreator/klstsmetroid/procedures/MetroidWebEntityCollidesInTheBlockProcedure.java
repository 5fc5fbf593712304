/*
 * Holds back an entity that collides with the web block. Entities whose type has none of three
 * exempt tags, and that are not a FirePillarEntity, get m_7601_ with Blocks.f_50016_'s default
 * state and a Vec3 of 0.25, 0.05, 0.25. Living ones among them also get a short effect. Exempt
 * entities pass through untouched.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.FirePillarEntity;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MetroidWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag keys are built from ResourceLocations on every call. Any entity type in
		// forge:metroids, forge:tameable_metroids or forge:non_living, or any FirePillarEntity,
		// skips the whole block.
		if (!((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids")))
				|| ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:tameable_metroids")))
						|| ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:non_living"))) || entity instanceof FirePillarEntity)))) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			{
				Entity _ent = entity;
				// Only a LivingEntity receives MobEffects.f_19613_ for 60 ticks at amplifier 0.
				// Other entities still get the m_7601_ call above.
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				}
			}
		}
	}
}
