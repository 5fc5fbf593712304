package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelgamma_metroid;
import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GammaMetroidRenderer extends MobRenderer<GammaMetroidEntity, Modelgamma_metroid<GammaMetroidEntity>> {
	public GammaMetroidRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same as the super metroid renderers.
		super(context, new Modelgamma_metroid(context.m_174023_(Modelgamma_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GammaMetroidEntity entity) {
		// The "klsts_metroid" namespace before the colon points at this mod's assets. The path
		// must stay lowercase to be a valid ResourceLocation.
		return new ResourceLocation("klsts_metroid:textures/entities/gamma_metroid.png");
	}
}
