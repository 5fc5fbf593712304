package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.model.MetroidModel;
import net.mcreator.klstsmetroid.procedures.MetroidShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for MetroidEntity, drawn with MetroidModel. The model names the geometry,
 * animations and texture, so the texture follows the entity's synced TEXTURE value.
 */
public class MetroidRenderer extends GeoEntityRenderer<MetroidEntity> {
	public MetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new MetroidModel());
		// Shadow radius 0.4, as for the other metroids 0.8 blocks wide.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MetroidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Any rule for this flag lives in MetroidShakingProcedure, not in the renderer.
	 */
	@Override
	public boolean isShaking(MetroidEntity metroid) {
		Level world = metroid.f_19853_;
		double x = metroid.m_20185_();
		double y = metroid.m_20186_();
		double z = metroid.m_20189_();
		return MetroidShakingProcedure.execute(metroid);
	}
}
