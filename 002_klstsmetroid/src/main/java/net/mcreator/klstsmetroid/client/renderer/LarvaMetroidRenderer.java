package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.LarvaMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for LarvaMetroidEntity, drawn with LarvaMetroidModel. The model names the
 * geometry, animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class LarvaMetroidRenderer extends GeoEntityRenderer<LarvaMetroidEntity> {
	public LarvaMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new LarvaMetroidModel());
		// Shadow radius 0.2, the smallest of the metroids'.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(LarvaMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
