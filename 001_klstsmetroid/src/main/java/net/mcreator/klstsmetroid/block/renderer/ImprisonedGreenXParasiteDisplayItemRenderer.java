/*
 * Renders ImprisonedGreenXParasiteDisplayItem stacks through GeckoLib, taking animation, geometry
 * and texture from ImprisonedGreenXParasiteDisplayModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.ImprisonedGreenXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.model.ImprisonedGreenXParasiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for ImprisonedGreenXParasiteDisplayItem, drawn with ImprisonedGreenXParasiteDisplayModel.
 */
public class ImprisonedGreenXParasiteDisplayItemRenderer extends GeoItemRenderer<ImprisonedGreenXParasiteDisplayItem> {
	public ImprisonedGreenXParasiteDisplayItemRenderer() {
		// The display model given here is the only place the item's resource paths are decided.
		super(new ImprisonedGreenXParasiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedGreenXParasiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks the model again through
		// getTextureLocation(animatable), so the render type always tracks the display model's
		// texture path; bufferSource and partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
