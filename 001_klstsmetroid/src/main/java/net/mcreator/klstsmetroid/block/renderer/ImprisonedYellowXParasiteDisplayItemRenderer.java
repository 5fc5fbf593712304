/*
 * Draws ImprisonedYellowXParasiteDisplayItem stacks through GeckoLib's GeoItemRenderer with an
 * ImprisonedYellowXParasiteDisplayModel; only the render type choice is overridden.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.ImprisonedYellowXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.model.ImprisonedYellowXParasiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ImprisonedYellowXParasiteDisplayItemRenderer extends GeoItemRenderer<ImprisonedYellowXParasiteDisplayItem> {
	public ImprisonedYellowXParasiteDisplayItemRenderer() {
		// The display model is created once per renderer and used for every item stack this
		// renderer draws.
		super(new ImprisonedYellowXParasiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedYellowXParasiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters go unused; the render type is built
		// from the texture that getTextureLocation returns for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
