package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelspace_pirate;
import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSpacePirateRenderer extends MobRenderer<RedSpacePirateEntity, Modelspace_pirate<RedSpacePirateEntity>> {
	public RedSpacePirateRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer; the model comes from the
		// Modelspace_pirate layer.
		super(context, new Modelspace_pirate(context.m_174023_(Modelspace_pirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSpacePirateEntity entity) {
		// Resolves under assets/klsts_metroid/textures/entities/, whatever the entity's state.
		return new ResourceLocation("klsts_metroid:textures/entities/red_space_pirate.png");
	}
}
