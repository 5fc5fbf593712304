/*
 * Draws AlphaMetroidHeadDisplayItem stacks through GeckoLib, using the geometry, animation and
 * texture that AlphaMetroidHeadDisplayModel resolves for the item.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.AlphaMetroidHeadDisplayItem;
import net.mcreator.klstsmetroid.block.model.AlphaMetroidHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for AlphaMetroidHeadDisplayItem, drawn with AlphaMetroidHeadDisplayModel.
 */
public class AlphaMetroidHeadDisplayItemRenderer extends GeoItemRenderer<AlphaMetroidHeadDisplayItem> {
	public AlphaMetroidHeadDisplayItemRenderer() {
		// Each renderer builds its own model instance, and that model alone decides which resource
		// files are loaded.
		super(new AlphaMetroidHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(AlphaMetroidHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used here; getTextureLocation(animatable) asks the model for
		// the path again, and the render type is built from that.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
