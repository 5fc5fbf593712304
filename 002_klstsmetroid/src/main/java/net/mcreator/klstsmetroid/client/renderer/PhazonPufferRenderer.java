package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelpuffer2;
import net.mcreator.klstsmetroid.entity.PhazonPufferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhazonPufferRenderer extends MobRenderer<PhazonPufferEntity, Modelpuffer2<PhazonPufferEntity>> {
	public PhazonPufferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuffer2(context.m_174023_(Modelpuffer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhazonPufferEntity entity) {
		// Shares Modelpuffer2 with the other puffers, so this texture must match that model's UV
		// layout.
		return new ResourceLocation("klsts_metroid:textures/entities/phazon_puffer.png");
	}
}
