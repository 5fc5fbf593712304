package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PhazonPufferEntity;
import net.mcreator.klstsmetroid.entity.model.PhazonPufferModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PhazonPufferEntity, drawn with PhazonPufferModel. The model names the
 * geometry, animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class PhazonPufferRenderer extends GeoEntityRenderer<PhazonPufferEntity> {
	public PhazonPufferRenderer(EntityRendererProvider.Context context) {
		super(context, new PhazonPufferModel());
		// Shadow radius 0.5, as for the other 1 block puffers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PhazonPufferEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
