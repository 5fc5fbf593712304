package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelammo;
import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PowerBombEntityRenderer extends MobRenderer<PowerBombEntityEntity, Modelammo<PowerBombEntityEntity>> {
	public PowerBombEntityRenderer(EntityRendererProvider.Context context) {
		// Reuses Modelammo from MetroidExpRenderer, but with a 0.2f shadow where MetroidExp has
		// none.
		super(context, new Modelammo(context.m_174023_(Modelammo.LAYER_LOCATION)), 0.2f);
		// The eyes texture equals the base texture, so the bomb is redrawn over itself unaffected
		// by world light.
		this.m_115326_(new EyesLayer<PowerBombEntityEntity, Modelammo<PowerBombEntityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/powerbomb_entity_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PowerBombEntityEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/powerbomb_entity_2.png");
	}
}
