/*
 * Draws the spooky tameable metroid with the shared Modelmetroid geometry and the fixed
 * pumpkin_metroid texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.SpookyTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpookyTameableMetroidRenderer extends MobRenderer<SpookyTameableMetroidEntity, Modelmetroid<SpookyTameableMetroidEntity>> {
	public SpookyTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part at Modelmetroid.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpookyTameableMetroidEntity entity) {
		// The texture name says pumpkin where the class says spooky, so search by this path when
		// changing the asset.
		return new ResourceLocation("klsts_metroid:textures/entities/pumpkin_metroid.png");
	}
}
