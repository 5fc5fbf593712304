/*
 * Renders ImprisonedRedXParasiteDisplayItem stacks through GeckoLib with the shared
 * metroid_capsule geometry and animation, told apart only by the capsule_x_red texture its display
 * model returns.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.ImprisonedRedXParasiteDisplayItem;
import net.mcreator.klstsmetroid.block.model.ImprisonedRedXParasiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for ImprisonedRedXParasiteDisplayItem, drawn with ImprisonedRedXParasiteDisplayModel.
 */
public class ImprisonedRedXParasiteDisplayItemRenderer extends GeoItemRenderer<ImprisonedRedXParasiteDisplayItem> {
	public ImprisonedRedXParasiteDisplayItemRenderer() {
		// The display model passed here resolves all three paths under the klsts_metroid
		// namespace.
		super(new ImprisonedRedXParasiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedRedXParasiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation(animatable) returns
		// textures/block/capsule_x_red.png from the model, and the render type is built from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
