package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.ImprisonedRedXParasiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of the red X capsule. It uses the same shared capsule geometry and animation, and its
 * texture must track ImprisonedRedXParasiteBlockModel.
 */
public class ImprisonedRedXParasiteDisplayModel extends GeoModel<ImprisonedRedXParasiteDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedRedXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedRedXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ImprisonedRedXParasiteDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_red.png");
    }
}
