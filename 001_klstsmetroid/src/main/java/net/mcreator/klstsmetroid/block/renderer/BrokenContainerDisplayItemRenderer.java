/*
 * Renders BrokenContainerDisplayItem stacks through GeckoLib, taking animation, geometry and
 * texture from BrokenContainerDisplayModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.BrokenContainerDisplayItem;
import net.mcreator.klstsmetroid.block.model.BrokenContainerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for BrokenContainerDisplayItem, drawn with BrokenContainerDisplayModel.
 */
public class BrokenContainerDisplayItemRenderer extends GeoItemRenderer<BrokenContainerDisplayItem> {
	public BrokenContainerDisplayItemRenderer() {
		// The display model passed here is the only source of the item's resource paths.
		super(new BrokenContainerDisplayModel());
	}

	@Override
	public RenderType getRenderType(BrokenContainerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation(animatable) fetches the path from
		// the model, so changing the model's texture changes the render type with it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
