/*
 * Renders the placed ImprisonedLarvaMetroidTileEntity through GeckoLib, with its files resolved by
 * ImprisonedLarvaMetroidBlockModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.ImprisonedLarvaMetroidTileEntity;
import net.mcreator.klstsmetroid.block.model.ImprisonedLarvaMetroidBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for ImprisonedLarvaMetroidTileEntity, drawn with ImprisonedLarvaMetroidBlockModel.
 */
public class ImprisonedLarvaMetroidTileRenderer extends GeoBlockRenderer<ImprisonedLarvaMetroidTileEntity> {
	public ImprisonedLarvaMetroidTileRenderer() {
		// A separate block model instance per renderer, distinct from the display model the item
		// form uses.
		super(new ImprisonedLarvaMetroidBlockModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedLarvaMetroidTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture getTextureLocation(animatable) returns feeds the render type; the
		// texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
