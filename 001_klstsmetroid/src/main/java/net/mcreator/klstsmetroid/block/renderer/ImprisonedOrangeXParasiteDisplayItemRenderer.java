/*
 * Renders ImprisonedOrangeXParasiteDisplayItem stacks through GeckoLib, taking geometry, animation
 * and texture from ImprisonedOrangeXParasiteDisplayModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.ImprisonedOrangeXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.model.ImprisonedOrangeXParasiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for ImprisonedOrangeXParasiteDisplayItem, drawn with ImprisonedOrangeXParasiteDisplayModel.
 */
public class ImprisonedOrangeXParasiteDisplayItemRenderer extends GeoItemRenderer<ImprisonedOrangeXParasiteDisplayItem> {
	public ImprisonedOrangeXParasiteDisplayItemRenderer() {
		// Each renderer gets its own display model instance, and that model alone picks the item's
		// resource files.
		super(new ImprisonedOrangeXParasiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedOrangeXParasiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Instead of the texture parameter, getTextureLocation(animatable) supplies the path, so
		// the render type follows whatever texture the display model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
