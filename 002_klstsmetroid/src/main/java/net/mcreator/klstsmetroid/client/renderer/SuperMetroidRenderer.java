package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperMetroidRenderer extends MobRenderer<SuperMetroidEntity, Modelsuper_metroid<SuperMetroidEntity>> {
	public SuperMetroidRenderer(EntityRendererProvider.Context context) {
		// Same model and 0.6 shadow as the tameable super renderers; only the texture tells them
		// apart.
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SuperMetroidEntity entity) {
		// Fixed path, independent of entity state.
		return new ResourceLocation("klsts_metroid:textures/entities/super_metroid.png");
	}
}
