/*
 * Renders the placed GeronTendrilTileEntity through GeckoLib, using GeronTendrilBlockModel for
 * geometry, animation and texture.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.GeronTendrilTileEntity;
import net.mcreator.klstsmetroid.block.model.GeronTendrilBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for GeronTendrilTileEntity, drawn with GeronTendrilBlockModel.
 */
public class GeronTendrilTileRenderer extends GeoBlockRenderer<GeronTendrilTileEntity> {
	public GeronTendrilTileRenderer() {
		// A new block model per renderer; the item form draws with a separate display model.
		super(new GeronTendrilBlockModel());
	}

	@Override
	public RenderType getRenderType(GeronTendrilTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation(animatable) alone, not from the texture
		// argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
