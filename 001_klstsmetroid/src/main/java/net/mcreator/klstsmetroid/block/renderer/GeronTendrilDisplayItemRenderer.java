/*
 * Renders GeronTendrilDisplayItem stacks through GeckoLib, with the files GeronTendrilDisplayModel
 * resolves.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.GeronTendrilDisplayItem;
import net.mcreator.klstsmetroid.block.model.GeronTendrilDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for GeronTendrilDisplayItem, drawn with GeronTendrilDisplayModel.
 */
public class GeronTendrilDisplayItemRenderer extends GeoItemRenderer<GeronTendrilDisplayItem> {
	public GeronTendrilDisplayItemRenderer() {
		// Each renderer holds its own display model, which alone picks the item's resource files.
		super(new GeronTendrilDisplayModel());
	}

	@Override
	public RenderType getRenderType(GeronTendrilDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Instead of the texture parameter, getTextureLocation(animatable) supplies the path, so
		// the render type follows the model's texture; bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
