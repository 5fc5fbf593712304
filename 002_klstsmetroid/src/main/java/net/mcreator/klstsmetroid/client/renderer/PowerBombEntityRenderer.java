package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.mcreator.klstsmetroid.entity.model.PowerBombEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for PowerBombEntityEntity, drawn with PowerBombEntityModel. The model names the
 * geometry, animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class PowerBombEntityRenderer extends GeoEntityRenderer<PowerBombEntityEntity> {
	public PowerBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new PowerBombEntityModel());
		// Shadow radius 0.2, half its 0.4 block width.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(PowerBombEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
