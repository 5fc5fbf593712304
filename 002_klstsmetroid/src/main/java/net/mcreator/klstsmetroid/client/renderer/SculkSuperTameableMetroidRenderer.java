/*
 * Draws the sculk super tameable metroid with Modelsuper_metroid and a fixed sculk super texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.SculkSuperTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSuperTameableMetroidRenderer extends MobRenderer<SculkSuperTameableMetroidEntity, Modelsuper_metroid<SculkSuperTameableMetroidEntity>> {
	public SculkSuperTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the part at
		// Modelsuper_metroid.LAYER_LOCATION, with a shadow radius of 0.6f.
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSuperTameableMetroidEntity entity) {
		// The entity argument is unused, so every sculk super metroid gets this texture.
		return new ResourceLocation("klsts_metroid:textures/entities/sculk_super_metroid.png");
	}
}
