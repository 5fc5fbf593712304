/*
 * Returns the geron animation, geometry and texture locations that GeckoLib loads for
 * GeronTileEntity.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.GeronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths are constants independent of the entity passed in, and GeronDisplayModel uses
 * the same three, so both forms animate from one definition.
 */
public class GeronBlockModel extends GeoModel<GeronTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GeronTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/geron.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeronTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/geron.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GeronTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/geron.png");
    }
}
