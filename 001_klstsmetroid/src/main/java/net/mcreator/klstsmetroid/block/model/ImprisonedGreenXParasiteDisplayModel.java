/*
 * Returns the metroid_capsule animation and geometry with the capsule_x_green texture for
 * ImprisonedGreenXParasiteDisplayItem.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.ImprisonedGreenXParasiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors ImprisonedGreenXParasiteBlockModel path for path; the display item argument is ignored,
 * so one texture serves every instance, and a change to either class must be copied to the other
 * to keep them matching.
 */
public class ImprisonedGreenXParasiteDisplayModel extends GeoModel<ImprisonedGreenXParasiteDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedGreenXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedGreenXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ImprisonedGreenXParasiteDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_green.png");
    }
}
