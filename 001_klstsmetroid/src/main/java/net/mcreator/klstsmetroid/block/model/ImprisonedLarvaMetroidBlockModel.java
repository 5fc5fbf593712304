/*
 * Maps ImprisonedLarvaMetroidTileEntity to the shared metroid_capsule animation and geometry with
 * the plain capsule.png texture.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.ImprisonedLarvaMetroidTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImprisonedLarvaMetroidBlockModel extends GeoModel<ImprisonedLarvaMetroidTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedLarvaMetroidTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedLarvaMetroidTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    /**
     * Unlike the X parasite capsules, this texture has no colour suffix; it is the one path that
     * separates this model from the other capsule models.
     */
    @Override
    public ResourceLocation getTextureResource(ImprisonedLarvaMetroidTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule.png");
    }
}
