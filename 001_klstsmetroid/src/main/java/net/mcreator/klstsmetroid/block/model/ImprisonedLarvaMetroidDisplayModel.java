/*
 * Gives GeckoLib the metroid_capsule animation and geometry and the capsule.png texture for
 * ImprisonedLarvaMetroidDisplayItem.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.ImprisonedLarvaMetroidDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters ignore their argument and return the same locations as
 * ImprisonedLarvaMetroidBlockModel, so the item and block entity draw from one set of files.
 */
public class ImprisonedLarvaMetroidDisplayModel extends GeoModel<ImprisonedLarvaMetroidDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedLarvaMetroidDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedLarvaMetroidDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ImprisonedLarvaMetroidDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule.png");
    }
}
