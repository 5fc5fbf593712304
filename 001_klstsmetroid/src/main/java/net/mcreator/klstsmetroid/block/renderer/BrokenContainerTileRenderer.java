/*
 * Renders the placed BrokenContainerTileEntity through GeckoLib, using the paths
 * BrokenContainerBlockModel returns for the block.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.BrokenContainerTileEntity;
import net.mcreator.klstsmetroid.block.model.BrokenContainerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for BrokenContainerTileEntity, drawn with BrokenContainerBlockModel.
 */
public class BrokenContainerTileRenderer extends GeoBlockRenderer<BrokenContainerTileEntity> {
	public BrokenContainerTileRenderer() {
		// Pairs this renderer with its own block model instance; the item form uses a separate
		// display model.
		super(new BrokenContainerBlockModel());
	}

	@Override
	public RenderType getRenderType(BrokenContainerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built only from getTextureLocation(animatable), not from the texture,
		// bufferSource or partialTick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
