package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.GreenSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for GreenSpacePirateEntity, drawn with GreenSpacePirateModel. The model names
 * the geometry, animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class GreenSpacePirateRenderer extends GeoEntityRenderer<GreenSpacePirateEntity> {
	public GreenSpacePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenSpacePirateModel());
		// Shadow radius 0.5, the same for every space pirate.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GreenSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
