/*
 * Gives GeckoLib the geron animation, model and texture for GeronDisplayItem.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.GeronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeronDisplayModel extends GeoModel<GeronDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GeronDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/geron.animation.json");
    }

    /**
     * The geo path matches GeronBlockModel's exactly; the animation file names bones of this
     * geometry, so the two files have to change together.
     */
    @Override
    public ResourceLocation getModelResource(GeronDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/geron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeronDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/geron.png");
    }
}
