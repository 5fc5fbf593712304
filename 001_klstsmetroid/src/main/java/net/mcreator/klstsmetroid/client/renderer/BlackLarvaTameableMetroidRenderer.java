/*
 * Draws BlackLarvaTameableMetroidEntity with a Modelbaby_metroid baked from the layer at
 * Modelbaby_metroid.LAYER_LOCATION and a shadow radius of 0.2. m_5478_ returns one fixed texture
 * for every entity, so all of them look the same.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.BlackLarvaTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackLarvaTameableMetroidRenderer extends MobRenderer<BlackLarvaTameableMetroidEntity, Modelbaby_metroid<BlackLarvaTameableMetroidEntity>> {
	public BlackLarvaTameableMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BlackLarvaTameableMetroidEntity entity) {
		// The string splits at the colon into namespace klsts_metroid and the path of the black
		// larva texture, and a new ResourceLocation is made on each call.
		return new ResourceLocation("klsts_metroid:textures/entities/black_baby_metroid.png");
	}
}
