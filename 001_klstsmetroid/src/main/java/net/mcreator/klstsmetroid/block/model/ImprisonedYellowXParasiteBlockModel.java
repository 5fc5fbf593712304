package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.ImprisonedYellowXParasiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares metroid_capsule geometry and animation with the other capsules. The yellow X texture alone
 * distinguishes it. Its paths must match ImprisonedYellowXParasiteDisplayModel.
 */
public class ImprisonedYellowXParasiteBlockModel extends GeoModel<ImprisonedYellowXParasiteTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedYellowXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedYellowXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ImprisonedYellowXParasiteTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_yellow.png");
    }
}
