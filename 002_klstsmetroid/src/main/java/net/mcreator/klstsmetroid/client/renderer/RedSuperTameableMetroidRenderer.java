/*
 * Draws the red super tameable metroid with Modelsuper_metroid and a fixed texture; only the
 * entity type and texture path set it apart from the other super renderers.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.RedSuperTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSuperTameableMetroidRenderer extends MobRenderer<RedSuperTameableMetroidEntity, Modelsuper_metroid<RedSuperTameableMetroidEntity>> {
	public RedSuperTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, wider than the 0.5f of adult and the 0.2f of larva metroids.
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedSuperTameableMetroidEntity entity) {
		// The part before the colon is the klsts_metroid namespace, and the rest is the path under
		// its textures/entities folder.
		return new ResourceLocation("klsts_metroid:textures/entities/red_super_metroid.png");
	}
}
