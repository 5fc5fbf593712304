/*
 * Draws the yellow super tameable metroid with Modelsuper_metroid; only the entity type and
 * texture path differ from its sibling super renderers.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.YellowSuperTameableMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowSuperTameableMetroidRenderer extends MobRenderer<YellowSuperTameableMetroidEntity, Modelsuper_metroid<YellowSuperTameableMetroidEntity>> {
	public YellowSuperTameableMetroidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part at Modelsuper_metroid.LAYER_LOCATION, with a shadow radius
		// of 0.6f.
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(YellowSuperTameableMetroidEntity entity) {
		// The path resolves under textures/entities in the klsts_metroid namespace.
		return new ResourceLocation("klsts_metroid:textures/entities/yellow_super_metroid.png");
	}
}
