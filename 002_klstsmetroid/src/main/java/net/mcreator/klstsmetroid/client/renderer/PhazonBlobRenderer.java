package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.mcreator.klstsmetroid.entity.model.PhazonBlobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PhazonBlobEntity, drawn with PhazonBlobModel. The model names the geometry,
 * animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class PhazonBlobRenderer extends GeoEntityRenderer<PhazonBlobEntity> {
	public PhazonBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new PhazonBlobModel());
		// Shadow radius 0.3, half its 0.6 block width.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(PhazonBlobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
