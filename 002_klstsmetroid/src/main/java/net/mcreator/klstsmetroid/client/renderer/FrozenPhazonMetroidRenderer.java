package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelphazon_metroid;
import net.mcreator.klstsmetroid.entity.FrozenPhazonMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelphazon_metroid with PhazonMetroidRenderer. Only the texture differs, so this texture
 * must fit that model's UV layout.
 */
public class FrozenPhazonMetroidRenderer extends MobRenderer<FrozenPhazonMetroidEntity, Modelphazon_metroid<FrozenPhazonMetroidEntity>> {
	public FrozenPhazonMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphazon_metroid(context.m_174023_(Modelphazon_metroid.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every instance gets the same texture because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenPhazonMetroidEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/frozen_phazon_metroid.png");
	}
}
