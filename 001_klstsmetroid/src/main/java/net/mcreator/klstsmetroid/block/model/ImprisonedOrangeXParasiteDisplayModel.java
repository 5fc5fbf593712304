/*
 * Supplies ImprisonedOrangeXParasiteDisplayItem with the metroid_capsule animation and geometry
 * and the capsule_x_orange texture.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.ImprisonedOrangeXParasiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every path equals the one in ImprisonedOrangeXParasiteBlockModel and none depends on the item
 * passed in, so renaming any asset means editing both classes in the same way.
 */
public class ImprisonedOrangeXParasiteDisplayModel extends GeoModel<ImprisonedOrangeXParasiteDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedOrangeXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedOrangeXParasiteDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ImprisonedOrangeXParasiteDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_orange.png");
    }
}
