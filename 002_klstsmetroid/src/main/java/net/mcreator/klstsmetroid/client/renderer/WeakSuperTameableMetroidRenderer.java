/*
 * Draws the weak super tameable metroid with Modelsuper_metroid; only the entity type and texture
 * differ from the other super renderers.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.WeakSuperTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakSuperTameableMetroidRenderer extends MobRenderer<WeakSuperTameableMetroidEntity, Modelsuper_metroid<WeakSuperTameableMetroidEntity>> {
	public WeakSuperTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part at Modelsuper_metroid.LAYER_LOCATION, with a shadow radius
		// of 0.6f.
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WeakSuperTameableMetroidEntity entity) {
		// A new location with the same value is returned on each call.
		return new ResourceLocation("klsts_metroid:textures/entities/weak_super_metroid.png");
	}
}
