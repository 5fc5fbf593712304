/*
 * Draws the placed AlphaMetroidHeadTileEntity through GeckoLib, with files resolved by
 * AlphaMetroidHeadBlockModel rather than the item's display model.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.AlphaMetroidHeadTileEntity;
import net.mcreator.klstsmetroid.block.model.AlphaMetroidHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for AlphaMetroidHeadTileEntity, drawn with AlphaMetroidHeadBlockModel.
 */
public class AlphaMetroidHeadTileRenderer extends GeoBlockRenderer<AlphaMetroidHeadTileEntity> {
	public AlphaMetroidHeadTileRenderer() {
		// A new block model is made per renderer, so the resource paths it returns are what this
		// renderer draws.
		super(new AlphaMetroidHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(AlphaMetroidHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture path, looked up through
		// getTextureLocation; bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
