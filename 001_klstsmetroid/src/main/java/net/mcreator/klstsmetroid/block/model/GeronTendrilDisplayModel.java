/*
 * Resolves the geron_tendril animation, geometry and texture for GeronTendrilDisplayItem, the same
 * three files as GeronTendrilBlockModel.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.GeronTendrilDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method constructs a fresh ResourceLocation from the klsts_metroid namespace and a fixed
 * path; the namespace has to match the folder the assets sit under.
 */
public class GeronTendrilDisplayModel extends GeoModel<GeronTendrilDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GeronTendrilDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/geron_tendril.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeronTendrilDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/geron_tendril.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeronTendrilDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/geron_tendril.png");
    }
}
