/*
 * Draws the purple tameable super metroid with the Modelsuper_metroid model baked from its layer,
 * a 0.6 shadow radius and no extra render layers.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.PurpleSuperTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSuperTameableMetroidRenderer extends MobRenderer<PurpleSuperTameableMetroidEntity, Modelsuper_metroid<PurpleSuperTameableMetroidEntity>> {
	public PurpleSuperTameableMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleSuperTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/purple_super_metroid.png");
	}
}
