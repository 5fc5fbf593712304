/*
 * Renders ImprisonedYellowXParasiteTileEntity block entities with GeckoLib's GeoBlockRenderer and
 * an ImprisonedYellowXParasiteBlockModel, overriding only how the render type is picked.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.ImprisonedYellowXParasiteTileEntity;
import net.mcreator.klstsmetroid.block.model.ImprisonedYellowXParasiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ImprisonedYellowXParasiteTileRenderer extends GeoBlockRenderer<ImprisonedYellowXParasiteTileEntity> {
	public ImprisonedYellowXParasiteTileRenderer() {
		// One block model is built per renderer instance and reused for every block entity it
		// draws.
		super(new ImprisonedYellowXParasiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ImprisonedYellowXParasiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture parameter, so the render
		// type always follows the model's own texture lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
