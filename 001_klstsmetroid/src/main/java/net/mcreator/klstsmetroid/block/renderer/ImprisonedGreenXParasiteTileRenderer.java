/*
 * Renders the placed ImprisonedGreenXParasiteTileEntity through GeckoLib, with geometry, animation
 * and texture from ImprisonedGreenXParasiteBlockModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.ImprisonedGreenXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.model.ImprisonedGreenXParasiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for ImprisonedGreenXParasiteTileEntity, drawn with ImprisonedGreenXParasiteBlockModel.
 */
public class ImprisonedGreenXParasiteTileRenderer extends GeoBlockRenderer<ImprisonedGreenXParasiteTileEntity> {
	public ImprisonedGreenXParasiteTileRenderer() {
		// Each renderer builds its own block model instance; the item form draws with the display
		// model instead.
		super(new ImprisonedGreenXParasiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedGreenXParasiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the path getTextureLocation(animatable) returns, not from
		// the texture, bufferSource or partialTick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
