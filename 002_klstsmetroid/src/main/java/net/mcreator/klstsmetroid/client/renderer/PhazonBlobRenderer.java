package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelphazon_blob;
import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhazonBlobRenderer extends MobRenderer<PhazonBlobEntity, Modelphazon_blob<PhazonBlobEntity>> {
	public PhazonBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphazon_blob(context.m_174023_(Modelphazon_blob.LAYER_LOCATION)), 0.3f);
		// The EyesLayer reuses phazon_blob.png, so the second pass ignores world light and the
		// whole blob glows. 0.3f is the shadow radius.
		this.m_115326_(new EyesLayer<PhazonBlobEntity, Modelphazon_blob<PhazonBlobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/phazon_blob.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhazonBlobEntity entity) {
		return new ResourceLocation("klsts_metroid:textures/entities/phazon_blob.png");
	}
}
