/*
 * Supplies GeckoLib with geron_tendril animation, geometry and texture paths for
 * GeronTendrilTileEntity, separate from the geron files.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.GeronTendrilTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeronTendrilBlockModel extends GeoModel<GeronTendrilTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GeronTendrilTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/geron_tendril.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GeronTendrilTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/geron_tendril.geo.json");
    }

    /**
     * The entity argument goes unused, so the texture cannot vary per block entity here;
     * GeronTendrilDisplayModel points at the same png.
     */
    @Override
    public ResourceLocation getTextureResource(GeronTendrilTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/geron_tendril.png");
    }
}
