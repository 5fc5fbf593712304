/*
 * Draws the metroid experience entity with the Modelammo model baked from its layer and a shadow
 * radius of zero, so it casts no shadow.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelammo;
import net.mcreator.klstsmetroid.entity.MetroidExpEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MetroidExpRenderer extends MobRenderer<MetroidExpEntity, Modelammo<MetroidExpEntity>> {
	public MetroidExpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelammo(context.m_174023_(Modelammo.LAYER_LOCATION)), 0f);
		// The overlay reuses the base texture, so the whole model is drawn twice, the second pass
		// unaffected by world light.
		this.m_115326_(new EyesLayer<MetroidExpEntity, Modelammo<MetroidExpEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/metroid_exp.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MetroidExpEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/metroid_exp.png");
	}
}
