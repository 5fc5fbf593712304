/*
 * Returns the metroid_capsule animation and geometry and the capsule_broken texture for
 * BrokenContainerDisplayItem.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.BrokenContainerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Matches BrokenContainerBlockModel path for path and reads nothing from the item, so the
 * displayed container always uses the broken texture rather than any of the imprisoned ones.
 */
public class BrokenContainerDisplayModel extends GeoModel<BrokenContainerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BrokenContainerDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrokenContainerDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrokenContainerDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_broken.png");
    }
}
