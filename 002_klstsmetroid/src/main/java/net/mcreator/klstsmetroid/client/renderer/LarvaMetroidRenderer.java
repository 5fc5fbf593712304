package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaMetroidRenderer extends MobRenderer<LarvaMetroidEntity, Modelbaby_metroid<LarvaMetroidEntity>> {
	public LarvaMetroidRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the smallest non-zero shadow radius among these renderers, shared with
		// PowerBombEntityRenderer.
		super(context, new Modelbaby_metroid(context.m_174023_(Modelbaby_metroid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LarvaMetroidEntity entity) {
		// The texture is named after the model class (baby_metroid), not the entity class.
		return new ResourceLocation("klsts_metroid:textures/entities/baby_metroid.png");
	}
}
