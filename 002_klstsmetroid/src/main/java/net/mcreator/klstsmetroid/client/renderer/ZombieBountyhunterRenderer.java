package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.mcreator.klstsmetroid.entity.model.ZombieBountyhunterModel;
import net.mcreator.klstsmetroid.procedures.ZombieBountyhunterShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ZombieBountyhunterEntity, drawn with ZombieBountyhunterModel. The model
 * names the geometry, animations and texture, so the texture follows the entity's synced TEXTURE
 * value.
 */
public class ZombieBountyhunterRenderer extends GeoEntityRenderer<ZombieBountyhunterEntity> {
	public ZombieBountyhunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieBountyhunterModel());
		// Shadow radius 0.5, as for the other mobs of player width.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ZombieBountyhunterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	// Whether the model is drawn shaking is decided by the procedure.
	@Override
	public boolean isShaking(ZombieBountyhunterEntity zombie) {
		Entity entity = zombie;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs again on each call, so the result follows the entity's current state
		// rather than a cached value.
		return ZombieBountyhunterShakingProcedure.execute(entity);
	}
}
