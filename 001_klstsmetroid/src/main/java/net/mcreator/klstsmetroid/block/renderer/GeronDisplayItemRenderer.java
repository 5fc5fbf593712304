/*
 * Renders GeronDisplayItem stacks through GeckoLib, taking all resource paths from
 * GeronDisplayModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.GeronDisplayItem;
import net.mcreator.klstsmetroid.block.model.GeronDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for GeronDisplayItem, drawn with GeronDisplayModel.
 */
public class GeronDisplayItemRenderer extends GeoItemRenderer<GeronDisplayItem> {
	public GeronDisplayItemRenderer() {
		// The display model passed here is where geometry, animation and texture paths come from.
		super(new GeronDisplayModel());
	}

	@Override
	public RenderType getRenderType(GeronDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation(animatable) fetches the model's
		// texture, and the render type is built from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
