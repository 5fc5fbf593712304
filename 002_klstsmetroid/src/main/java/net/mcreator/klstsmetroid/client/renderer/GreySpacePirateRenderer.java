package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.GreySpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for GreySpacePirateEntity, drawn with GreySpacePirateModel. The model names the
 * geometry, animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class GreySpacePirateRenderer extends GeoEntityRenderer<GreySpacePirateEntity> {
	public GreySpacePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new GreySpacePirateModel());
		// Shadow radius 0.5, the same for every space pirate.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GreySpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
