package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.procedures.MetroidShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Shares Modelmetroid with MochtroidRenderer, but only this renderer overrides the boolean hook
 * below.
 */
public class MetroidRenderer extends MobRenderer<MetroidEntity, Modelmetroid<MetroidEntity>> {
	public MetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MetroidEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/metroid.png");
	}

	/**
	 * Any rule for this flag lives in MetroidShakingProcedure, not in the renderer.
	 */
	@Override
	protected boolean m_5936_(MetroidEntity metroid) {
		Level world = metroid.f_19853_;
		double x = metroid.m_20185_();
		double y = metroid.m_20186_();
		double z = metroid.m_20189_();
		return MetroidShakingProcedure.execute(metroid);
	}
}
