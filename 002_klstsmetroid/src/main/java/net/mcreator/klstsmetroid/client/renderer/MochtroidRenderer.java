package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.mcreator.klstsmetroid.entity.model.MochtroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for MochtroidEntity, drawn with MochtroidModel. The model names the geometry,
 * animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class MochtroidRenderer extends GeoEntityRenderer<MochtroidEntity> {
	public MochtroidRenderer(EntityRendererProvider.Context context) {
		super(context, new MochtroidModel());
		// Shadow radius 0.4, as for the other metroids 0.8 blocks wide.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MochtroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
