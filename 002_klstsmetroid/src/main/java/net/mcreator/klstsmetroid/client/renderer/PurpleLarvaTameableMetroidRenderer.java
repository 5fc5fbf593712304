/*
 * Draws the purple tameable larva metroid with the Modelbaby_metroid model baked from its layer, a
 * 0.2 shadow radius and no extra render layers.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.PurpleLarvaTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleLarvaTameableMetroidRenderer extends MobRenderer<PurpleLarvaTameableMetroidEntity, Modelbaby_metroid<PurpleLarvaTameableMetroidEntity>> {
	public PurpleLarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleLarvaTameableMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/purple_baby_metroid.png");
	}
}
