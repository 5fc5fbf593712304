/*
 * Renders ImprisonedLarvaMetroidDisplayItem stacks through GeckoLib, using the resource paths
 * ImprisonedLarvaMetroidDisplayModel resolves.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.display.ImprisonedLarvaMetroidDisplayItem;
import net.mcreator.klstsmetroid.block.model.ImprisonedLarvaMetroidDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for ImprisonedLarvaMetroidDisplayItem, drawn with ImprisonedLarvaMetroidDisplayModel.
 */
public class ImprisonedLarvaMetroidDisplayItemRenderer extends GeoItemRenderer<ImprisonedLarvaMetroidDisplayItem> {
	public ImprisonedLarvaMetroidDisplayItemRenderer() {
		// The display model passed here decides which geometry, animation and texture files the
		// item loads.
		super(new ImprisonedLarvaMetroidDisplayModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedLarvaMetroidDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation(animatable) fetches the model's
		// texture path, and the render type is built from that path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
