package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelmetroid_pupa;
import net.mcreator.klstsmetroid.entity.MetroidPupaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetroidPupaRenderer extends MobRenderer<MetroidPupaEntity, Modelmetroid_pupa<MetroidPupaEntity>> {
	public MetroidPupaRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, as for the adult metroid.
		super(context, new Modelmetroid_pupa(context.m_174023_(Modelmetroid_pupa.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MetroidPupaEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/metroid_pupa.png");
	}
}
