/*
 * Draws the weak tameable metroid with the shared Modelmetroid geometry and the fixed weak_metroid
 * texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.WeakTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakTameableMetroidRenderer extends MobRenderer<WeakTameableMetroidEntity, Modelmetroid<WeakTameableMetroidEntity>> {
	public WeakTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, as for every adult metroid renderer.
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeakTameableMetroidEntity entity) {
		// Every weak metroid gets this texture, whatever the entity's state.
		return new ResourceLocation("klsts_metroid:textures/entities/weak_metroid.png");
	}
}
