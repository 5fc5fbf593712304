package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.CoreXArmorEntity;
import net.mcreator.klstsmetroid.entity.model.CoreXArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for CoreXArmorEntity, drawn with CoreXArmorModel. The texture follows the
 * armour's health, as XParasiteExtraSkinsProcedure sets it on the entity.
 */
public class CoreXArmorRenderer extends GeoEntityRenderer<CoreXArmorEntity> {
    public CoreXArmorRenderer(EntityRendererProvider.Context context) {
        super(context, new CoreXArmorModel());
        // Shadow radius 1.5, half its 3 block width.
        this.f_114477_ = 1.5f;
    }

    @Override
    public RenderType getRenderType(CoreXArmorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
