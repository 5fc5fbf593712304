/*
 * Gives GeckoLib the resources for ImprisonedGreenXParasiteTileEntity: the shared metroid_capsule
 * animation and geometry plus the capsule_x_green texture.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.ImprisonedGreenXParasiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImprisonedGreenXParasiteBlockModel extends GeoModel<ImprisonedGreenXParasiteTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedGreenXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedGreenXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    /**
     * The texture is the only path unique to this model; the larva, orange, red and broken capsule
     * models load the same geo and animation, so editing those files alters every capsule.
     */
    @Override
    public ResourceLocation getTextureResource(ImprisonedGreenXParasiteTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_green.png");
    }
}
