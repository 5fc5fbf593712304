package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelbountyhunter;
import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.mcreator.klstsmetroid.procedures.ZombieBountyhunterShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Draws the zombie bounty hunter with Modelbountyhunter and a fixed texture. Unlike the metroid
 * renderers, it also overrides m_5936_.
 */
public class ZombieBountyhunterRenderer extends MobRenderer<ZombieBountyhunterEntity, Modelbountyhunter<ZombieBountyhunterEntity>> {
	public ZombieBountyhunterRenderer(EntityRendererProvider.Context context) {
		// 0.5 shadow radius.
		super(context, new Modelbountyhunter(context.m_174023_(Modelbountyhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBountyhunterEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/zombie_bountyhunter.png");
	}

	// Whether the model is drawn shaking is decided by the procedure.
	@Override
	protected boolean m_5936_(ZombieBountyhunterEntity zombie) {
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
