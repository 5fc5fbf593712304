package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.FrozenSuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.FrozenSuperMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for FrozenSuperMetroidEntity, drawn with FrozenSuperMetroidModel. The model
 * names the geometry, animations and texture, so the texture follows the entity's synced TEXTURE
 * value.
 */
public class FrozenSuperMetroidRenderer extends GeoEntityRenderer<FrozenSuperMetroidEntity> {
	public FrozenSuperMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenSuperMetroidModel());
		// Shadow radius 0.6, as for the gamma and super metroids.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(FrozenSuperMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
