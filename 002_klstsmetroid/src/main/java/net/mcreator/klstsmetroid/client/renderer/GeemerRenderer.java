/*
 * Draws the geemer entity with the Modelgeemer model baked from its registered layer, a shadow
 * radius of 0.3 and one fixed skin.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelgeemer;
import net.mcreator.klstsmetroid.entity.GeemerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GeemerRenderer extends MobRenderer<GeemerEntity, Modelgeemer<GeemerEntity>> {
	public GeemerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeemer(context.m_174023_(Modelgeemer.LAYER_LOCATION)), 0.3f);
		// A glowing overlay layer, drawn after the base model, adds the eyes texture unaffected by
		// world light.
		this.m_115326_(new EyesLayer<GeemerEntity, Modelgeemer<GeemerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/geemer_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GeemerEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/geemer.png");
	}
}
