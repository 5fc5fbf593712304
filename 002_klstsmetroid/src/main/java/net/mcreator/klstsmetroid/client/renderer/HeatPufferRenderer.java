package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.HeatPufferEntity;
import net.mcreator.klstsmetroid.entity.model.HeatPufferModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for HeatPufferEntity, drawn with HeatPufferModel. The model names the geometry,
 * animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class HeatPufferRenderer extends GeoEntityRenderer<HeatPufferEntity> {
	public HeatPufferRenderer(EntityRendererProvider.Context context) {
		super(context, new HeatPufferModel());
		// Shadow radius 0.5, as for the other 1 block puffers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HeatPufferEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
