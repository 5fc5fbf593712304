package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelspace_pirate;
import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreySpacePirateRenderer extends MobRenderer<GreySpacePirateEntity, Modelspace_pirate<GreySpacePirateEntity>> {
	public GreySpacePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspace_pirate(context.m_174023_(Modelspace_pirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreySpacePirateEntity entity) {
		// The grey pirate uses the plain "space_pirate.png" name with no colour prefix. Renaming
		// the asset means changing this string.
		return new ResourceLocation("klsts_metroid:textures/entities/space_pirate.png");
	}
}
