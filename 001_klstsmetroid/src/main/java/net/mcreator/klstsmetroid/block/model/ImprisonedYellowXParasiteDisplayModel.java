package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.ImprisonedYellowXParasiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the yellow X capsule. It uses the same shared capsule geometry and animation, and
 * its texture must track ImprisonedYellowXParasiteBlockModel.
 */
public class ImprisonedYellowXParasiteDisplayModel extends GeoModel<ImprisonedYellowXParasiteDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedYellowXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedYellowXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ImprisonedYellowXParasiteDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_yellow.png");
    }
}
