package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.FrozenPhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.model.FrozenPhazonMetroidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for FrozenPhazonMetroidEntity, drawn with FrozenPhazonMetroidModel. The model
 * names the geometry, animations and texture, so the texture follows the entity's synced TEXTURE
 * value.
 */
public class FrozenPhazonMetroidRenderer extends GeoEntityRenderer<FrozenPhazonMetroidEntity> {
	public FrozenPhazonMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenPhazonMetroidModel());
		// Shadow radius 0.4, the same as the phazon metroid's.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(FrozenPhazonMetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
