package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MochtroidRenderer extends MobRenderer<MochtroidEntity, Modelmetroid<MochtroidEntity>> {
	public MochtroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmetroid(context.m_174023_(Modelmetroid.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MochtroidEntity entity) {
		// Uses the same Modelmetroid geometry as MetroidRenderer, so "mochtroid2" must fit that
		// model's UV layout.
		return new ResourceLocation("klsts_metroid:textures/entities/mochtroid2.png");
	}
}
