/*
 * Renders the Zoomer mob on the client with the Modelgeemer model and one fixed base texture. An
 * EyesLayer draws a second texture over the model. The model parts are looked up from the context
 * under Modelgeemer.LAYER_LOCATION.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelgeemer;
import net.mcreator.klstsmetroid.entity.ZoomerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZoomerRenderer extends MobRenderer<ZoomerEntity, Modelgeemer<ZoomerEntity>> {
	public ZoomerRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius handed to MobRenderer.
		super(context, new Modelgeemer<ZoomerEntity>(context.m_174023_(Modelgeemer.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<ZoomerEntity, Modelgeemer<ZoomerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The anonymous layer only supplies its render type, and it builds a new
				// ResourceLocation for the eyes texture on each call.
				return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/zoomer_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZoomerEntity entity) {
		// Every Zoomer gets the same texture, because the entity argument is never read.
		return new ResourceLocation("klsts_metroid:textures/entities/zoomer.png");
	}
}
