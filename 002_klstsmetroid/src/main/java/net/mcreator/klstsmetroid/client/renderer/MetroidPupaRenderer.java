package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.MetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.model.MetroidPupaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for MetroidPupaEntity, drawn with MetroidPupaModel. The model names the
 * geometry, animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class MetroidPupaRenderer extends GeoEntityRenderer<MetroidPupaEntity> {
	public MetroidPupaRenderer(EntityRendererProvider.Context context) {
		super(context, new MetroidPupaModel());
		// Shadow radius 0.4, as for the adult metroid.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MetroidPupaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
