package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.model.RedSpacePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RedSpacePirateEntity, drawn with RedSpacePirateModel. The model names the
 * geometry, animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class RedSpacePirateRenderer extends GeoEntityRenderer<RedSpacePirateEntity> {
	public RedSpacePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new RedSpacePirateModel());
		// Shadow radius 0.5, the same for every space pirate.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedSpacePirateEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
