/*
 * Draws ZetaMetroidHeadDisplayItem stacks through GeckoLib's GeoItemRenderer with a
 * ZetaMetroidHeadDisplayModel, changing only the render type selection.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.ZetaMetroidHeadDisplayItem;
import net.mcreator.klstsmetroid.block.model.ZetaMetroidHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZetaMetroidHeadDisplayItemRenderer extends GeoItemRenderer<ZetaMetroidHeadDisplayItem> {
	public ZetaMetroidHeadDisplayItemRenderer() {
		// The display model is constructed here once and reused for every stack this renderer
		// draws.
		super(new ZetaMetroidHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(ZetaMetroidHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable); the texture, buffer and tick
		// arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
