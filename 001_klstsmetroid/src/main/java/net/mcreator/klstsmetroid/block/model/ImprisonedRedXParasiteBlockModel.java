/*
 * Gives GeckoLib the metroid_capsule animation and geometry with the capsule_x_red texture for
 * ImprisonedRedXParasiteTileEntity.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.ImprisonedRedXParasiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImprisonedRedXParasiteBlockModel extends GeoModel<ImprisonedRedXParasiteTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedRedXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedRedXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    /**
     * The red texture is the single path unique to this model; the animation and geo files are the
     * ones every capsule model loads, so altering them changes this one too.
     */
    @Override
    public ResourceLocation getTextureResource(ImprisonedRedXParasiteTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_red.png");
    }
}
