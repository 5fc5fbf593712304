package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelspace_pirate;
import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Green and grey pirates share Modelspace_pirate and the 0.5f shadow. Only the texture returned
 * below tells them apart.
 */
public class GreenSpacePirateRenderer extends MobRenderer<GreenSpacePirateEntity, Modelspace_pirate<GreenSpacePirateEntity>> {
	public GreenSpacePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspace_pirate(context.m_174023_(Modelspace_pirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSpacePirateEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/green_space_pirate.png");
	}
}
