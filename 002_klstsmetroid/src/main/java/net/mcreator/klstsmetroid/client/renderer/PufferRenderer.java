package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelpuffer2;
import net.mcreator.klstsmetroid.entity.PufferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PufferRenderer extends MobRenderer<PufferEntity, Modelpuffer2<PufferEntity>> {
	public PufferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuffer2(context.m_174023_(Modelpuffer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PufferEntity entity) {
		// This is the base puffer texture. The heat and phazon variants change only this string on
		// the same Modelpuffer2.
		return new ResourceLocation("klsts_metroid:textures/entities/puffer.png");
	}
}
