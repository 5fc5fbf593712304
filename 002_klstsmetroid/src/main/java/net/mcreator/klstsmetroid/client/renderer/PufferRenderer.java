package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PufferEntity;
import net.mcreator.klstsmetroid.entity.model.PufferModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PufferEntity, drawn with PufferModel. The model names the geometry,
 * animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class PufferRenderer extends GeoEntityRenderer<PufferEntity> {
	public PufferRenderer(EntityRendererProvider.Context context) {
		super(context, new PufferModel());
		// Shadow radius 0.5, as for the other 1 block puffers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PufferEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
