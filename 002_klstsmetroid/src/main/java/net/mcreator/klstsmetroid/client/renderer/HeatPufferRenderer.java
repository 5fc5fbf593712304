package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelpuffer2;
import net.mcreator.klstsmetroid.entity.HeatPufferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This is one of three renderers on Modelpuffer2, along with Puffer and PhazonPuffer. A change to
 * that model reshapes all three.
 */
public class HeatPufferRenderer extends MobRenderer<HeatPufferEntity, Modelpuffer2<HeatPufferEntity>> {
	public HeatPufferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuffer2(context.m_174023_(Modelpuffer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeatPufferEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/heat_puffer.png");
	}
}
