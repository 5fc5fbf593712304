package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.entity.FrozenSuperMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelsuper_metroid with PurpleSuperTameableMetroidRenderer, so this texture must follow
 * that model's UV layout.
 */
public class FrozenSuperMetroidRenderer extends MobRenderer<FrozenSuperMetroidEntity, Modelsuper_metroid<FrozenSuperMetroidEntity>> {
	public FrozenSuperMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuper_metroid(context.m_174023_(Modelsuper_metroid.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenSuperMetroidEntity entity) {
		// This file is named "super_metroid_frozen", not "frozen_super_metroid". The string must
		// match the asset name exactly.
		return new ResourceLocation("klsts_metroid:textures/entities/super_metroid_frozen.png");
	}
}
