/*
 * Renders the placed ImprisonedOrangeXParasiteTileEntity through GeckoLib, using
 * ImprisonedOrangeXParasiteBlockModel for its resource paths.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.ImprisonedOrangeXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.model.ImprisonedOrangeXParasiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for ImprisonedOrangeXParasiteTileEntity, drawn with ImprisonedOrangeXParasiteBlockModel.
 */
public class ImprisonedOrangeXParasiteTileRenderer extends GeoBlockRenderer<ImprisonedOrangeXParasiteTileEntity> {
	public ImprisonedOrangeXParasiteTileRenderer() {
		// A new block model per renderer; the item form draws with a separate display model.
		super(new ImprisonedOrangeXParasiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedOrangeXParasiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation(animatable) alone; the texture,
		// bufferSource and partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
