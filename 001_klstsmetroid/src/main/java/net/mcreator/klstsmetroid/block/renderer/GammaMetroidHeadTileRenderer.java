/*
 * Renders the placed GammaMetroidHeadTileEntity through GeckoLib, using GammaMetroidHeadBlockModel
 * for its resource paths.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.GammaMetroidHeadTileEntity;
import net.mcreator.klstsmetroid.block.model.GammaMetroidHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for GammaMetroidHeadTileEntity, drawn with GammaMetroidHeadBlockModel.
 */
public class GammaMetroidHeadTileRenderer extends GeoBlockRenderer<GammaMetroidHeadTileEntity> {
	public GammaMetroidHeadTileRenderer() {
		// A separate block model instance per renderer; the item form draws with the display model
		// instead.
		super(new GammaMetroidHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(GammaMetroidHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture that getTextureLocation(animatable) returns feeds the render type; the
		// other arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
