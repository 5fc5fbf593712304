/*
 * Renders the placed GeronTileEntity through GeckoLib, with resource paths from GeronBlockModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.GeronTileEntity;
import net.mcreator.klstsmetroid.block.model.GeronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib block renderer for GeronTileEntity, drawn with GeronBlockModel.
 */
public class GeronTileRenderer extends GeoBlockRenderer<GeronTileEntity> {
	public GeronTileRenderer() {
		// Its own block model instance, separate from the display model the item form uses.
		super(new GeronBlockModel());
	}

	@Override
	public RenderType getRenderType(GeronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation(animatable) supplies the path the
		// render type is built from.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
