/*
 * Draws the phazon humanoid with a vanilla HumanoidModel baked from a built-in layer, a 0.5 shadow
 * radius, armor and a glowing overlay.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PhazonHumanoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhazonHumanoidRenderer extends HumanoidMobRenderer<PhazonHumanoidEntity, HumanoidModel<PhazonHumanoidEntity>> {
	public PhazonHumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, for the inner and outer armor meshes, and
		// since it is added before the eyes layer it renders first.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<PhazonHumanoidEntity, HumanoidModel<PhazonHumanoidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay reuses the base texture, so the body is drawn again unaffected by
				// world light.
				return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/phazon_humanoid3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhazonHumanoidEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/phazon_humanoid3.png");
	}
}
