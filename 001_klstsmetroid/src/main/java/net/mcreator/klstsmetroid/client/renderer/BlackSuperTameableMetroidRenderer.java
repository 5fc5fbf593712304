/*
 * Draws BlackSuperTameableMetroidEntity with the Modelsuper_metroid mob model rather than through
 * GeckoLib. The constructor builds the model from the context, and m_5478_ returns one fixed
 * texture.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.BlackSuperTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackSuperTameableMetroidRenderer extends MobRenderer<BlackSuperTameableMetroidEntity, Modelsuper_metroid<BlackSuperTameableMetroidEntity>> {
	/**
	 * The model is made once per renderer from what context.m_174023_ returns for
	 * Modelsuper_metroid.LAYER_LOCATION.
	 */
	public BlackSuperTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// 0.6 shadow radius, as for the other super forms.
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is never read, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BlackSuperTameableMetroidEntity entity) {
		// Resolves to assets/klsts_metroid/textures/entities/black_super_metroid.png for every
		// instance.
		return new ResourceLocation("klsts_metroid:textures/entities/black_super_metroid.png");
	}
}
