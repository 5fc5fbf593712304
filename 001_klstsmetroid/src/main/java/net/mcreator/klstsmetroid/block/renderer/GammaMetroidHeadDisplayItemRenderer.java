/*
 * Renders GammaMetroidHeadDisplayItem stacks through GeckoLib, with geometry, animation and
 * texture resolved by GammaMetroidHeadDisplayModel.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.GammaMetroidHeadDisplayItem;
import net.mcreator.klstsmetroid.block.model.GammaMetroidHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for GammaMetroidHeadDisplayItem, drawn with GammaMetroidHeadDisplayModel.
 */
public class GammaMetroidHeadDisplayItemRenderer extends GeoItemRenderer<GammaMetroidHeadDisplayItem> {
	public GammaMetroidHeadDisplayItemRenderer() {
		// The display model given here decides every resource file the item draws with.
		super(new GammaMetroidHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(GammaMetroidHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused: getTextureLocation(animatable) asks the model again, and
		// the render type follows the model's texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
