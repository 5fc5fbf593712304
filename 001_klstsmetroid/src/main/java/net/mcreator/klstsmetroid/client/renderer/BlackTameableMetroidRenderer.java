/*
 * Draws BlackTameableMetroidEntity with a Modelmetroid baked from Modelmetroid.LAYER_LOCATION and
 * a shadow radius of 0.5, two and a half times the larva's 0.2. m_5478_ ignores the entity and
 * always returns the same texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.BlackTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackTameableMetroidRenderer extends MobRenderer<BlackTameableMetroidEntity, Modelmetroid<BlackTameableMetroidEntity>> {
	public BlackTameableMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackTameableMetroidEntity entity) {
		// A new ResourceLocation is built on each call, with namespace klsts_metroid taken from
		// the part before the colon.
		return new ResourceLocation("klsts_metroid:textures/entities/black_tameable_metroid.png");
	}
}
