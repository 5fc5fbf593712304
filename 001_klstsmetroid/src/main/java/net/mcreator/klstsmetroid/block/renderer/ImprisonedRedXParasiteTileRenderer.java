/*
 * Renders ImprisonedRedXParasiteTileEntity block entities through GeckoLib's GeoBlockRenderer,
 * using an ImprisonedRedXParasiteBlockModel; only the choice of render type is overridden.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.ImprisonedRedXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.model.ImprisonedRedXParasiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ImprisonedRedXParasiteTileRenderer extends GeoBlockRenderer<ImprisonedRedXParasiteTileEntity> {
	public ImprisonedRedXParasiteTileRenderer() {
		// Each renderer instance gets its own new model, built once here rather than per block
		// entity drawn.
		super(new ImprisonedRedXParasiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedRedXParasiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument passed in and takes the texture from
		// getTextureLocation(animatable), so the model's texture lookup decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
