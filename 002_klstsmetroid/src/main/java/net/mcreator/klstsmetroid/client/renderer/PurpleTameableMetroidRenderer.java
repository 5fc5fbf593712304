/*
 * Draws the purple tameable metroid with the shared Modelmetroid geometry and one fixed purple
 * texture, through the vanilla mob renderer.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.PurpleTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleTameableMetroidRenderer extends MobRenderer<PurpleTameableMetroidEntity, Modelmetroid<PurpleTameableMetroidEntity>> {
	public PurpleTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The context turns Modelmetroid.LAYER_LOCATION into the model part the constructor needs,
		// and 0.5f is the shadow radius used by every adult metroid renderer here.
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleTameableMetroidEntity entity) {
		// The entity argument is not read, so every purple metroid gets this same texture.
		return new ResourceLocation("klsts_metroid:textures/entities/purple_metroid.png");
	}
}
