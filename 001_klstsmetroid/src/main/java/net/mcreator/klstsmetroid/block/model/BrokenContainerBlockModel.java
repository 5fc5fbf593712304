/*
 * Gives GeckoLib the resources for BrokenContainerTileEntity: the shared metroid_capsule animation
 * and geometry with a capsule_broken texture.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.BrokenContainerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenContainerBlockModel extends GeoModel<BrokenContainerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BrokenContainerTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrokenContainerTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    /**
     * Only the texture sets this model apart from the imprisoned capsule models, which load the
     * same metroid_capsule geo and animation files; changing those files changes all of them.
     */
    @Override
    public ResourceLocation getTextureResource(BrokenContainerTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_broken.png");
    }
}
