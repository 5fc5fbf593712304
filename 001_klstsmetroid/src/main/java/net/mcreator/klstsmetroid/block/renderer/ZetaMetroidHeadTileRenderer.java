/*
 * Renders ZetaMetroidHeadTileEntity block entities through GeckoLib's GeoBlockRenderer using a
 * ZetaMetroidHeadBlockModel, overriding only the render type.
 */
package net.mcreator.klstsmetroid.block.renderer;

import net.mcreator.klstsmetroid.block.entity.ZetaMetroidHeadTileEntity;
import net.mcreator.klstsmetroid.block.model.ZetaMetroidHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZetaMetroidHeadTileRenderer extends GeoBlockRenderer<ZetaMetroidHeadTileEntity> {
	public ZetaMetroidHeadTileRenderer() {
		// A single block model per renderer instance serves every block entity it draws.
		super(new ZetaMetroidHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(ZetaMetroidHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the texture comes from getTextureLocation(animatable)
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
