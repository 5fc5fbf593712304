/*
 * Resolves GeckoLib resources for ImprisonedOrangeXParasiteTileEntity: metroid_capsule animation
 * and geometry with the capsule_x_orange texture.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.ImprisonedOrangeXParasiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImprisonedOrangeXParasiteBlockModel extends GeoModel<ImprisonedOrangeXParasiteTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ImprisonedOrangeXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/metroid_capsule.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ImprisonedOrangeXParasiteTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/metroid_capsule.geo.json");
    }

    /**
     * Only the texture differs from the green, red, larva and broken capsule models; since the
     * geometry is shared, this png's UV layout has to fit metroid_capsule.geo.json.
     */
    @Override
    public ResourceLocation getTextureResource(ImprisonedOrangeXParasiteTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/capsule_x_orange.png");
    }
}
